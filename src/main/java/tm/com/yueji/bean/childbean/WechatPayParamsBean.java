/*
 * Carries the parameters for a WeChat Pay app payment call: app id, partner id, prepay id,
 * timestamp, nonce string, package and sign, all held as strings with getter and setter pairs. The
 * single Gson annotation maps the JSON key "package" onto packageX, because package is a reserved
 * word in Java and cannot be a field name. Every value passes through unchanged, and nothing here
 * builds or checks the signature. Three string fields and one int field have no value-taking
 * setter and are written only by fixed-value methods.
 */
package tm.com.yueji.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WechatPayParamsBean implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * The timestamp stays a String, so its digits pass through as text with no numeric conversion
     * or range check.
     */
    private String timestamp;
    private String noncestr;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    /**
     * The accessors use the field's Java name, packageX. The wire name "package" comes only from
     * the annotation on the field.
     */
    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * With this annotation, Gson reads and writes the key "package" whatever the field is called.
     * If the annotation is removed, Gson falls back to the field name and expects a key named
     * packageX, so a "package" value in the JSON would no longer be filled in.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;

    public String get_the_anaclitic_vaporize_frontal() {
        return anaclitic_vaporize_frontal;
    }

    public void initialize_anaclitic_vaporize_frontal() {
        this.anaclitic_vaporize_frontal = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    private String anaclitic_vaporize_frontal;

    public String get_the_cultrated_outrival_catspaw() {
        return cultrated_outrival_catspaw;
    }

    public void init_cultrated_outrival_catspaw() {
        this.cultrated_outrival_catspaw = "主に夏の亡霊たち,彼らは慢性のアトピーを治すために,ニンニクの首饰りをして,月のカケラの靴を履いている,早起きが苦手な彼らは,诊察の日は机嫌が悪い,(この病院の诊察时间は朝の九时までなのだ!),白衣の似合う初老の绅士,彼はギャンブルとアンチョビには目がなくて,聴诊器の中にラジオを仕込んでいる,薬の调合をダーツで决めて,天気が悪いと嘘の诊察をする,だけどこの辺りには他に病院がないから,院长先生は去年のクリスマスに,三台目のキャデラックを购入した,几つかの忌まわしき出来事,その话题に触れた者はたとえ谁であろうと,始めからこの世に,いなかったことにされてしまう,総理大臣だろうと扫除のおばちゃんだろうと,そこに区别は存在しなくって,ある意味で平等だと言えることが,今夜も舍てられた猫が,どこからともなく集まってくる,眠れないほどの鸣き声なのに,「鸣き声で眠れない」なんて,苦情を言う人间(ひと)は谁一人いないんだってさ,看护妇さんたちはとっても丁宁で,忘れ物をしたって真夜中だって,家まで届けてくれる,子供の飞ばした鼻粪だって,届けてしまうこともあるくらい,水道水と部屋の温度は,いつでも患者さんの体温と,同じにしてあって,あんまり长い间そこにいると,自分の存在さえ忘れてしまうくらいなんだ,一つ目の噂は,二つ目の噂が真実だってこと,二つ目の噂は,三つ目の噂が出鳕目だってこと,三つ目の噂は,四つ日の噂が本当は五つ目の噂だってこと,四つ目の噂は,一つ目の噂が気纷れだってこと,待合室に漂っている,バニラビーンズの香りは,昔、行方不明になった友达が住んでいた,ボロアパートの匂いによく似ている,诊察待ちの列に纷れ込んだ羊たちの群れが,そこをいつまでもいつまでも,来る日も明くる日も,楽园だと思い込んでいる,饱きもせず定期健诊,おわり";
    }

    /**
     * This field is declared between methods. As with the others in this class, where it sits in
     * the class body does not matter to Java.
     */
    private String commerciogenic_blunder_backhouse;
    private String cultrated_outrival_catspaw;

    public int get_the_randomicity_fluke_wheaten() {
        return randomicity_fluke_wheaten;
    }

    /**
     * After this runs, get_the_randomicity_fluke_wheaten() returns 73267 instead of the default 0.
     */
    public void creator_randomicity_fluke_wheaten() {
        this.randomicity_fluke_wheaten = 73267;
    }

    private int randomicity_fluke_wheaten;

    public String get_the_commerciogenic_blunder_backhouse() {
        return commerciogenic_blunder_backhouse;
    }

    /**
     * Like the other fixed-value methods in this class, this one only assigns. These methods can
     * therefore run in any order and any number of times, always with the same outcome.
     */
    public void config_commerciogenic_blunder_backhouse() {
        this.commerciogenic_blunder_backhouse = "打什么地方进兵，打什么地方退兵，什么地方可以～，什么地方可以埋伏，指手画脚的讲了一通。★清·李宝嘉《官场现形记》第十四回";
    }

}
