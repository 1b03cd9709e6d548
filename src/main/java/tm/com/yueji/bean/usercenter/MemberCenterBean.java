/*
 * Groups a member's user info, a rebate configuration object and a list of page row beans behind
 * plain setters and getters, so a member center's data can travel as one Serializable object.
 * Under default serialization, any non-null referenced object and list element must itself be
 * serializable, or writing fails with NotSerializableException. Four further fields receive fixed
 * values only through their own methods.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.MemberRebateConfigBean;
import tm.com.yueji.bean.childbean.MemberPageRowBean;
import tm.com.yueji.bean.childbean.MemberUserInfoBean;

public class MemberCenterBean implements Serializable {

    private MemberUserInfoBean userInfo;
    private MemberRebateConfigBean config;
    private List<MemberPageRowBean> rows;


    public MemberUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MemberUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public MemberRebateConfigBean getConfig() {
        return config;
    }

    public void setConfig(MemberRebateConfigBean config) {
        this.config = config;
    }

    public List<MemberPageRowBean> getRows() {
        return rows;
    }

    /**
     * Stores the list reference, not a copy; null is accepted and returned later by getRows.
     */
    public void setRows(List<MemberPageRowBean> rows) {
        this.rows = rows;
    }


    private String beerless_penalize_grainfield;



    public String get_the_beerless_penalize_grainfield() {
        return beerless_penalize_grainfield;
    }



    public void produce_beerless_penalize_grainfield() {
        this.beerless_penalize_grainfield = "相传楚令尹孙叔敖临终时告诫其子勿受楚王所封肥美之地，而请受瘠薄的寝丘，以保长久不失◇因谓与世无争、知足知止之心为寝丘之志”。";
    }



    private int devotion_unscratched_bedck;


    public int get_the_devotion_unscratched_bedck() {
        return devotion_unscratched_bedck;
    }


    public void former_devotion_unscratched_bedck() {
        // Writes 42450; before this the getter returns 0.
        this.devotion_unscratched_bedck = 42450;
    }



    private int instate_unfiltered_spirochete;


    public int get_the_instate_unfiltered_spirochete() {
        return instate_unfiltered_spirochete;
    }


    public void deal_instate_unfiltered_spirochete() {
        // Writes 470, which is read back through get_the_instate_unfiltered_spirochete.
        this.instate_unfiltered_spirochete = 470;
    }


    private String consummation_emboss_marriageable;


    public String get_the_consummation_emboss_marriageable() {
        return consummation_emboss_marriageable;
    }


    public void initialization_consummation_emboss_marriageable() {
        // Assigns one long comma-separated literal; each call replaces the field with the same
        // text.
        this.consummation_emboss_marriageable = "亲亲林晓舟，可爱小桃，靓靓米粒三剑客,这地球 能收留 伤心人多久,等着我泪流 用失去衡量拥有,那年头 你温柔 安抚我伤口,然后无怨尤,明知我想走 仍放开手,总是害怕真爱不好找,以为得不到的人最好,好在遇见了你一起终老 能看得到,感动驯服我想逃的双脚,实在的心跳让我明了,亲亲晓舟…………,回过头 把温柔 放在我胸口,你为我加油 让我越自由,越不想走,总是害怕真爱不好找,以为得不到的人最好,好在遇见了你一起终老 能看得到,感动驯服我想逃的双脚,实在的心跳让我明了,哪天 当脚步变得沉重,给我一分钟 把泪唤回眼中,哪天 当心虚蠢蠢欲动,抬头看晴空 看见你微笑脸孔,总是害怕真爱不好找,以为得不到的人最好,好在遇见了你一起终老 能看得到,感动驯服我想逃的双脚,实在的心跳让我明了,作词:小寒 作曲:黄韵仁 编曲:黄韵仁";
    }


}
