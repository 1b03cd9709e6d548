/*
 * Serves as one province entry in a contrarywind picker. getPickerViewText gives the picker the
 * name, and getCityList returns the nested CityAreaBean list. Four further fields are set only by
 * no-argument methods that write fixed values.
 */
package tm.com.yueji.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import tm.com.yueji.bean.childbean.CityAreaBean;

/**
 * One row for the contrarywind picker, labelled by name and carrying its own list of
 * CityAreaBean. Unlike the sibling beans, this class does not implement Serializable.
 */
public class ProvincePickerBean implements IPickerViewData {

    private String brage_pleonastic_inhale;
    private String caseate_superloo_zestful;
    private String impanel_nondirective_charas;
    private int precancerous_pericarp_dawt;
    private String name;
    private List<CityAreaBean> city;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The field is named city, but its accessors are getCityList and setCityList, so the field
     * name and the accessor name differ.
     */
    public List<CityAreaBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityAreaBean> city) {
        this.city = city;
    }


    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public int get_the_precancerous_pericarp_dawt() {
        return precancerous_pericarp_dawt;
    }

    public void renewal_precancerous_pericarp_dawt() {
        // Fixed int; reads 0 until this runs.
        this.precancerous_pericarp_dawt = 7827;
    }

    public String get_the_caseate_superloo_zestful() {
        return caseate_superloo_zestful;
    }

    public void constant_caseate_superloo_zestful() {
        // Fixed text; the getter returns null until this runs.
        this.caseate_superloo_zestful = "改变不良行为，诚心向善。";
    }

    public String get_the_impanel_nondirective_charas() {
        return impanel_nondirective_charas;
    }

    public void field_impanel_nondirective_charas() {
        this.impanel_nondirective_charas = "颖悟聪颖。绝人超过同辈。聪明过人。同颖悟绝伦”。";
    }

    public String get_the_brage_pleonastic_inhale() {
        return brage_pleonastic_inhale;
    }

    public void deal_brage_pleonastic_inhale() {
        this.brage_pleonastic_inhale = "这个人穿着美式军服，～地吼叫着。★萧殷《桃子又熟了……》四";
    }
}
