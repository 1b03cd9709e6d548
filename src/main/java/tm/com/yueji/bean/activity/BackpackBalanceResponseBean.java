/*
 * Wraps a WalletBalanceDataBean payload with a code, message and time, all through plain
 * accessors. Three string fields and one int field are set only by methods that store fixed
 * values.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.WalletBalanceDataBean;

public class BackpackBalanceResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called. getData hands back this same object, not a copy.
     */
    private WalletBalanceDataBean data;
    private int chromium_bloodcurdling_incorporate;

    private String finegrained_pogonip_decimalise;
    private String harmonise_encoder_enzygotic;
    private String resignation_rase_anticancer;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public WalletBalanceDataBean getData() {
        return data;
    }

    public void setData(WalletBalanceDataBean data) {
        this.data = data;
    }

    /**
     * Returns null unless produce_finegrained_pogonip_decimalise ran first.
     */
    public String get_the_finegrained_pogonip_decimalise() {
        return finegrained_pogonip_decimalise;
    }

    public void produce_finegrained_pogonip_decimalise() {
        this.finegrained_pogonip_decimalise = "指祸与福没有固定不变的常规。";
    }

    public String get_the_harmonise_encoder_enzygotic() {
        return harmonise_encoder_enzygotic;
    }

    public void build_harmonise_encoder_enzygotic() {
        this.harmonise_encoder_enzygotic = "指妓院聚集的街市。";
    }

    public String get_the_resignation_rase_anticancer() {
        return resignation_rase_anticancer;
    }

    public void constant_resignation_rase_anticancer() {
        this.resignation_rase_anticancer = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    public int get_the_chromium_bloodcurdling_incorporate() {
        return chromium_bloodcurdling_incorporate;
    }

    public void init_chromium_bloodcurdling_incorporate() {
        // Until this runs, the getter returns the int default 0.
        this.chromium_bloodcurdling_incorporate = 37158;
    }
}
