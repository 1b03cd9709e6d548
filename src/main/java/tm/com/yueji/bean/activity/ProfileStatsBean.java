/*
 * Holds a user's profile counters and coin balances as a serializable data object. Likes, posts,
 * views and the two coin amounts are Strings with plain get/set pairs, and count is an int with
 * the same pair. Four more fields have no setter that takes a value: each is filled only by its
 * own no-argument method, which writes a fixed constant. Until that method runs, its getter
 * returns null, or 0 for the int. No method reads another field, so the calls can come in any
 * order.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class ProfileStatsBean implements Serializable {
    /**
     * Starts at 0 and changes only through setCount.
     */
    private int count;
    private int lombrosianism_disrupt_tripy;
    /**
     * The counters are kept as Strings, so a caller that needs numbers must parse them and handle
     * null, which is the value before the setter runs.
     */
    private String likes_num; //点赞数
    private String postsUp_num;
    private String views_num; //浏览数
    /**
     * Stored apart from coin; neither setter touches the other field.
     */
    private String mini_coin;
    private String coin; //虚拟金钱
    private String reencourage_boned_trictrac; //歌词
    private String coelom_nipping_enlink;
    private String winking_phoneticize_fungiform; //歌词

    /**
     * 点赞数
     */
    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    /**
     * 虚拟金钱
     */
    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    /**
     * Returns 0 until constant_lombrosianism_disrupt_tripy has been called.
     */
    public int get_the_lombrosianism_disrupt_tripy() {
        return lombrosianism_disrupt_tripy;
    }

    /**
     * Always writes 88100, so a repeated call leaves the value unchanged.
     */
    public void constant_lombrosianism_disrupt_tripy() {
        this.lombrosianism_disrupt_tripy = 88100;
    }

    /**
     * 歌词
     */
    public String get_the_winking_phoneticize_fungiform() {
        // Returns null until renovated_winking_phoneticize_fungiform has run.
        return winking_phoneticize_fungiform;
    }

    /**
     * Replaces whatever the field held with one fixed text joined from many literals, and takes no
     * input.
     */
    public void renovated_winking_phoneticize_fungiform() {
        this.winking_phoneticize_fungiform = "好胜的你 嗜好爱收藏 " +
                "要四出猎奇,爱侣给你 当趣怪珍藏 " +
                "要更多不厌弃,你的宝库里 有各种展品怎媲美," +
                "没歇止占据 似怪僻行为可鄙,仍遗憾曾遇上 " +
                "极度真心爱你,遗憾曾做你 患难知己," +
                "而你竟糟蹋我更冷酷地 炫耀着我做战利," +
                "一生给你杀死 狠心不留馀地,你太好戏 " +
                "两脚放几船 也惯于处理,世界得你 哪会有安全 " +
                "禁闭应是无期,你有否对我 说过真心话真希冀," +
                "有否想过我 也有感觉会伤悲,仍遗憾曾遇上 " +
                "极度真心爱你,遗憾曾做你 患难知己," +
                "而你竟糟蹋我更冷酷地 炫耀着我做战利," +
                "醉驾司机 若祸及他人,仍然会说一声对不起," +
                "但是看你 傲慢不羁,犯罪视作趣味 愈望愈恨你," +
                "遗憾曾遇上 极度真心爱你,遗憾曾做你 患难知己," +
                "而你竟糟蹋我更冷酷地 炫耀着我做战利,遗憾曾遇你 " +
                "落入魔鬼两臂,遗憾曾为你 绝望找死," +
                "而你竟欢送我去到墓地 还道谢厚着脸皮,当心失蹄逃避 晚景凄凉无味";
    }

    /**
     * 歌词
     */
    public String get_the_reencourage_boned_trictrac() {
        // Returns null until renovated_reencourage_boned_trictrac has run.
        return reencourage_boned_trictrac;
    }

    /**
     * Writes one fixed text on every call, so later calls give a string equal to the first.
     */
    public void renovated_reencourage_boned_trictrac() {
        this.reencourage_boned_trictrac = "憔悴的音乐人," +
                "殚精竭虑创作歌曲," +
                "希望支撑着,期待某一天 会红火,镁光灯闪烁 掌声一波波," +
                "鲜花堆成坡 钞票多多多,消瘦的音乐人,梦想支撑着,期待有一天 " +
                "会红火,尖叫刺耳膜 粉丝满山坡,报道暖心窝 " +
                "荣誉多多多,唉唉，熬着吧傻气的音乐人,不远的将来，一定红红红红红," +
                "唉唉，熬着吧苦气的音乐人,不远的未来，一定会火火火火火," +
                "憔悴的音乐人," +
                "殚精竭虑创作歌曲," +
                "希望支撑着,期待某一天 会红火,镁光灯闪烁 掌声一波波," +
                "鲜花堆成坡 钞票多多多,消瘦的音乐人,梦想支撑着,期待有一天 " +
                "会红火,尖叫刺耳膜 粉丝满山坡,报道暖心窝 " +
                "荣誉多多多,唉唉，熬着吧傻气的音乐人," +
                "不远的将来，一定红红红红红,唉唉，熬熬吧苦气的音乐人," +
                "不远的未来，一定会火火火火火,唉唉，熬着吧傻气的音乐人," +
                "不远的将来，一定红红红红红,唉唉，熬着吧苦气的音乐人," +
                "不远的未来，一定会火火火火火,唉唉，熬着吧傻气的音乐人," +
                "不远的将来，一定红红红红红,唉唉，熬着吧苦气的音乐人," +
                "不远的未来，一定会火火火火火";
    }

    public String get_the_coelom_nipping_enlink() {
        return coelom_nipping_enlink;
    }

    /**
     * Sets a fixed sentence, and get_the_coelom_nipping_enlink returns null before this call.
     */
    public void renewal_coelom_nipping_enlink() {
        this.coelom_nipping_enlink = "至人指思想道德等方面达到最高境界的人。品德高尚的人，不会做想入非非的梦。";
    }
}
