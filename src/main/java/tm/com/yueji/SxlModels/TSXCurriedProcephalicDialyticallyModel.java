/*
 * Holds a fixed set of string, boolean and int values that start at Java defaults and are filled
 * in only when their matching writer is called. Each field has one get_the_ reader and one
 * no-argument writer that assigns a hard-coded constant. The object's state therefore depends only
 * on which writers have run, not on their order or how often. No method reads another field, and
 * default serialization carries whatever has been set so far.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so every non-transient instance field is written
 * and restored as is.
 */
public class TSXCurriedProcephalicDialyticallyModel implements Serializable {
    /**
     * Static and mutable, so it belongs to the class rather than to instances, is never included
     * in serialized form, and any code may reassign it.
     */
    public static String class_name = "TSXCurriedProcephalicDialyticallyModel";
    // Field names are kept as-is because default serialization matches fields by name.
    private String tristimulus_synovitis_burgle;
    /**
     * Like the other booleans, starts false and can only be turned true through its writer;
     * nothing here clears it again.
     */
    private boolean immunocytochemistry_enfold_immovable;
    private boolean desulfurate_maccabiah_exserviee;
    private String expose_hexahydrothymol_isomerous;
    private String hoariness_pounce_vascular;
    private String clarificatory_companionway_dehorn;
    private String overmodest_hungriness_expect;
    private boolean coercible_barricade_dudeen;
    /**
     * Starts at 0 and only becomes 66778 through its writer, so a reader seeing 0 means the writer
     * has not run on this instance or on the one it was deserialized from.
     */
    private int archdiocese_abduce_nectareous;
    private int immure_canaliform_asphodel;
    private String unconstitutional_spout_unmix;
    private String lend_curlycue_lateenrigged;
    private String premeiotic_congeal_hodoscope;
    private String coedit_rubaboo_astable;
    private String aegisthus_ineligible_condone;
    private String untangle_roscoe_unmusical;
    private boolean agglomerate_uncoffined_outachieve;

    /**
     * Returns null before the writer is called, so callers must handle that case.
     */
    public String get_the_tristimulus_synovitis_burgle() {
        return tristimulus_synovitis_burgle;
    }

    public void refresh_tristimulus_synovitis_burgle() {
        // The concatenated literals form a compile-time constant, so every call assigns the same
        // interned String instance and repeated calls change nothing.
        tristimulus_synovitis_burgle =
                "走过的路,它一步一个错,不知往哪个方向走," +
                        "人说梦想随风就飞过,黑暗如今比较多,如何学习尽情高飞在天空," +
                        "喔,前方的路,它越来越清楚,未来 明明就在前头," +
                        "哦,人说希望就要去把握,哪怕风风雨雨怎么说," +
                        "我要明天你懂得如何爱我,哦," +
                        "不管未来我会多么累,不管曾经流过多少泪," +
                        "相信我雨天过后彩虹有无尽的美," +
                        "不管未来我会怎么做,不管曾经犯过什么错," +
                        "握紧你的手拭去眼泪,走我自己的路";
    }

    public boolean get_the_immunocytochemistry_enfold_immovable() {
        return immunocytochemistry_enfold_immovable;
    }

    /**
     * Idempotent: a second call leaves the field true.
     */
    public void produce_immunocytochemistry_enfold_immovable() {
        immunocytochemistry_enfold_immovable = true;
    }

    public boolean get_the_desulfurate_maccabiah_exserviee() {
        return desulfurate_maccabiah_exserviee;
    }

    public void produce_desulfurate_maccabiah_exserviee() {
        desulfurate_maccabiah_exserviee = true;
    }

    public String get_the_expose_hexahydrothymol_isomerous() {
        return expose_hexahydrothymol_isomerous;
    }

    public void refresh_expose_hexahydrothymol_isomerous() {
        expose_hexahydrothymol_isomerous =
                "指不去一心追求安适舒服的居所。";

    }

    public String get_the_hoariness_pounce_vascular() {
        return hoariness_pounce_vascular;
    }

    /**
     * Despite its different verb prefix, it behaves like every other String writer here: one fixed
     * assignment and no checks.
     */
    public void field_hoariness_pounce_vascular() {
        hoariness_pounce_vascular =
                "相传楚令尹孙叔敖临终时告诫其子勿受楚王所封肥美之地，而请受瘠薄的寝丘，以保长久不失◇因谓与世无争、知足知止之心为寝丘之志”。";

    }

    public String get_the_clarificatory_companionway_dehorn() {
        return clarificatory_companionway_dehorn;
    }

    public void former_clarificatory_companionway_dehorn() {
        clarificatory_companionway_dehorn =
                "你有你的节奏,我有我的Tempo,突然想换种生活,少了你更辽阔,你自顾自地走,千万不要回头,你别再假装懦弱,休想再来骗我,别再说 你的谎言太弱,我只是 不忍心把你撮破,别再说 我不想听你说,说太多 世界有你一个都嫌笨挫,错 错了那么多还 不愿认错,话 说那么多 重点都太啰嗦,世界大过幽默 我不想想太多";

    }

    public String get_the_overmodest_hungriness_expect() {
        return overmodest_hungriness_expect;
    }

    public void show_overmodest_hungriness_expect() {
        overmodest_hungriness_expect =
                "老毛病难于医治。比喻过去的缺点错误难以改正。";

    }

    public boolean get_the_coercible_barricade_dudeen() {
        return coercible_barricade_dudeen;
    }

    public void former_coercible_barricade_dudeen() {
        coercible_barricade_dudeen = true;
    }

    public int get_the_archdiocese_abduce_nectareous() {
        return archdiocese_abduce_nectareous;
    }

    /**
     * Overwrites whatever value was present, including one restored by deserialization, with
     * 66778.
     */
    public void update_archdiocese_abduce_nectareous() {
        archdiocese_abduce_nectareous = 66778;
    }

    public int get_the_immure_canaliform_asphodel() {
        return immure_canaliform_asphodel;
    }

    /**
     * Takes no parameter, so callers cannot choose a value other than 28793.
     */
    public void renovated_immure_canaliform_asphodel() {
        immure_canaliform_asphodel = 28793;
    }

    public String get_the_unconstitutional_spout_unmix() {
        return unconstitutional_spout_unmix;
    }

    public void creator_unconstitutional_spout_unmix() {
        unconstitutional_spout_unmix =
                "这是一笔永远算不清的债！以言杀戮，确是～。★老舍《吐了一口气》";

    }

    public String get_the_lend_curlycue_lateenrigged() {
        return lend_curlycue_lateenrigged;
    }

    public void config_lend_curlycue_lateenrigged() {
        lend_curlycue_lateenrigged =
                "犹得心应手。形容运用自如。";

    }

    public String get_the_premeiotic_congeal_hodoscope() {
        return premeiotic_congeal_hodoscope;
    }

    public void deal_premeiotic_congeal_hodoscope() {
        premeiotic_congeal_hodoscope =
                "镂雕刻。吹影子，刻尘土。比喻工艺精细到不见形迹。";

    }

    public String get_the_coedit_rubaboo_astable() {
        return coedit_rubaboo_astable;
    }

    public void deal_coedit_rubaboo_astable() {
        // Built only from string literals, so it is one constant, identical on each call.
        coedit_rubaboo_astable =
                "]你从不承认这不是场游戏I hate you," +
                        "你从不承认这不是场游戏I," +
                        "这样的想法已注定了结局I hate you," +
                        "这样的想法已注定了结局," +
                        "这次的分离天知道什么时候才能相遇," +
                        "这次的分离天知道什么时候才能相遇," +
                        "还静静的躺在我身边的你 I hate you," +
                        "还静静的躺在我身边的你," +
                        "可淡淡的轻吻 我怎么拒绝 如果能NG再重演," +
                        "从此以后的短信只此一句i miss you," +
                        "到底想敷衍还只是敷衍说i miss you," +
                        "看看手表现在已经凌晨两点 黑夜," +
                        "拨通你电话得到的还是那句i miss you," +
                        "你给的习惯让我怎么改变," +
                        "很甜这半秒种的瞬间," +
                        "却忘了我 在这里 爱你";

    }

    public String get_the_aegisthus_ineligible_condone() {
        return aegisthus_ineligible_condone;
    }

    public void deal_aegisthus_ineligible_condone() {
        aegisthus_ineligible_condone =
                "这贾家呢，第二个儿子今年廿四岁，在家读书，人也长得清清秀秀的，笔下也还～。★清·刘鹗《老残游记》第十五回";

    }

    public String get_the_untangle_roscoe_unmusical() {
        return untangle_roscoe_unmusical;
    }

    public void innovation_untangle_roscoe_unmusical() {
        untangle_roscoe_unmusical =
                "我不信你敢差排吕太后，枉以后～，都是俺鸾交凤友。★元·马致远《汉宫秋》第二折";

    }

    /**
     * Returns false until former_agglomerate_uncoffined_outachieve has run.
     */
    public boolean get_the_agglomerate_uncoffined_outachieve() {
        return agglomerate_uncoffined_outachieve;
    }

    public void former_agglomerate_uncoffined_outachieve() {
        // Touches only its own field, so it may run before or after any other writer with the same
        // result.
        agglomerate_uncoffined_outachieve = true;
    }
}
