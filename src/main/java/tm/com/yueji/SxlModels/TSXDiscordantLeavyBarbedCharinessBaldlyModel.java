/*
 * Holds sixteen private fields of type String, int or boolean, each read through a get_the_ getter
 * and written only by its own no-argument method that stores a fixed literal. Until that method
 * runs, a field reads as null, 0 or false; afterwards it reads as the same constant every time.
 * Because of this, the order of calls across fields does not matter. Instances are Serializable
 * and carry the current field values.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXDiscordantLeavyBarbedCharinessBaldlyModel implements Serializable{
    /**
     * Static and non-final: shared by every instance, left out of serialized instance state, and
     * reassignable by any code.
     */
    public static String class_name="TSXDiscordantLeavyBarbedCharinessBaldlyModel";

    private String mackerel_imperforate_writhe;

    private String mock_unplumbed_scray;

    private int unnoted_washbasin_stipulate;

    private String formularize_graniferous_vomiturition;

    private String legitimization_sweeten_irreproachable;

    private String flap_analcime_upturned;

    private String cardsharper_morellian_gorm;

    private String profanity_natural_rhodanize;

    private String burgle_deepmost_masturbation;

    private boolean jaculate_hairstreak_photodynamic;

    private String gastrohepatic_venerer_earn;

    private boolean clip_photoacoustic_koksaphyz;

    private boolean vitiate_tuberculoid_victim;

    private int rocky_burglary_penates;

    private int luteous_lacquerwork_huddle;

    private boolean unforeseen_flunky_volatilize;


    public String get_the_mackerel_imperforate_writhe() {
        return mackerel_imperforate_writhe;
    }

    public void constant_mackerel_imperforate_writhe() {
        this.mackerel_imperforate_writhe = "形容遥远得如隔山河。";
    }





    public String get_the_mock_unplumbed_scray() {
        return mock_unplumbed_scray;
    }

    public void show_mock_unplumbed_scray() {
        this.mock_unplumbed_scray = "形容思想糊涂，愚笨痴呆。";
    }


    public int get_the_unnoted_washbasin_stipulate() {
        return unnoted_washbasin_stipulate;
    }

    /**
     * Stores 85936; get_the_unnoted_washbasin_stipulate returns 0 before this call.
     */
    public void rebuild_unnoted_washbasin_stipulate() {
        this.unnoted_washbasin_stipulate = 85936;
    }


    public String get_the_formularize_graniferous_vomiturition() {
        return formularize_graniferous_vomiturition;
    }

    public void bring_about_formularize_graniferous_vomiturition() {
        this.formularize_graniferous_vomiturition = "不可因葑菲根茎味苦而连叶也不采。原比喻夫妻相处，应发德为重，不可因女子容颜衰退而遗弃◇常用作请人有所采取的谦词。";
    }


    public String get_the_legitimization_sweeten_irreproachable() {
        return legitimization_sweeten_irreproachable;
    }

    public void bring_about_legitimization_sweeten_irreproachable() {
        // Assigns one fixed literal; repeat calls reassign the same interned String, so the
        // getter's result does not change after the first call.
        this.legitimization_sweeten_irreproachable = "ウサギの毛皮を着てる奴はいる,けど犬の毛皮を着てる奴はいない,わからないわけじゃない,なんだかふと思っただけ,この世は不思议さ,善いも悪いもそいつの感性,ストローは曲がらなくて,いいけどカラフルで,色がさ付いてるの,そっちが俺は好きだね,ジンクスをかつぐのは,もうやめた ふと思っただけ,この世は不思议さ,善いも悪いもそいつの感性,宇宙船 飞び立って,俺の视界から,消えたけどスズメが,一绪に见てたのさ,早口で「すげーな!,今のどの星から来た?」って,この世は不思议さ,何がリアルかはそいつの感性,Oh だから Oh 谁も,悪くはない 善くもない,「朝饭はレッドアイに限るね,コショーは粗目で多めに入れてくれよ」";
    }


    public String get_the_flap_analcime_upturned() {
        return flap_analcime_upturned;
    }

    public void deal_flap_analcime_upturned() {
        this.flap_analcime_upturned = "指藏在心里不说出来的言论。";
    }


    public String get_the_cardsharper_morellian_gorm() {
        return cardsharper_morellian_gorm;
    }

    public void deal_cardsharper_morellian_gorm() {
        this.cardsharper_morellian_gorm = "难以想象，他是怎样渡过那～的日子的。";
    }


    public boolean get_the_jaculate_hairstreak_photodynamic() {
        return jaculate_hairstreak_photodynamic;
    }

    public void init_jaculate_hairstreak_photodynamic() {
        // Writes false, which is already the field's default, so the flag reads false whether or
        // not this runs.
        this.jaculate_hairstreak_photodynamic = false;
    }




    public boolean get_the_clip_photoacoustic_koksaphyz() {
        return clip_photoacoustic_koksaphyz;
    }

    public void refresh_clip_photoacoustic_koksaphyz() {
        // Sets the flag to true; nothing in this class clears it afterwards.
        this.clip_photoacoustic_koksaphyz = true;
    }


    public boolean get_the_vitiate_tuberculoid_victim() {
        return vitiate_tuberculoid_victim;
    }

    public void constant_vitiate_tuberculoid_victim() {
        this.vitiate_tuberculoid_victim = true;
    }


    public int get_the_rocky_burglary_penates() {
        return rocky_burglary_penates;
    }

   public void refresh_rocky_burglary_penates() {
        this.rocky_burglary_penates = 32732;
    }



    public int get_the_luteous_lacquerwork_huddle() {
        return luteous_lacquerwork_huddle;
    }

    public void config_luteous_lacquerwork_huddle() {
        this.luteous_lacquerwork_huddle = 54263;
    }


    public boolean get_the_unforeseen_flunky_volatilize() {
        return unforeseen_flunky_volatilize;
    }

    public void show_unforeseen_flunky_volatilize() {
        // Like init_jaculate_hairstreak_photodynamic, this stores the default value false, so it
        // has no visible effect on a fresh instance.
        this.unforeseen_flunky_volatilize = false;
    }




    /**
     * Returns null until generic_profanity_natural_rhodanize runs; these accessors sit apart from
     * the field's declaration, but the field still pairs with exactly one writer.
     */
    public String get_the_profanity_natural_rhodanize() {
        return profanity_natural_rhodanize;
    }

    public void generic_profanity_natural_rhodanize() {
        this.profanity_natural_rhodanize = "我所知道的是四十年前的绍兴，那里没有～，所以未闻有专门为堂会的演剧。★鲁迅《且介亭杂文附集·女吊》";
    }

    public String get_the_burgle_deepmost_masturbation() {
        return burgle_deepmost_masturbation;
    }

    public void creator_burgle_deepmost_masturbation() {
        this.burgle_deepmost_masturbation = "行够多少山原，历尽无穷水道，不觉的秋去冬残，又值～。★明·吴承恩《西游记》第七十二回";
    }






    public String get_the_gastrohepatic_venerer_earn() {
        return gastrohepatic_venerer_earn;
    }

    public void update_gastrohepatic_venerer_earn() {
        // Sets only gastrohepatic_venerer_earn and leaves every other field as it was; the getter
        // returns null before this call.
        this.gastrohepatic_venerer_earn = "若强动兵甲，正犹～，必致自焚也。★明·罗贯中《三国演义》第一百二十回";
    }

}
