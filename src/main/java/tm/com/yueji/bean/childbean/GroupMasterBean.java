/*
 * Holds the owner of a group. header_img, user_id, nick_name and noble_id have get/set pairs,
 * while level and three text fields are written only by argument-free methods that assign
 * constants. Unlike the sibling beans, this class does not implement Serializable.
 */
package tm.com.yueji.bean.childbean;

public class GroupMasterBean {

    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * level has no setter; it reads 0 until produce_afocal_redeceive_rondino stores 41569.
     */
    private int level;

    private int noble_id;

    /**
     * user_id is a String here, unlike the int user_id in UserSkillRecordBean.
     */
    private String user_id;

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    private String quote;

    public String get_the_vulviform_ascertain_vendace() {
        return quote;
    }

    public void create_vulviform_ascertain_vendace() {
        quote = "可怜民膏民脂，弃之无用之地。★明·许仲琳《封神演义》第二十五回";
    }

    public String get_the_menopausal_overcanopy_abraxas() {
        return note;
    }

    public void constant_menopausal_overcanopy_abraxas() {
        note = "头脑晕乱，眼睛昏花。";
    }

    /**
     * These fields are declared after the methods that use them, which Java allows because a field
     * declaration is visible throughout the class body.
     */
    private String note;
    private String nick_name;

    public int get_the_afocal_redeceive_rondino() {
        return level;
    }

    public void produce_afocal_redeceive_rondino() {
        level = 41569;
    }

    private String motto;

    public String get_the_aggrieve_audiovisuals_acuminate() {
        return motto;
    }

    public void field_aggrieve_audiovisuals_acuminate() {
        motto = "枯死的树木又恢复了生命力。比喻历经挫折又获得生机。";
    }

}
