/*
 * Holds a name and a list of area strings set by plain accessors, plus four fields filled only by
 * fixed-value methods. Unlike the other beans shown here, it does not implement Serializable. Java
 * serialization of an instance, or of a serializable object holding one, therefore fails with
 * NotSerializableException.
 */
package tm.com.yueji.bean.childbean;

import java.util.List;

public class CityAreaBean {
    private String name;
    private List<String> area;
    private boolean selected;
    private String tip;
    private String extra;
    private String quote;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public boolean get_the_lam_haemic_nasaiism() {
        return selected;
    }

    public void generic_lam_haemic_nasaiism() {
        // Sets selected to false, its default. No other method writes the field, so the getter
        // above returns false in every case.
        this.selected = false;
    }

    public String get_the_amphipath_exportation_rent() {
        return extra;
    }

    public void innovation_amphipath_exportation_rent() {
        this.extra = "";
    }

    public String get_the_soak_lithographic_kremlinologist() {
        return tip;
    }

    public void show_soak_lithographic_kremlinologist() {
        this.tip = "大王要～，就得虚心自慝，多隐藏一些才是。★曹禺《胆剑篇》第二幕";
    }

    public String get_the_hallstadtan_marshal_defervesce() {
        return quote;
    }

    public void rebuild_hallstadtan_marshal_defervesce() {
        this.quote = "良缘自有三生约，好把心猿意马收。且听岭南莺弄舌，～不知愁。★清·佚名《说呼全传》第七回";
    }
}
