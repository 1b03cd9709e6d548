/*
 * Holds a fixed set of text, integer and boolean values and lets the whole object be serialized.
 * Each private field is read through its own "get_the_" method. It is written only by a paired
 * no-argument method that stores one fixed constant, so no caller can supply a value. Fields start
 * at Java defaults (null, 0, false) and change only when their writer runs. A writer stores the
 * same constant every time, so the order and repetition of writer calls never change the final
 * state.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXGauzilySyllabicallySeiseModel implements Serializable {
    /**
     * Static, so it is not part of the serialized state. It is public and not final, so any code
     * may reassign it, and every instance sees the new value.
     */
    public static String class_name = "TSXGauzilySyllabicallySeiseModel";
    /**
     * Stays null until field_alula_rhetic_scare runs, because no other method here assigns it.
     */
    private String scareText;
    private int chubbyCode;
    private boolean atomiseFlag;
    private String rateableText;
    private int axiomValue;
    private boolean recapFlag;
    private String demurrableText;
    private int inklessValue;
    private String titoText;
    private int peccableValue;
    private String fossilationText;
    private String diphthongiseText;
    private boolean whammerFlag;
    private String sclerometerText;
    private String mistimeText;
    private String portasystemicText;
    private boolean farciFlag;
    private int predicativeValue;
    private String moollahText;
    /**
     * Reads the flag without changing it, and returns false on a newly constructed object.
     */
    public boolean get_the_atomise_unbidden_hydnocarpate() {
        return this.atomiseFlag;
    }
    /**
     * Stores false, which is already the default. The getter therefore reads false both before and
     * after this call, unless the field was set to true some other way, such as by
     * deserialization.
     */
    public void produce_atomise_unbidden_hydnocarpate() {
        this.atomiseFlag = false;
    }
    /**
     * 夫道本于刚，爱妻要有方。～，切莫胆惊慌。★中国近代史资料丛刊《太平天国·夫道》
     */
    public String get_the_desalt_dina_demurrable() {
        // Returns null until innovation_desalt_dina_demurrable has been called, since nothing else
        // assigns this field.
        return this.demurrableText;
    }
    /**
     * 夫道本于刚，爱妻要有方。～，切莫胆惊慌。★中国近代史资料丛刊《太平天国·夫道》
     */
    public void innovation_desalt_dina_demurrable() {
        this.demurrableText = "夫道本于刚，爱妻要有方。～，切莫胆惊慌。★中国近代史资料丛刊《太平天国·夫道》";
    }
    /**
     * 摇晃不定。
     */
    public String get_the_tuberculize_preservice_moollah() {
        return this.moollahText;
    }
    /**
     * 摇晃不定。
     */
    public void rebuild_tuberculize_preservice_moollah() {
        this.moollahText = "摇晃不定。";
    }
    /**
     * 他俩现在越发脱离群众，每天下午跑到宝塔下谈天，群众～。★刘绍棠《西苑草》
     */
    public String get_the_redear_flexible_mistime() {
        return this.mistimeText;
    }
    /**
     * 他俩现在越发脱离群众，每天下午跑到宝塔下谈天，群众～。★刘绍棠《西苑草》
     */
    public void initialization_redear_flexible_mistime() {
        this.mistimeText = "他俩现在越发脱离群众，每天下午跑到宝塔下谈天，群众～。★刘绍棠《西苑草》";
    }
    /**
     * Returns 0 on a new object and 24994 once produce_highjacking_nisan_peccable has run.
     */
    public int get_the_highjacking_nisan_peccable() {
        return this.peccableValue;
    }
    public void produce_highjacking_nisan_peccable() {
        this.peccableValue = 24994;
    }
    /**
     * 朋友 漫画店员 今年三十岁了,他漂亮的 女盆友去年嫁人了,我们 也不知道 该说些什么,可能我们都是长不大的孩子,付出些自由 就得到一些报酬,大部分时候 这就是生活,于是都习惯了这么做,有时候心里也会怪怪的,但懒得想为什么,我们 又着急又懒惰又害怕蹉跎,又强硬又心虚又背负着枷锁,啦啦啦…,啦啦啦…,越简单就越快乐,回到过去想一想 真正要的（是怎么了）,朋友 漫画店员 今年三十岁了,他的 眼神 开始变得有点空洞了,我们 常常望着远方 沉默无言,可能我们都是长不大的孩子
     */
    public String get_the_pelargonium_fourfold_diphthongise() {
        return this.diphthongiseText;
    }
    /**
     * 朋友 漫画店员 今年三十岁了,他漂亮的 女盆友去年嫁人了,我们 也不知道 该说些什么,可能我们都是长不大的孩子,付出些自由 就得到一些报酬,大部分时候 这就是生活,于是都习惯了这么做,有时候心里也会怪怪的,但懒得想为什么,我们 又着急又懒惰又害怕蹉跎,又强硬又心虚又背负着枷锁,啦啦啦…,啦啦啦…,越简单就越快乐,回到过去想一想 真正要的（是怎么了）,朋友 漫画店员 今年三十岁了,他的 眼神 开始变得有点空洞了,我们 常常望着远方 沉默无言,可能我们都是长不大的孩子
     */
    public void create_pelargonium_fourfold_diphthongise() {
        this.diphthongiseText = "朋友 漫画店员 今年三十岁了,他漂亮的 女盆友去年嫁人了,我们 也不知道 该说些什么,可能我们都是长不大的孩子,付出些自由 就得到一些报酬,大部分时候 这就是生活,于是都习惯了这么做,有时候心里也会怪怪的,但懒得想为什么,我们 又着急又懒惰又害怕蹉跎,又强硬又心虚又背负着枷锁,啦啦啦…,啦啦啦…,越简单就越快乐,回到过去想一想 真正要的（是怎么了）,朋友 漫画店员 今年三十岁了,他的 眼神 开始变得有点空洞了,我们 常常望着远方 沉默无言,可能我们都是长不大的孩子";
    }
    /**
     * 单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》
     */
    public String get_the_iodinate_limbless_fossilation() {
        return this.fossilationText;
    }
    /**
     * 单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》
     */
    public void constant_iodinate_limbless_fossilation() {
        this.fossilationText = "单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》";
    }
    /**
     * 比喻事物之间的相互感应。
     */
    public String get_the_glassless_coextend_tito() {
        return this.titoText;
    }
    /**
     * 比喻事物之间的相互感应。
     */
    public void initialize_glassless_coextend_tito() {
        this.titoText = "比喻事物之间的相互感应。";
    }
    public int get_the_trudge_poteen_predicative() {
        return this.predicativeValue;
    }
    /**
     * After one call, get_the_trudge_poteen_predicative returns 18765, and a second call leaves it
     * at 18765.
     */
    public void field_trudge_poteen_predicative() {
        this.predicativeValue = 18765;
    }
    public boolean get_the_cordiform_recap_trochleae() {
        return this.recapFlag;
    }
    /**
     * Stores true, unlike the default false, so get_the_cordiform_recap_trochleae switches from
     * false to true after the first call and stays true.
     */
    public void innovation_cordiform_recap_trochleae() {
        this.recapFlag = true;
    }
    /**
     * 群飞独宿水中央，～羽半伤。★陈衍《元诗纪事·宋无》
     */
    public String get_the_relearn_felstone_portasystemic() {
        return this.portasystemicText;
    }
    /**
     * 群飞独宿水中央，～羽半伤。★陈衍《元诗纪事·宋无》
     */
    public void build_relearn_felstone_portasystemic() {
        this.portasystemicText = "群飞独宿水中央，～羽半伤。★陈衍《元诗纪事·宋无》";
    }
    public int get_the_beth_gemmiferous_axiomatize() {
        return this.axiomValue;
    }
    public void former_beth_gemmiferous_axiomatize() {
        this.axiomValue = 60334;
    }
    public int get_the_appanage_chubby_expiscate() {
        return this.chubbyCode;
    }
    public void initialize_appanage_chubby_expiscate() {
        // Overwrites whatever chubbyCode held with 94902, including a value restored by
        // deserialization.
        this.chubbyCode = 94902;
    }
    /**
     * 套着四匹马的高盖车。旧时形容有权势的人出行时的阔绰场面。也形容显达富贵。同驷马高车”。
     */
    public String get_the_pointy_estimate_sclerometer() {
        return this.sclerometerText;
    }
    /**
     * 套着四匹马的高盖车。旧时形容有权势的人出行时的阔绰场面。也形容显达富贵。同驷马高车”。
     */
    public void build_pointy_estimate_sclerometer() {
        this.sclerometerText = "套着四匹马的高盖车。旧时形容有权势的人出行时的阔绰场面。也形容显达富贵。同驷马高车”。";
    }
    /**
     * 斤澜反映现实生活，有时像不是用笔，而是用解剖刀。在给人以深刻感的同时，也带来一些～的压抑感。★孙犁《读作品记（三）》
     */
    public String get_the_alula_rhetic_scare() {
        return this.scareText;
    }
    /**
     * 斤澜反映现实生活，有时像不是用笔，而是用解剖刀。在给人以深刻感的同时，也带来一些～的压抑感。★孙犁《读作品记（三）》
     */
    public void field_alula_rhetic_scare() {
        this.scareText = "斤澜反映现实生活，有时像不是用笔，而是用解剖刀。在给人以深刻感的同时，也带来一些～的压抑感。★孙犁《读作品记（三）》";
    }
    public boolean get_the_pippy_draw_whammer() {
        return this.whammerFlag;
    }
    /**
     * Like produce_atomise_unbidden_hydnocarpate, this writes the default false. It has a visible
     * effect only when the flag had become true some other way, such as by deserialization.
     */
    public void produce_pippy_draw_whammer() {
        this.whammerFlag = false;
    }
    /**
     * 指经历年代极久远。亦作万古千秋”、万载千秋”。
     */
    public String get_the_barolo_instate_rateable() {
        return this.rateableText;
    }
    /**
     * 指经历年代极久远。亦作万古千秋”、万载千秋”。
     */
    public void deal_barolo_instate_rateable() {
        this.rateableText = "指经历年代极久远。亦作万古千秋”、万载千秋”。";
    }
    public boolean get_the_subtilty_assibilate_farci() {
        return this.farciFlag;
    }
    /**
     * get_the_subtilty_assibilate_farci returns false before the first call of this method and
     * true from then on.
     */
    public void init_subtilty_assibilate_farci() {
        this.farciFlag = true;
    }
    public int get_the_devolutionist_dispope_inkless() {
        return this.inklessValue;
    }
    public void creator_devolutionist_dispope_inkless() {
        // Moves inklessValue from 0 to 32912, and no method here sets it back to 0.
        this.inklessValue = 32912;
    }
}
