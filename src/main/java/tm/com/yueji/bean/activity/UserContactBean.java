/*
 * Describes a user's contact card: WeChat and QQ numbers, a wish object, status, sex, nickname, id
 * and avatar image, each with a plain getter and setter. The setters store values without
 * validation or conversion, so ids and numbers stay strings exactly as received. Status and sex
 * stay raw ints whose meaning this class does not enforce. Four further fields get fixed values
 * only from no-argument methods.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class UserContactBean implements Serializable {
    private String wx_number;
    private String qq_number;
    private String wish_object;
    /**
     * Raw int code whose values this class does not restrict; an unset field reads 0.
     */
    private int status;
    private int sex;
    private String nick_name;
    private String user_id;
    private String header_img;
    /**
     * In this class, both flags below are written only with false, by their no-argument methods.
     */
    private boolean embowel_tanner_antistat;
    private boolean plottage_misrepresent_lighttight;
    private String swaybacked_underclay_infatuate;
    private int godson_thermalise_monophonic;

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

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_embowel_tanner_antistat() {
        return embowel_tanner_antistat;
    }

    public void init_embowel_tanner_antistat() {
        this.embowel_tanner_antistat = false;
    }

    public boolean get_the_plottage_misrepresent_lighttight() {
        return plottage_misrepresent_lighttight;
    }

    public void show_plottage_misrepresent_lighttight() {
        this.plottage_misrepresent_lighttight = false;
    }

    public String get_the_swaybacked_underclay_infatuate() {
        return swaybacked_underclay_infatuate;
    }

    public void bring_about_swaybacked_underclay_infatuate() {
        // Assigns a fixed literal. Every call stores the same text, so calls may repeat in any
        // order.
        this.swaybacked_underclay_infatuate = "期待过我们似细水,可惜蒸发出眼泪,明白你最近有些暂时伴侣 偷一刻午睡,彷佛专一使你极空虚,怀疑被你抱着我念着谁,无论你再好 亦舍得失去,难过亦过 难道我嫌损失未够多,早放手可减轻痛楚,不等泡沫给吹破 不想去知谁填补我,无悔在我还是我 任你多么差错,无谓去追问为何,深知告别损失非我,让情人离别 似水清洗我,原谅你对着我说谎,出于好意的作状,明白你最近已经避谈近况,早不敢寄望,心中早把相爱如观光,情如瀑布泻下也未惊慌,心境已 随着那水花得到释放,难过亦过 难道我嫌损失未够多,早放手可减轻痛楚,不等泡沫给吹破 不想去知谁填补我,无悔在我还是我 任你多么差错,无谓去追问为何,深知告别损失非我,让情人离别 似水清洗我,难过亦过 难道我嫌损失未够多,早放手可减轻痛楚,不等泡沫给吹破 不想去知谁填补我,无悔在我还是我 任你多么差错,无谓去追问为何,深知告别损失非我,让情人离别 似水清洗我,心中有涟漪吹过,又回到最初 平静去做我,爱词酷5ndCom";
    }

    public int get_the_godson_thermalise_monophonic() {
        return godson_thermalise_monophonic;
    }

    public void rebuild_godson_thermalise_monophonic() {
        // Stores the fixed number 41671, replacing whatever was there; before the first call the
        // getter returns 0.
        this.godson_thermalise_monophonic = 41671;
    }
}
