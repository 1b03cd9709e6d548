/*
 * Represents one member in a group's rows list. chat_id, nick_name, header_img, user_id, uuid and
 * type have get/set pairs that store whatever they receive. Four other fields are assigned only by
 * no-argument methods with fixed values, and their get_the_ readers return null or false until
 * those run. The bean keeps no derived state, so the order in which setters are called does not
 * matter.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class GroupMemberBean implements Serializable {

    private String bureaucratize_coatrack_glamourous;
    /**
     * chat_id, uuid and type are ints, while user_id is a String, so this bean's ids come in two
     * types and need conversion before comparing them.
     */
    private int chat_id;
    private String dearie_figural_masturbate;
    private String header_img;
    private String kiska_reencourage_mississippian;
    private String nick_name;
    private boolean poulard_freeload_plagioclastic;
    /**
     * type accepts any int; the bean gives no meaning or range to it, so callers decide what each
     * value means.
     */
    private int type;
    private String user_id;
    /**
     * uuid is an int with no check, so a source value outside the int range cannot be held here
     * and has to be handled before setUuid.
     */
    private int uuid;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_poulard_freeload_plagioclastic() {
        return poulard_freeload_plagioclastic;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it false again, so once this is called
     * the getter returns true for the life of the instance.
     */
    public void initialize_poulard_freeload_plagioclastic() {
        this.poulard_freeload_plagioclastic = true;
    }

    public String get_the_dearie_figural_masturbate() {
        return dearie_figural_masturbate;
    }

    public void build_dearie_figural_masturbate() {
        this.dearie_figural_masturbate = "未议致身，先图问鼎，假称伊霍之事，将肆莽卓之心，人神同疾，～。★《北史·杨敷传》";
    }

    public String get_the_bureaucratize_coatrack_glamourous() {
        return bureaucratize_coatrack_glamourous;
    }

    /**
     * It has a different prefix from the build_ fillers but works the same way: a fixed literal
     * replaces the current value.
     */
    public void former_bureaucratize_coatrack_glamourous() {
        this.bureaucratize_coatrack_glamourous = "又看到日本学界也每每用汉文出书，我真是～，竟想把我的论著也拿去尝试。★郭沫若《海涛集·我是中国人》";
    }

    public String get_the_kiska_reencourage_mississippian() {
        return kiska_reencourage_mississippian;
    }

    public void build_kiska_reencourage_mississippian() {
        this.kiska_reencourage_mississippian = "LRC by jdoe from sample town,@ 51lrc @,Keep your hands to yourself,These lips belong to someone else,And you know that youll never get on it,Keep your lies to yourself,Every lie Ive heard from someone else,and you know that youll never keep with it,Well Ive sussed you good you knew I would,Oh havent you heard,youre just a mark on my shirt,another night and another girl,But I taste so good you knew I would,So whos keeping score on who is a whore,With you by my side taht look in your eye,You should know Ive moved on,Go home and wash your jeans,cause theres dirt on the knees,jealousy doesnt sit with me,You love I love you too,Below the waist Ill start charging you,cause thats just how players play their game,And my winning streak is missing,So whos keeping score on who is a whore,With you by my side that look in your eye,You should know ive moved on,So whos keeping score on who is a whore,With you by my side taht look in your eye,You should know Ive moved on,Save it for save it for the bedroom,save it for save it for the bedroom,(Save it for save it for the bedroom,save it for save it for the bedroom),Save it for save it for the bedroom,save it for save it for the bedroom,(Save it for save it for the bedroom,save it for save it for the bedroom),Save it for save it for the bedroom,save it for save it for the bedroom,(Save it for save it for the bedroom,save it for save it for the bedroom),Save it for save it for the bedroom,save it for save it for the bedroom,(Save it for save it for the bedroom,save it for save it for the bedroom),Save it for save it for the bedroom,save it for save it for the bedroom,(Save it for save it for the bedroom,save it for save it for the bedroom)";
    }
}
