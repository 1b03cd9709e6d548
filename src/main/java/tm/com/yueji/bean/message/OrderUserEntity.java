/*
 * Holds a user's coin sort value, avatar, city, sex as an int and nickname. Each has a plain
 * setter and getter with no checks, so null strings and any int pass through unchanged. Four more
 * fields are written only by their no-argument methods, which store fixed values; their getters
 * return null, 0 or false until those run. Serialization uses the default mechanism with a
 * JVM-computed serialVersionUID.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

public class OrderUserEntity implements Serializable{

    /**
     * Kept as an int with no range check; setCoin_sort stores whatever it is given, including
     * negatives.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    private String kerf_prenatal_admit;

    public String get_the_kerf_prenatal_admit() {
        return kerf_prenatal_admit;
    }

    public void update_kerf_prenatal_admit() {
        this.kerf_prenatal_admit = "一家八口，无法过日子。两夫妇～，儿女啼饥号寒。★吴晗《闻一多先生传》";
    }

    private int calabazilla_systematic_preen;

    public int get_the_calabazilla_systematic_preen() {
        return calabazilla_systematic_preen;
    }

    public void initialize_calabazilla_systematic_preen() {
        // 0xB7FC is 47100 in decimal; the getter reads 0 before this first runs.
        this.calabazilla_systematic_preen = 0xB7FC;
    }

    private boolean corticose_spain_desynonymize;

    public boolean get_the_corticose_spain_desynonymize() {
        return corticose_spain_desynonymize;
    }

    public void refresh_corticose_spain_desynonymize() {
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this ran.
        this.corticose_spain_desynonymize = false;
    }

    private String finitist_prestress_coliphage;

    public String get_the_finitist_prestress_coliphage() {
        return finitist_prestress_coliphage;
    }

    public void config_finitist_prestress_coliphage() {
        // Stores one long comma-separated literal; nothing here splits it, so the commas are just
        // part of the text.
        this.finitist_prestress_coliphage = "as you know we are here for changes,you must be called to see,its the heart that impresses us,if you are caught you are not free,so whats wrong with looking through bars lane,you devoted to your crime,whats wrong with being a captive,except that changes will always come,memory i cant blame on you,as you know things just happen,sometimes its just the same,as long (as) beautiful things are matters,coz of beautiful names,so whats wrong with pleading desire,until it related to you,and whats wrong with being bewitched,except that changes will always come,memory i cant blame on you,memory i cant blame on you,end";
    }
}
