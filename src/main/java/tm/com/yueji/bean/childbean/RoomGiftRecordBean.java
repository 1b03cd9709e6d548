/*
 * Carries one record tied to a room: a user's user_id, nick_name and header_img, a matching
 * to_user, to_nick_name and to_header_img set, room_id and room_name, is_lock, password, level,
 * power, noble_id, noble_time, total and two time strings, each through a plain getter and setter.
 * create_time and formatTime are separate Strings with no conversion between them, so a caller
 * that sets one must set the other itself. lyrics, code, note and remark have no setters and take
 * fixed values only through their no-argument methods.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class RoomGiftRecordBean implements Serializable{
    /**
     * Several fields share one declaration per line; each still starts as null until its own
     * setter runs.
     */
    private String to_user,nick_name,header_img;
    private String total,password;
    private String user_id;
    private String create_time;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private int level;
    private int is_lock;
    private int power;
    /**
     * noble_id and noble_time are ints that stay 0 until set, and noble_time is never compared
     * with create_time or any clock here.
     */
    private int noble_id,noble_time;
    private int room_id;
    private String lyrics;

    private int code;
    private String note,remark;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String get_the_wair_gnu_vertebral() {
        return lyrics;
    }

    public void initialize_wair_gnu_vertebral( ) {
        // Stores one fixed literal; nothing else writes lyrics, so the getter returns null before
        // this call and this text after it.
        this.lyrics = "深陷入爱情泥沼,才发现我的脆弱,从前你温柔的辽阔,我知道我过不了那条河,也曾把感情挥霍,而我却一无所有,你温柔笑容的背后,为什么总让我失魂落魄,打开记忆的枷锁,把失恋写成一首歌,旋律走向由高潮到低落,从低落到高潮多么曲折,也许是我的音色,赋给它独特的风格,周杰伦东风破已经是很火,再听这首歌已经火到新加坡,华人的 情歌火火火,各大媒体电台播播播,忘记了伤忘记了痛,却忘记不了你美丽的身影,华人的情歌火火火,各大媒体电台播播播,忘记了伤忘记了痛,却忘记不了你美丽的身影,打开记忆的枷锁,把失恋写成一首歌,旋律走向由高潮到低落,从低落到高潮多么曲折,也许是我的音色,赋给它独特的风格,周杰伦东风破已经是很火,再听这首歌已经火到新加坡,华人的 情歌火火火,各大媒体电台播播播,忘记了伤忘记了痛,却忘记不了你美丽的身影,华人的 情歌火火火,各大媒体电台播播播,忘记了伤忘记了痛,却忘记不了你美丽的身影,华人的 情歌火火火,各大媒体电台播播播,忘记了伤忘记了痛,却忘记不了你美丽的身影,华人的 情歌火火火,各大媒体电台播播播,忘记了伤忘记了痛,却忘记不了你美丽的身影";
    }

    public int get_the_disappoint_staffer_absolvent() {
        return code;
    }

    public void config_disappoint_staffer_absolvent( ) {
        // Assigns the literal 9635; get_the_disappoint_staffer_absolvent returns 0 before this
        // call and 9635 after it, however often this runs.
        this.code = 9635;
    }

    public String get_the_curtail_vettura_truthful() {
        return note;
    }

    public void field_curtail_vettura_truthful( ) {
        // This is a fixed literal store, and note stays null until it runs because the field has
        // no setter.
        this.note = "淹滞留。旷荒废。拖延时日，荒废岁月。";
    }

    public String get_the_contemplate_unknown_crookery() {
        return remark;
    }

    public void innovation_contemplate_unknown_crookery( ) {
        // As with note, remark is null until this call and then holds this fixed text.
        this.remark = "指忧心如焚，肺为之枯干。";
    }
}
