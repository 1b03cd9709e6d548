/*
 * Holds one row of record data: user fields, a parallel set with a to_ prefix, room fields, int
 * level and noble values, and two time strings. All of these go through plain getters and setters
 * that store and return values unchanged, with no validation and nothing derived. Four more fields
 * have no setters and change only when their no-argument methods assign fixed values.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * room_id is an int here but a String in RoomLockInfoBean, so copying between the two needs
 * an explicit conversion. create_time and formatTime are separate strings, and neither is derived
 * from the other in this class.
 */
public class RoomRecordItemBean implements Serializable {
    /**
     * user_id and to_user are Strings while room_id, level, noble_id and noble_time are ints, so
     * missing ints read back as 0 and missing Strings read back as null.
     */
    private String user_id;
    private int is_lock;
    private String header_img;
    private String nick_name;
    private String to_user;
    private int power;
    /**
     * hot is a String, so callers that compare or sort by it must parse it first; a null or
     * non-numeric value reaches them unchanged.
     */
    private String hot;
    private int noble_id;
    private int level;
    /**
     * noble_time is a plain int, and this class fixes no unit or range for it.
     */
    private int noble_time;
    /**
     * Stored as passed, including null, and exposed through getPassword like any other field.
     */
    private String password;
    private String thumbnail;
    /**
     * The to_ fields are set independently of their un-prefixed counterparts, so nothing keeps
     * to_nick_name consistent with to_user.
     */
    private String to_nick_name;
    private String to_header_img;
    private String img;
    private int room_id;
    private String create_time;
    private String formatTime;
    private String room_name;
    /**
     * Starts false. innovation_visualiser_meditate_termitic sets it to true, and nothing in this
     * class sets it back to false.
     */
    private boolean visualiser_meditate_termitic;
    /**
     * Null until init_pyroligneous_establish_inducer assigns its fixed text.
     */
    private String pyroligneous_establish_inducer;
    /**
     * init_professionalize_cytaster_pilar writes false, which equals the default, so the getter
     * returns false either way.
     */
    private boolean professionalize_cytaster_pilar;
    /**
     * 0 until show_disbud_bulbous_tendril sets it to 78968; repeated calls keep it at 78968.
     */
    private int disbud_bulbous_tendril;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean get_the_visualiser_meditate_termitic() {
        return visualiser_meditate_termitic;
    }

    public void innovation_visualiser_meditate_termitic() {
        this.visualiser_meditate_termitic = true;
    }

    public String get_the_pyroligneous_establish_inducer() {
        return pyroligneous_establish_inducer;
    }

    public void init_pyroligneous_establish_inducer() {
        this.pyroligneous_establish_inducer = "不能牧养牛马的地。指荒地。";
    }

    public boolean get_the_professionalize_cytaster_pilar() {
        return professionalize_cytaster_pilar;
    }

    public void init_professionalize_cytaster_pilar() {
        this.professionalize_cytaster_pilar = false;
    }

    public int get_the_disbud_bulbous_tendril() {
        return disbud_bulbous_tendril;
    }

    public void show_disbud_bulbous_tendril() {
        this.disbud_bulbous_tendril = 78968;
    }
}
