/*
 * Gathers the values for submitting a skill's price: record, skill, form and gift ids, skill type,
 * an integer price, location, explanation, skill name and spec, each with a plain getter and
 * setter. Unlike the order beans, price is an int here, so callers holding it as text must parse
 * before setting. Four further fields have no setter taking an argument. These are two flags and
 * two strings whose only writes are fixed values from no-argument methods.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillPriceSubmitBean implements Serializable{

    /**
     * Reads 0 when never set; nothing here distinguishes that from a real id of 0.
     */
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * Whole-number price; a value with a fractional part cannot be stored and must be rounded or
     * scaled by the caller before calling setPrice.
     */
    private int price;
    private String city;
    private String place;
    /**
     * Free-text fields city, place and explain stay null unless set; no trimming or length check
     * is done here.
     */
    private String explain;
    private int form_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Accepts any int, including zero and negatives; no range check is made.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * form_id is independent of skill_id; nothing checks that the two belong together.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    /**
     * Returns 0 when no gift was set.
     */
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * gift_id is declared after its accessors; Java resolves fields regardless of position, so
     * this order has no effect.
     */
    private int gift_id;
    private String skill_name;
    private String spec;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Starts false and becomes true once innovation_astrological_scour_dalmane runs; no method in
     * the class turns it back to false.
     */
    private boolean astrological_scour_dalmane;
    public boolean get_the_astrological_scour_dalmane() {
        return astrological_scour_dalmane;
    }
    public void innovation_astrological_scour_dalmane() {
        astrological_scour_dalmane = true;
    }


    /**
     * Its only write assigns false, which equals the default. As a result,
     * get_the_unslum_canonization_unreversed reads false whether or not
     * initialization_unslum_canonization_unreversed has been called.
     */
    private boolean unslum_canonization_unreversed;
    public boolean get_the_unslum_canonization_unreversed() {
        return unslum_canonization_unreversed;
    }
    public void initialization_unslum_canonization_unreversed() {
        unslum_canonization_unreversed = false;
    }


    /**
     * Null until field_aeromarine_gesticulate_sweetheart runs.
     */
    private String aeromarine_gesticulate_sweetheart;
    public String get_the_aeromarine_gesticulate_sweetheart() {
        return aeromarine_gesticulate_sweetheart;
    }
    public void field_aeromarine_gesticulate_sweetheart() {
        aeromarine_gesticulate_sweetheart = "\u521d\u51ac\u7684\u5b63\u8282\u5bd2\u51b7\u4e2d\u88f9\u7740\u768e\u6d01,\u6211\u4e00\u4e2a\u4eba\u8fc7\u6574\u591c,\u624d\u77e5\u9053\u662f\u5723\u8bde\u8282,\u6307\u5c16\u7684\u9980\u6e29\u5bd2\u51b7\u4e2d\u88f9\u7740\u4f9d\u604b,\u7b49\u5f85\u66ff\u4ee3\u4e86\u8bfa\u8a00,\u6211\u60f3\u4f60\u4e00\u5b9a\u770b\u5f97\u89c1,\u889c\u5b50\u592a\u77ed\u6015\u793c\u7269\u88c5\u4e0d\u4e86,\u5e0c\u671b\u5723\u8bde\u8001\u4eba\u5c06\u4f60\u6253\u5305,\u5bc4\u7ed9\u6211\u4f60\u7684\u597d,\u7530\u82af\u513f:\u51ac\u81f3\u672a\u81f3\u8fde\u96ea\u90fd\u4e0b\u4e0d\u4e86,\u8ddd\u79bb\u592a\u8fdc\u60f3\u62c9\u90fd\u62c9\u4e0d\u7262,\u8c01\u5728\u5e73\u5b89\u591c\u4e3a\u6211\u7948\u7977,\u7a97\u5916\u7684\u5929\u591c\u5f00\u59cb\u7b3c\u7f69,\u5408\u5531:\u5723\u8bde\u591c\u591c\u672a\u7720,\u900f\u8fc7\u5ba3\u7eb8\u6655\u51fa\u6211\u7684\u601d\u5ff5,\u4e3a\u4f60\u5b88\u4faf\u6574\u4e2a\u79cb\u5929\u5230\u8fd9\u4e00\u591c,\u6015\u949f\u58f0\u6572\u54cd\u843d\u7a7a\u7684\u5fc3\u613f,\u5723\u8bde\u591c\u6708\u672a\u5706,\u70b9\u4eae\u70db\u706b\u878d\u5316\u7231\u7684\u96ea\u7ebf,\u4eca\u540e\u6bcf\u4e2a\u5723\u8bde\u8282\u5723\u8bde\u7684\u591c,\u6211\u90fd\u5e0c\u671b\u80fd\u5bf9\u4f60\u8bf4\u5723\u8bde\u5feb\u4e50,\u6307\u5c16\u7684\u9980\u6e29\u5bd2\u51b7\u4e2d\u88f9\u7740\u4f9d\u604b,\u7b49\u5f85\u66ff\u4ee3\u4e86\u8bfa\u8a00,\u6211\u60f3\u4f60\u4e00\u5b9a\u770b\u5f97\u89c1,\u889c\u5b50\u592a\u77ed\u6015\u793c\u7269\u88c5\u4e0d\u4e86,\u5e0c\u671b\u5723\u8bde\u8001\u4eba\u5c06\u4f60\u6253\u5305,\u5bc4\u7ed9\u6211\u4f60\u7684\u597d,\u7530\u82af\u513f:\u51ac\u81f3\u672a\u81f3\u8fde\u96ea\u90fd\u4e0b\u4e0d\u4e86,\u8ddd\u79bb\u592a\u8fdc\u60f3\u62c9\u90fd\u62c9\u4e0d\u7262,\u8c01\u5728\u5e73\u5b89\u591c\u4e3a\u6211\u7948\u7977,\u7a97\u5916\u7684\u5929\u591c\u5f00\u59cb\u7b3c\u7f69,\u5408\u5531:\u5723\u8bde\u591c\u591c\u672a\u7720,\u900f\u8fc7\u5ba3\u7eb8\u6655\u51fa\u6211\u7684\u601d\u5ff5,\u4e3a\u4f60\u5b88\u4faf\u6574\u4e2a\u79cb\u5929\u5230\u8fd9\u4e00\u591c,\u6015\u949f\u58f0\u6572\u54cd\u843d\u7a7a\u7684\u5fc3\u613f,\u5723\u8bde\u591c\u6708\u672a\u5706,\u70b9\u4eae\u70db\u706b\u878d\u5316\u7231\u7684\u96ea\u7ebf,\u4eca\u540e\u6bcf\u4e2a\u5723\u8bde\u8282\u5723\u8bde\u7684\u591c,\u6211\u90fd\u5e0c\u671b\u80fd\u5bf9\u4f60\u8bf4,\u5408\u5531:\u5723\u8bde\u591c\u591c\u672a\u7720,\u900f\u8fc7\u7a97\u7eb8\u6620\u51fa\u6211\u7684\u7737\u604b,\u6015\u4f60\u5b64\u5355\u6574\u4e2a\u51ac\u5929\u5728\u8fd9\u4e00\u591c,\u8ba9\u949f\u58f0\u89c1\u8bc1\u5bf9\u4f60\u7684\u8a93\u8a00,\u5723\u8bde\u591c\u6708\u672a\u5706,\u70b9\u4eae\u70df\u706b\u707f\u70c2\u4f60\u7684\u4e16\u754c,\u8fc7\u4e86\u8fd9\u4e2a\u5723\u8bde\u591c\u53ea\u5269\u4e94\u5929,\u6211\u6015\u6765\u4e0d\u53ca\u5bf9\u4f60\u8bf4,\u5723\u8bde\u5feb\u4e50,end";
    }


    /**
     * Null until produce_quin_scissile_stifle stores its escaped literal.
     */
    private String quin_scissile_stifle;
    public String get_the_quin_scissile_stifle() {
        return quin_scissile_stifle;
    }
    /**
     * Each call stores an equal string; with no setter, this method is the only way the field
     * changes from null.
     */
    public void produce_quin_scissile_stifle() {
        quin_scissile_stifle = "\u4e16\u754c\u6ca1\u6709\u5b54\u96c0,\u4f60\u4f1a\u770b\u5230\u77e5\u66f4\u9e1f\u5417,\u4e16\u754c\u538c\u5f03\u94bb\u77f3,\u4f60\u4f1a\u53d1\u89c9\u7684\u6c99\u7684\u7f8e\u597d\u5417,\u82e5\u662f\u73b0\u5728\u95ee\u4f60,\u6b23\u8d4f\u6211\u5417,\u6216\u662f\u7eaf\u7cb9\u89c2\u8d4f\u6211\u5417,\u957f\u88d9\u6781\u9ed1,\u613f\u671b\u6781\u84dd,\u4e0d\u60f3\u8eab\u8fb9\u7684\u4f60\u770b\u6f0f\u773c,\u7ea2\u978b\u6781\u82b1,\u5bc2\u5bde\u6781\u96be,\u5341\u4e07\u4ef6\u886b,\u7a7f\u4e0d\u4e0a\u5fc3\u95f4,\u53db\u9006\u66b4\u70c8\u6216\u8981\u9ad8\u8d35\u51b7\u8273,\u516c\u4e3b\u7684\u65b0\u8863\u539f\u6765\u539f\u900f\u89c6,\u5982\u80fd\u671b\u7740\u671b\u7740\u4fbf\u770b\u7a7f\u6240\u6709\u6211\u7684\u5fc3\u610f,\u8981\u662f\u771f\u7684\u8981\u77e5,\u4ee5\u4e3a\u4e0d\u8bb2\u4e5f\u77e5\u4f1a\u671b\u89c1,\u4e16\u754c\u6216\u6709\u9b54\u955c,\u6211\u4f1a\u7167\u51fa\u771f\u7684\u7231\u5417,\u4f60\u8bf4\u6211\u6700\u6f02\u4eae,\u4f60\u6709\u770b\u8fc7\u4e0d\u60f3\u770b\u7684\u5417,\u82e5\u662f\u73b0\u5728\u95ee\u4f60,\u6b23\u8d4f\u6211\u5417,\u6216\u8bb8\u662f\u7eaf\u7cb9,\u89c2\u8d4f\u955c\u82b1,\u7709\u6bdb\u6781\u9ed1,\u6742\u5ff5\u6781\u70e6,\u4e0d\u60f3\u8eab\u8fb9\u7684\u770b\u6f0f\u773c,\u5916\u9762\u662f\u82b1,\u5165\u9762\u662f\u8c01,\u5341\u4e07\u4ef6\u886b,\u7a7f\u4e0d\u4e0a\u5fc3\u95f4,\u53db\u9006\u66b4\u70c8\u6216\u8981\u9ad8\u8d35\u51b7\u8273,\u516c\u4e3b\u7684\u65b0\u8863\u539f\u6765\u539f\u900f\u89c6,\u5982\u80fd\u671b\u7740\u671b\u7740\u4fbf\u770b\u7a7f\u6240\u6709\u6211\u7684\u5fc3\u610f,\u4ee5\u4e3a\u5f88\u60f3\u4f60\u77e5\u6700\u540e\u4e0d\u8bb2\u4e5f\u4f1a\u77e5,\u50b2\u6162\u834f\u5f31\u6216\u8981\u4eb2\u5207\u81ea\u7136,\u516c\u4e3b\u7684\u65b0\u8863\u539f\u6765\u539f\u900f\u89c6,\u5982\u80fd\u671b\u7740\u671b\u7740\u4fbf\u770b\u7a7f\u6240\u6709\u6211\u7684\u7cbe\u81f4,\u6211\u5728\u773c\u524d,\u4f60\u662f\u5426\u671b\u89c1,\u50b2\u6162\u834f\u5f31\u6216\u8981\u4eb2\u5207\u81ea\u7136,\u516c\u4e3b\u7684\u65b0\u8863\u4ece\u6765\u600e\u900f\u89c6,\u5982\u80fd\u671b\u7740\u671b\u7740\u4fbf\u770b\u7a7f\u6240\u6709\u6211\u7684\u7cbe\u81f4,\u7740\u4ec0\u4e48\u7684\u886c\u8863,\u6709\u4ec0\u4e48\u7684\u610f\u601d,\u770b\u4fbf\u89c1,Over";
    }

}
