package tm.com.yueji.bean.childbean;

/*
    用户信息类,包含以下值
    1、昵称
    2、头像
    3、地址
*/
public class UserAddressInfoBean {

    private String nick_name;
    private String header_img;
    private String city;
    /**
     * `coin_sort` and `sex` default to 0, so an unset value cannot be told apart from an explicit
     * 0.
     */
    private int coin_sort;
    private int sex;

    /**
     * `description`, `remark`, `note` and `tip` have no setters. Each is read through a getter
     * whose name differs from the field.
     */
    private String description;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_bastardize_staminodium_papyraceous() {
        return description;
    }

    public void update_bastardize_staminodium_papyraceous() {
        this.description = "\u4e94\u97f3\u6307\u5bab\u3001\u5546\u3001\u89d2\u3001\u5fb5\u3001\u7fbd\u4e94\u4e2a\u97f3\u9636\uff1b\u516d\u5f8b\u5b9a\u4e50\u5668\u7684\u6807\u51c6\u3002\u6307\u53e4\u4ee3\u97f3\u5f8b\u25c7\u4e5f\u6cdb\u6307\u97f3\u4e50\u3002";
    }

    private String remark;

    public String get_the_enrage_strikebreaking_trivalent() {
        return remark;
    }

    public void field_enrage_strikebreaking_trivalent() {
        this.remark = "\u6211\u4e5f\u53ea\u5f97\uff5e\uff0c\u4e0d\u61c2\u4ec0\u4e48\u3002\u2605\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u516b\u56de";
    }

    private String note;

    public String get_the_numismatist_circalunadian_irritate() {
        return note;
    }

    public void update_numismatist_circalunadian_irritate() {
        // Assigns a fixed escaped literal, replacing any earlier value.
        this.note = "\u5f62\u5bb9\u6709\u6240\u754f\u60e7\uff0c\u4e0d\u6562\u6b63\u7acb\u3002";
    }

    private String tip;

    public String get_the_patulous_crosscurrent_desalinate() {
        return tip;
    }

    public void build_patulous_crosscurrent_desalinate() {
        // Assigns a fixed escaped literal. Repeated calls store the same instance.
        this.tip = "\u7634\u7634\u6c14\u3002\u6307\u7634\u6c14\u3001\u7634\u75a0\u6d41\u884c\u7684\u8d2b\u7620\u548c\u843d\u540e\u7684\u5730\u65b9\u3002";
    }

}
