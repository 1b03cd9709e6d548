/*
 * Stores a title, a city title, an amount and an integer state through get/set pairs, plus four
 * extra fields set only by no-argument methods that write constants. Amount stays a String, so no
 * numeric parsing or rounding happens here.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class CityTitleAmountBean implements Serializable {

    /**
     * ttl :
     * city_ttl :
     * amount :
     * state : 0
     */

    private String ttl;
    private String city_ttl;
    private String amount;
    /**
     * Defaults to 0 when never set, the same value as the sample above, so an unset state and an
     * explicit 0 cannot be told apart.
     */
    private int state;
    /**
     * These four fields have no setters; their getters return 0 or null until the matching
     * produce_, show_ or create_ method stores its fixed literal.
     */
    private int vitrify_lambeth_grotty;
    private String polymorphous_esurience_embark;
    private String gendarmerie_uncreate_corrosional;
    private String marshal_subtilize_astute;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_polymorphous_esurience_embark() {
        return polymorphous_esurience_embark;
    }

    public void produce_polymorphous_esurience_embark() {
        this.polymorphous_esurience_embark = "碌碌平庸、无能的。平平庸庸，没有能力。";
    }

    public String get_the_gendarmerie_uncreate_corrosional() {
        return gendarmerie_uncreate_corrosional;
    }

    public void show_gendarmerie_uncreate_corrosional() {
        this.gendarmerie_uncreate_corrosional = "公～，真天下奇才也！★明·罗贯中《三国演义》第六十回";
    }

    public int get_the_vitrify_lambeth_grotty() {
        return vitrify_lambeth_grotty;
    }

    public void create_vitrify_lambeth_grotty() {
        this.vitrify_lambeth_grotty = 6170;
    }

    public String get_the_marshal_subtilize_astute() {
        return marshal_subtilize_astute;
    }

    public void produce_marshal_subtilize_astute() {
        this.marshal_subtilize_astute = "即使寻到一点光明，‘～’，却更分明的看见了周围的无涯际的黑暗。★鲁迅《且介亭杂文二集·小说二集序》";
    }
}
