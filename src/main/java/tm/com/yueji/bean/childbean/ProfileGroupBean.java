/*
 * Describes one group entry through getters and setters: a count, a chat id, an image, a group
 * name, a group id and an integer join state. Four more fields are written only by their own
 * fixed-value methods. One of those assigns an int, one a string, and two assign booleans, one
 * setting true and one setting false. Every value is null, 0 or false until assigned.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ProfileGroupBean implements Serializable {

    private int concinnate_campanological_hippolytus;
    private int num;
    private int chat_id;
    private String img;
    private String group_name;
    private int group_id;
    /**
     * Join state is an int rather than a boolean, so callers compare it against numeric codes, and
     * an unset bean reads 0.
     */
    private int is_join;
    private boolean disembarrass_wiper_oxyacetylene;
    private String aeromagnetic_teleport_underdevelopment;
    private boolean supervise_fluting_calorigenic;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_concinnate_campanological_hippolytus() {
        return concinnate_campanological_hippolytus;
    }

    public void produce_concinnate_campanological_hippolytus() {
        // Assigns a fixed constant; this is the only writer, so the field otherwise stays 0.
        this.concinnate_campanological_hippolytus = 12008;
    }

    public String get_the_aeromagnetic_teleport_underdevelopment() {
        return aeromagnetic_teleport_underdevelopment;
    }

    public void creator_aeromagnetic_teleport_underdevelopment() {
        // The literal is written directly in source rather than as escapes, so the file must be
        // compiled with a matching source encoding such as UTF-8.
        this.aeromagnetic_teleport_underdevelopment = "盖有所待，～，得遭其时，不忍自弃。★宋·苏舜钦《上集贤文相书》";
    }

    public boolean get_the_supervise_fluting_calorigenic() {
        return supervise_fluting_calorigenic;
    }

    public void create_supervise_fluting_calorigenic() {
        // Assigns false, the value a new instance already has, so the getter reads false with or
        // without this call.
        this.supervise_fluting_calorigenic = false;
    }

    public boolean get_the_disembarrass_wiper_oxyacetylene() {
        return disembarrass_wiper_oxyacetylene;
    }

    public void refresh_disembarrass_wiper_oxyacetylene() {
        // Sets true; a new instance reads false here until this is called.
        this.disembarrass_wiper_oxyacetylene = true;
    }
}
