/*
 * Holds the profile of one user as plain fields. These cover identity and appearance text, int
 * flags and counters for membership, level and online state, contact strings, and lists of child
 * beans for images, videos, gifts, groups, rooms and skills. No method reads a field other than
 * its own, so fields can be set in any order and none depends on another. Because the class is
 * Serializable, writing it with Java serialization also writes every non-null child bean and list,
 * and each of those must be serializable too.
 */
package tm.com.yueji.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.ProfileRoomBean;
import tm.com.yueji.bean.childbean.ProfileGroupBean;
import tm.com.yueji.bean.childbean.ProfileGiftBean;
import tm.com.yueji.bean.childbean.ProfileGuardBean;
import tm.com.yueji.bean.childbean.UserSkillBean;
import tm.com.yueji.bean.childbean.UserVideoBean;

public class UserProfileInfo implements Serializable {

    /**
     * ID is an int, while several number-like values below (age, weight, height, birthday) are
     * Strings. Any numeric use of those needs parsing by the caller, since this class stores
     * whatever is set without checking it.
     */
    private int ID;
    private String nick_name;
    private String header_img;
    /**
     * sex and online_status are plain ints with no range or enum check. Any int value is held and
     * returned unchanged, including the 0 of an unset field.
     */
    private int sex;
    private String sign;
    private String birthday;
    private String job;
    private String age;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    private String status;
    private ProfileGuardBean guard;
    /**
     * is_member, is_year and is_real are ints rather than booleans. An unset instance reports 0
     * for each, which a caller cannot tell apart from a value explicitly set to 0.
     */
    private int is_member;
    private int is_year;
    private int member_time;
    private int is_real;
    private int noble_id;
    private int level;
    /**
     * img_max and vod_max are only stored. Nothing here compares the sizes of imgs or vod against
     * them, so any limit check belongs to the caller.
     */
    private int coin_sort;
    private int img_max;
    private int vod_max;
    private String wish_object;
    /**
     * wx_number and qq_number are free-form Strings with no format or empty check, so null, an
     * empty string and any text are all possible values.
     */
    private String wx_number;
    private String qq_number;
    private String weight;
    private String height;
    /**
     * gift_count is independent of gift_list, and setting one does not update the other. A count
     * of 5 next to a list of 2 entries is therefore possible.
     */
    private int gift_count;
    private String voice;
    private int up_num;
    private int down_num;
    /**
     * BannerImageBean has no import, so by Java rules it resolves to this same package,
     * tm.com.yueji.bean.login. Moving the class to another package needs an added import.
     */
    private List<BannerImageBean> imgs;
    /**
     * Each list field is null until its setter runs. Setters keep the passed reference rather than
     * a copy, so a caller that edits the list afterwards changes what the getter returns.
     */
    private List<UserVideoBean> vod;
    private List<ProfileGiftBean> gift_list;
    private List<ProfileGroupBean> group_list;
    private List<ProfileRoomBean> room_list;
    private List<UserSkillBean> skill_list;
    private String tag;
    /**
     * These four Strings have no setters. Each is assigned only by its own build_, create_ or
     * deal_ method, so its getter returns null until that method has run once, and repeated calls
     * reassign the same literal.
     */
    private String cyanosis_paradisaical_replevy;
    private String catalonian_trippy_rebut;
    private String dysphonia_mayyan_evict;
    private String unrealize_feed_torchy;
    /**
     * create_time is kept as a raw String, and no date parsing or format check happens here.
     */
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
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

    public ProfileGuardBean getGuard() {
        return guard;
    }

    public void setGuard(ProfileGuardBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<BannerImageBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<BannerImageBean> imgs) {
        this.imgs = imgs;
    }


    public List<UserVideoBean> getVod() {
        return vod;
    }

    public void setVod(List<UserVideoBean> vod) {
        this.vod = vod;
    }

    public List<ProfileGiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<ProfileGiftBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<ProfileGroupBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<ProfileGroupBean> group_list) {
        this.group_list = group_list;
    }

    public List<ProfileRoomBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<ProfileRoomBean> room_list) {
        this.room_list = room_list;
    }

    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_cyanosis_paradisaical_replevy() {
        return cyanosis_paradisaical_replevy;
    }

    public void build_cyanosis_paradisaical_replevy() {
        // Stores a fixed Chinese literal. The method takes no input, and the result does not
        // depend on any other field.
        cyanosis_paradisaical_replevy = "太仓古代设在京城中的大谷仓。大粮仓里的一粒谷子。比喻极大的数量中一个非常小的数目。";
    }

    public String get_the_catalonian_trippy_rebut() {
        return catalonian_trippy_rebut;
    }

    public void build_catalonian_trippy_rebut() {
        catalonian_trippy_rebut = "借指冤狱。";
    }

    public String get_the_dysphonia_mayyan_evict() {
        return dysphonia_mayyan_evict;
    }

    public void create_dysphonia_mayyan_evict() {
        dysphonia_mayyan_evict = "如今的爱情都没有真心,相爱却让我们没有了信心,让我们对爱失去了耐心,谁知命运早已绑住了两颗心,陌生的我们也能彼此尊敬,直到迷恋上你温柔那天起,随时都希望你也对我有情,爱情开始诱惑着你我之间渐渐靠近,不知为何安宁出现了怒火,你我闲忙不对时还怨谁的错,不知为何我们出现了寂寞,你我家与外相隔还怨谁的错,看你和别的女孩谈天度过,静无言宛若看到你离开我";
    }

    public String get_the_unrealize_feed_torchy() {
        return unrealize_feed_torchy;
    }

    public void deal_unrealize_feed_torchy() {
        unrealize_feed_torchy = "荡悠悠我童年的梦,金色的太阳照亮霞光万丈,片片白帆点缀着碧波千顷,激流勇进 摇橹号子响四方,天涯海角我魂牵梦绕,杯中的月亮幽幽百转千回,滴滴都是游子深情的泪水,激流勇进 摇橹号子响四方";
    }
}
