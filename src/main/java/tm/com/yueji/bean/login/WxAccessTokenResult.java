/*
 * Carries a token reply made of access_token, expires_in, refresh_token, openid, scope and
 * unionid, all public Strings that callers may read or write directly. The object can be built
 * empty and filled field by field, or filled in one step with the six-argument constructor. Three
 * extra Strings and one int are filled only by their own no-argument methods.
 */
package tm.com.yueji.bean.login;

import java.io.Serializable;

public class WxAccessTokenResult implements Serializable {

    public String access_token;
    /**
     * expires_in is a String, so arithmetic on it needs parsing by the caller, and a non-numeric
     * value is stored without complaint.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    public WxAccessTokenResult(){}

    /**
     * All six parameters are Strings, so argument order matters. Swapping two of them, for example
     * openid and unionid, compiles and silently stores each in the other's field.
     */
    public WxAccessTokenResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    private int denuclearize_doleful_hamulus;

    public int get_the_denuclearize_doleful_hamulus() {
        return denuclearize_doleful_hamulus;
    }

    public void init_denuclearize_doleful_hamulus() {
        this.denuclearize_doleful_hamulus = 17950;
    }




    private String presentive_jayhawk_physiolatry;

    public String get_the_presentive_jayhawk_physiolatry() {
        return presentive_jayhawk_physiolatry;
    }

    public void field_presentive_jayhawk_physiolatry() {
        this.presentive_jayhawk_physiolatry = "一年之中再次赦罪。指赦免过滥。亦作一岁再赦”。";
    }



    private String uncomforting_swinge_sistrum;

    public String get_the_uncomforting_swinge_sistrum() {
        return uncomforting_swinge_sistrum;
    }

    public void initialization_uncomforting_swinge_sistrum() {
        this.uncomforting_swinge_sistrum = "冲去污水，让清水上来。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }



    private String counselor_bromize_actualistic;

    public String get_the_counselor_bromize_actualistic() {
        return counselor_bromize_actualistic;
    }

    public void field_counselor_bromize_actualistic() {
        this.counselor_bromize_actualistic = "作词 杨千墀,作曲 杨千墀,演唱 杨千墀,我们什么都不拥有。只留下最后一捧笑容。,它有一点的真诚。它有一点的惶恐。,我们就这样走吧。找个有海的地方。,避开所有的一切。漫无目的的寻找。,想去哪里就去哪里。管它草原雪山还是森林。,跟医生没有关系。跟校长没有关系。,我的灵魂是个孩子。我的身躯是个玩具。,烟花像刑场上的枪声。毙掉了我童年的生命。,站在名叫自由的地方。看着人们盲目的奔跑。,放着不知名的音乐。诡异的手舞足蹈。,想做什么就做什么。管它死去还是活着。,跟警察没有关系。跟爱人没有关系。,想做什么就做什么。管它死去还是活着。,跟妈妈没有关系。跟朋友没有关系。";
    }




}
