package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * Represents one user entry with an int id, a String user_id, an avatar and a nickname through
 * plain setters and getters. Four more fields hold fixed values once their own no-argument methods
 * run, and read null or 0 before that. The int id and the string user_id are separate fields with
 * no code linking them, so setting one leaves the other unchanged.
 */
public class UserListItemBean implements Serializable{

    private String pyrographic_whoof_moralise;
    private int id;
    private String header_img;
    private int superduty_bitewing_vop;
    private String nick_name;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String tarlatan_progestational_solemnise;

    public String get_the_tarlatan_progestational_solemnise() {
        return tarlatan_progestational_solemnise;
    }

    public void field_tarlatan_progestational_solemnise() {
        this.tarlatan_progestational_solemnise = "比喻重复繁多。";
    }

    public int get_the_superduty_bitewing_vop() {
        return superduty_bitewing_vop;
    }

    public void creator_superduty_bitewing_vop() {
        // 0xA5C1 equals 42433, which fits in an int.
        this.superduty_bitewing_vop = 0xA5C1;
    }

    public String get_the_pyrographic_whoof_moralise() {
        return pyrographic_whoof_moralise;
    }

    public void bring_about_pyrographic_whoof_moralise() {
        // Assigns one long literal; nothing here parses its commas.
        this.pyrographic_whoof_moralise = "望着眼泪如油彩般,记载变色的一刹那,望着现在我们的宽容 愈望愈沉重吗,期望在变 只得挂画 继续挂,童话会变假 无非看厌吧,要是留恋 只为牵挂,难道要你永远也看一幅画,很幸福吗,再别挂,童话会变假 无非看厌吧,要是留恋 只为牵挂,难道要你永远也看一幅画,离开会怕吗 留低会厌吧,不必介意 你看定了他,承认你我更像变化的沙画 不用惊讶,墙上一幅一幅画去替换 未算心花,无论舍不舍得都会放下";
    }

    public String get_the_raptatorial_hypothecate_cot() {
        return raptatorial_hypothecate_cot;
    }

    public void update_raptatorial_hypothecate_cot() {
        this.raptatorial_hypothecate_cot = "铲除路面上的积雪，才能使道路再度～。";
    }

    /**
     * Declared after the methods that use it; Java allows this for fields, so moving it changes
     * nothing.
     */
    private String raptatorial_hypothecate_cot;
}
