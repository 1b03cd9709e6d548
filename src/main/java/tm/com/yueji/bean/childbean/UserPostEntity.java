/*
 * Carries one post together with its author: the author's id, name, both sex fields, online state,
 * age, job and place; the post's id, title, status, url, times, type and counters; and two lists
 * for skills and images. Every field except four moves through a plain setter and getter pair with
 * no checks, so the object holds whatever the caller last stored. The remaining two Strings and
 * two booleans have no setters and get fixed values only from their own no-argument methods.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this object also serializes both lists and their elements. Every
 * PostSkillEntity reachable through skills must be Serializable too, or writing
 * the object throws NotSerializableException.
 */
public class UserPostEntity implements Serializable {
    /**
     * The setter and getter hand over the list reference itself, with no copy in either direction.
     * A caller that changes the list it passed in, or the one it got back, therefore changes this
     * object's list too. Both lists are null until set.
     */
    private List<PostSkillEntity> skills;
    private List<String> imgs;

    private String user_id;
    private String user_name;
    /**
     * user_sex and sex are separate fields with separate accessors, and setting one never changes
     * the other. Code that reads one of them must know which one was filled.
     */
    private int user_sex;
    private int online_status;
    private int online_time;
    private int age;
    private int sex;
    private String job;
    private String place;

    /**
     * Stored as a plain int, so an unset post reads id 0, which a caller cannot tell apart from a
     * real id of 0.
     */
    private int id;
    private String title;
    private String status;
    private String url;
    private String user_header_img;
    /**
     * create_time and update_time are kept as raw Strings; nothing in this class parses or
     * compares them.
     */
    private String create_time;
    private String update_time;

    private int type;
    private int coin_sort;
    /**
     * Counters are stored exactly as given, with no lower bound, so a negative value passes
     * through unchanged.
     */
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_up and is_show are ints rather than booleans, and any value is kept, not just 0 or 1.
     */
    private int is_up;
    private int is_show;
    private String sarcophagic_tranship_acoustician;
    private String sittable_supersaturate_polysome;

    private boolean gulp_idemfactor_acerous;
    private boolean xanthomatosis_hoarsen_turnipy;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<PostSkillEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<PostSkillEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public boolean get_the_gulp_idemfactor_acerous() {
        return gulp_idemfactor_acerous;
    }

    /**
     * Writes false, which is also the value a new instance starts with, so the getter reads false
     * both before and after the call.
     */
    public void initialization_gulp_idemfactor_acerous() {
        gulp_idemfactor_acerous = false;
    }

    public boolean get_the_xanthomatosis_hoarsen_turnipy() {
        return xanthomatosis_hoarsen_turnipy;
    }

    public void rebuild_xanthomatosis_hoarsen_turnipy() {
        xanthomatosis_hoarsen_turnipy = false;
    }

    public String get_the_sittable_supersaturate_polysome() {
        return sittable_supersaturate_polysome;
    }

    /**
     * Fills the field with a fixed string written as Unicode escapes; until then the getter
     * returns null.
     */
    public void initialize_sittable_supersaturate_polysome() {
        sittable_supersaturate_polysome = "\u6765\u7684\u4e0d\u6000\u5584\u610f\uff0c\u6709\u5584\u610f\u7684\u4e0d\u4f1a\u6765\u3002";
    }

    public String get_the_sarcophagic_tranship_acoustician() {
        return sarcophagic_tranship_acoustician;
    }

    /**
     * Follows the same pattern: it stores a fixed escaped string, and the getter returns null
     * before the call.
     */
    public void rebuild_sarcophagic_tranship_acoustician() {
        sarcophagic_tranship_acoustician = "\u6bd4\u55bb\u91cd\u590d\u7e41\u591a\u3002\u540c\u91cd\u5e8a\u8fed\u67b6\u201d\u3002";
    }
}
