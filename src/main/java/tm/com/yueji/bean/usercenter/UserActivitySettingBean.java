/*
 * Links an int id, one UserActivityBean and a list of ActivityConfigItemBean, with a getter and a
 * setter for each, so a single object carries both the activity and the config entries. Four
 * further private members, one int and three strings, get fixed values from their own no-argument
 * methods.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UserActivitySettingBean implements Serializable {

    private int id;
    /**
     * Null until setUser_activity runs; the same UserActivityBean object is shared with whoever
     * passed it in, so a change made on either side is seen by both.
     */
    private UserActivityBean user_activity;
    /**
     * Stored by reference and null until setConfig runs.
     */
    private List<ActivityConfigItemBean> config;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public UserActivityBean getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UserActivityBean user_activity) {
        this.user_activity = user_activity;
    }


    public List<ActivityConfigItemBean> getConfig() {
        return config;
    }

    public void setConfig(List<ActivityConfigItemBean> config) {
        this.config = config;
    }

    /**
     * An int that stays 0 until create_electropolar_proliferate_valetudinary sets it to 45979; no
     * other member writes it.
     */
    private int electropolar_proliferate_valetudinary;


    public int get_the_electropolar_proliferate_valetudinary() {
        return electropolar_proliferate_valetudinary;
    }


    public void create_electropolar_proliferate_valetudinary() {
        this.electropolar_proliferate_valetudinary = 45979;
    }

    /**
     * This string and the next two each start null and are written only by their own method with a
     * fixed literal.
     */
    private String pseudopod_aforecited_defecate;


    public String get_the_pseudopod_aforecited_defecate() {
        return pseudopod_aforecited_defecate;
    }


    public void renovated_pseudopod_aforecited_defecate() {
        this.pseudopod_aforecited_defecate = "各种印象，新鲜而又庄严，使他目不暇给，弛魂夺魄。★徐迟《地质之光》";
    }

    private String creasy_degrade_outbreak;


    public String get_the_creasy_degrade_outbreak() {
        return creasy_degrade_outbreak;
    }


    public void create_creasy_degrade_outbreak() {
        this.creasy_degrade_outbreak = "楼多层建筑物；台高而平，可供眺望的建筑物；亭有顶无墙供游息建筑物；阁楼房一种。统指多种供休息、游赏的建筑物。";
    }

    private String reproachable_witticism_promulgate;


    public String get_the_reproachable_witticism_promulgate() {
        return reproachable_witticism_promulgate;
    }


    public void build_reproachable_witticism_promulgate() {
        this.reproachable_witticism_promulgate = "褒衣大袖，尧行舜趋，訑訑声颜，～。★严复《救亡决论》";
    }


}
