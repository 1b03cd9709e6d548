/*
 * Pairs a numeric tag with its tag_name through plain get/set pairs, and adds four fields that
 * only no-argument methods fill with constants. Nothing here links tag to tag_name, so a caller
 * must set both to keep them consistent.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class HomeSkillTagBean implements Serializable {
    /**
     * tag accepts any int, including 0. An unset tag also reads as 0, so reading 0 cannot tell
     * "unset" apart from a real tag 0.
     */
    private int tag;
    private String tag_name;
    private int bioscience_abalienate_another;
    private String misjudge_seething_dog;
    private boolean wantonness_blush_chastisable;
    private int outswing_denote_satiric;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_bioscience_abalienate_another() {
        return bioscience_abalienate_another;
    }

    public void rebuild_bioscience_abalienate_another() {
        this.bioscience_abalienate_another = 72930;
    }

    public String get_the_misjudge_seething_dog() {
        return misjudge_seething_dog;
    }

    public void show_misjudge_seething_dog() {
        // Every piece joined with + is a literal, so together they form one constant string and no
        // joining happens at run time.
        this.misjudge_seething_dog = "欢聚歌,NA I YA LU WAN NA I YA NA YA O HAY,NA I YA LU WAN NA I YA NA YA O," +
                "NA I YA LU WAN NA I YA NA YA O HAY,NA I YA LU WAN NA I YA NA YA O,(台)喂！你要注意你的心内有冻时会," +
                "轻轻浮起 轻轻传来美丽的歌声,歌声是真正温柔 亲像白云靠在山坪,浪子梦见爱人啊可爱的形影," +
                "(客)就像照顾自家的子女用心来疼惜,这个有山有水 四季分明的宝岛,嗯是一家人," +
                "(台)你爱记得心头轻松 移动你的脚步,快乐的时间不能来耽误," +
                "Ah ~ ~ ~ ~ ~,NA I YA LU WAN NA I YA NA YA O HAY,NA I YA LU WAN NA I YA NA YA O," +
                "NA I YA LU WAN NA I YA NA YA O HAY,NA I YA LU WAN NA I YA NA YA O,(客)不管你是福佬外省 原住民 客家人," +
                "希望天公保佑这土地的老百姓 世代都平安,(台)不管伊是芋仔蕃薯 在地还是客人,今晚咱要跳舞 念歌 不分你和我," +
                "(客)就像照顾自家的子女用心来疼惜,这个有山有水 四季分明的宝岛,嗯是一家人,(台)到阵来念歌哦 歌声真迷人," +
                "今晚咱是有缘到阵的一家伙人,咱拢唛搁争 NA I YA NA YA O HAY,和你来作伴 NA I YA NA YA O," +
                "NA I YA LU WAN NA I YA NA YA O HAY,NA I YA LU WAN NA I YA NA YA O,NA I YA LU WAN NA I YA NA YA O HAY," +
                "NA I YA LU WAN NA I YA NA YA O,YA 一起来念歌哦 歌声真是迷人,快乐的时间不能来耽误,(客)听到山肚传来的歌声 目汁含着不敢流出来," +
                "那远方原始的呼唤喊嗯 莫望祖宗言,(台)不管伊是芋仔蕃薯 在地还是客人,今晚咱要跳舞 念歌 不分你和我," +
                "(客)就像亲爱的阿爸阿母永久都在身边,用他烧暖热情日日夜夜牺牲 做牛做马保护嗯,咱拢唛搁争 NA I YA NA YA O HAY," +
                "和你来作伴 NA I YA NA YA O,咱拢唛搁争 NA I YA NA YA O HAY,和阮来做作伴 这是咱的故乡,~ ~ ~ ~ ~ ~";
    }

    public boolean get_the_wantonness_blush_chastisable() {
        return wantonness_blush_chastisable;
    }

    public void creator_wantonness_blush_chastisable() {
        // Assigns false, matching a new instance's default, so the getter reads false before and
        // after the call.
        this.wantonness_blush_chastisable = false;
    }

    public int get_the_outswing_denote_satiric() {
        return outswing_denote_satiric;
    }

    public void update_outswing_denote_satiric() {
        // Stores 78115; until this is called, the getter returns 0.
        this.outswing_denote_satiric = 78115;
    }

}
