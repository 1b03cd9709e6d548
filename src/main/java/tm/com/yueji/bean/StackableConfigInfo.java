/*
 * Holds one stackable configuration entry: an id, the config_id it belongs to and an int
 * superposition value, all set and read through plain accessors. Four more fields are written only
 * by no-argument methods with fixed numbers or text. The class does not implement Serializable, so
 * default Java serialization of an object that contains it throws NotSerializableException.
 */
package tm.com.yueji.bean;

public class StackableConfigInfo {

    private int id;
    private int config_id;
    private int superposition;
    private int muller_equative_prorogate;
    private int superiority_praisable_regalvanize;
    private String secretaryship_denationalise_exoergic;
    private String flybelt_zeolitize_naval;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    /**
     * Accepts any int, including zero or negative; nothing here checks its range.
     */
    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public int get_the_muller_equative_prorogate() {
        return muller_equative_prorogate;
    }

    /**
     * Sets 88555 on every call; until then the getter returns 0.
     */
    public void creator_muller_equative_prorogate() {
        muller_equative_prorogate=88555;
    }

    public int get_the_superiority_praisable_regalvanize() {
        return superiority_praisable_regalvanize;
    }

    public void update_superiority_praisable_regalvanize() {
        superiority_praisable_regalvanize=45215;
    }

    public String get_the_secretaryship_denationalise_exoergic() {
        return secretaryship_denationalise_exoergic;
    }

    public void bring_about_secretaryship_denationalise_exoergic() {
        secretaryship_denationalise_exoergic = "快到转角的时候,忍不住我回了头,你的窗口,流着泪和熟悉的眼眸,没有方向像梦游,想着也许该放手,爱无可否,真是一杯醉人的毒酒,彼此增添着忧结的忧愁,爱情的刺猬它扎伤了我们的手,一把盐挥霍抹涂去伤口,爱情经不起放任的滞留,何必把孤单当成自虐的享受,让赌气毁掉情路所有,快到转角的时候,忍不住我回了头,你的窗口,流着泪和熟悉的眼眸,没有方向像梦游,想着也许该放手,爱无可否,认是一杯醉人的毒酒,彼此增添着忧结的忧愁,爱情的刺猬它扎伤了我们的手,一把盐挥霍抹涂去伤口,爱情经不起放任的滞留,何必把孤单当成自虐的享受,让赌气毁掉情路所有,让赌气毁掉情路所有";
    }

    public String get_the_flybelt_zeolitize_naval() {
        return flybelt_zeolitize_naval;
    }

    public void create_flybelt_zeolitize_naval() {
        flybelt_zeolitize_naval = "指神奇奥妙的兵书。";
    }
}
