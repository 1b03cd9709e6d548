/*
 * Holds one page of user cards for a city, with the city name, page number, has-next flag and card
 * list as plain getter and setter fields. The remaining String and int fields keep null and 0
 * until a matching no-argument method stores a fixed value, after which the getter returns it. The
 * fields are independent of each other, so no call order is required.
 */
package tm.com.yueji.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.UserCardBean;

/**
 * One page of UserCardBean items plus a city. Being Serializable, it needs a
 * serializable element type in data.
 */
public class CityUserPageBean implements Serializable {


    /**
     * Free text as passed to setCity; no trimming or null check.
     */
    private String city;

    /**
     * Null until innovation_lose_zoometer_descensive assigns it.
     */
    private String lose_zoometer_descensive;

    private String medulla_postnasal_fragmentize;


    private boolean hasNext;//(boolean, optional): 是否还有下一页 

    private List<UserCardBean> data;


    private int thisPage;//(int, optional): 当前页 

    /**
     * Reads 0 until initialization_laboursaving_framer_demystify runs, then 40609.
     */
    private int laboursaving_framer_demystify;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UserCardBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference; a null list stays null.
     */
    public void setData(List<UserCardBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }




    /**
     * Declared among the methods; like the other extra Strings, null until
     * renovated_auditive_sowbug_depicture runs.
     */
    private String auditive_sowbug_depicture;

    public String get_the_auditive_sowbug_depicture() {
        return auditive_sowbug_depicture;
    }

    public void renovated_auditive_sowbug_depicture() {
        this.auditive_sowbug_depicture = "墨不洁；贪墨官吏受贿。官吏贪污受贿的风气盛行。形容吏治腐败。";
    }

    public String get_the_lose_zoometer_descensive() {
        return lose_zoometer_descensive;
    }

    public void innovation_lose_zoometer_descensive() {
        lose_zoometer_descensive = "比喻去职。";
    }

    public int get_the_laboursaving_framer_demystify() {
        return laboursaving_framer_demystify;
    }

    public void initialization_laboursaving_framer_demystify() {
        this.laboursaving_framer_demystify = 40609;
    }

    public String get_the_medulla_postnasal_fragmentize() {
        return medulla_postnasal_fragmentize;
    }

    public void config_medulla_postnasal_fragmentize() {
        this.medulla_postnasal_fragmentize = "惟兹梨园子弟，犹存～。（陈去病《论戏剧之有益》）";
    }




}
