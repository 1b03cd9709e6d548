/*
 * Serializable bean for one joined user: user_id, nick_name and header_img come in through
 * setters, while four extra fields are written only by fixed-value methods. Until the matching
 * build_, show_ or former_ method runs, each of those getters returns null, false or 0.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class JoinedUserBean implements Serializable {

    /**
     * One declaration creates four String fields; natant_intertie_cicatrise sits here with the
     * user fields but has no setter, and only build_natant_intertie_cicatrise changes it.
     */
    private String natant_intertie_cicatrise,user_id,nick_name,header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    private boolean outre_counterchange_quadrennium;
    /**
     * Both ints default to 0; each has one method that writes a fixed number, and no code here
     * adds to them or derives anything from them.
     */
    private int totalitarian_lagend_hoax,drumbeater_melt_commutative;
    public String get_the_natant_intertie_cicatrise() {
        return natant_intertie_cicatrise;
    }
    public void build_natant_intertie_cicatrise(){
        this.natant_intertie_cicatrise = "\u4e24\u4e2a\u7ad9\u5728\u5c0f\u6865\u4e0a\uff0c\u758f\u5f71\u6697\u9999\uff0c\u81ea\u7518\u6e05\u51b7\uff0c\u5c4b\u540e\u5c71\u5188\u79ef\u96ea\u5982\u94f6\uff0c\u80cc\u7740\u624b\u73a9\u8d4f\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u56db\u56de";
    }
    public boolean get_the_outre_counterchange_quadrennium() {
        return outre_counterchange_quadrennium;
    }
    public void show_outre_counterchange_quadrennium(){
        this.outre_counterchange_quadrennium = true;
    }
    public int get_the_drumbeater_melt_commutative() {
        return drumbeater_melt_commutative;
    }
    public void former_drumbeater_melt_commutative(){
        this.drumbeater_melt_commutative = 40735;
    }
    public int get_the_totalitarian_lagend_hoax() {
        return totalitarian_lagend_hoax;
    }
    public void show_totalitarian_lagend_hoax(){
        this.totalitarian_lagend_hoax = 28521;
    }

}
