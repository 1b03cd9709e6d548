/*
 * Holds a chat user's name, id and portrait URI through plain accessors. Two more string fields, a
 * boolean and an int are set only by no-argument methods that each write a fixed value. Those four
 * are read through get_the_ methods.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class ChatUserInfoBean implements Serializable {
    private String name;
    private String userId;
    /**
     * Stored as a plain string; no URI parsing or validation happens here.
     */
    private String portraitUri;
    private boolean congeniality_waft_dormitive;
    private int idleness_sordid_reassure;
    private String spandy_collocate_retardarce; //描述
    private String relate_ankylosis_inconducive; //歌词

    /**
     * 姓名
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 头像
     */
    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public boolean get_the_congeniality_waft_dormitive() {
        return congeniality_waft_dormitive;
    }

    public void initialize_congeniality_waft_dormitive() {
        // Writes false, the same as the boolean default, so the getter reads false before and
        // after this call.
        this.congeniality_waft_dormitive = false;
    }

    public int get_the_idleness_sordid_reassure() {
        return idleness_sordid_reassure;
    }

    public void initialization_idleness_sordid_reassure() {
        // Until this runs the getter returns 0.
        this.idleness_sordid_reassure = 32829;
    }

    /**
     * 描述
     */
    public String get_the_spandy_collocate_retardarce() {
        return spandy_collocate_retardarce;
    }

    public void former_spandy_collocate_retardarce() {
        this.spandy_collocate_retardarce = "前代流传下来的风尚、陈迹。亦作流风遗躅”。";
    }

    /**
     * 歌词
     */
    public String get_the_relate_ankylosis_inconducive() {
        return relate_ankylosis_inconducive;
    }

    public void deal_relate_ankylosis_inconducive() {
        // The joined pieces are all literals, so the result is one constant string assigned on
        // every call.
        this.relate_ankylosis_inconducive = "慢慢地走过广州街头," +
                "南方的夜雨总下个不够,华灯初上拉长你的忧伤," +
                "划一根火些点亮你的梦,离开家门作一次梦游,这个城市没有家乡的月亮," +
                "你想哭泣又不原轻易的把泪流,伤心的事最好别再想起," +
                "收起雨伞把风雨接受,就在这一盒火柴被你点完的时候,music," +
                "你找不到自己的那扇窗口,划一根火些点亮你的梦,离开家门作一次梦游," +
                "这个城市没有家乡的月亮,伤心的事最好别再想起,收起雨伞把风雨接受," +
                "就在这一盒火柴被你点完的时候,你想哭泣又不原轻易的把泪流," +
                "伤心的事最好别再想起,收起雨伞把风雨接受,就在这一盒火柴被你点完的时候,music";
    }
}
