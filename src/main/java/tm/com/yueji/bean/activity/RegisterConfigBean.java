/*
 * Holds registration settings. Lombok generates accessors for the pay switch, two example image
 * Strings and two tag lists. Four more fields have hand-written getters and are set only by
 * no-argument methods that store fixed values, so those getters return null or 0 until the
 * matching method is called.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Gives a public no-argument constructor; every field starts as null, false or 0.
 */
@NoArgsConstructor
public class RegisterConfigBean implements Serializable {
    /**
     * For this boolean field Lombok names the accessors isPay_switch and setPay_switch.
     */
    @Getter @Setter private boolean pay_switch;
    @Getter @Setter private String example_img_reg;
    @Getter @Setter private String example_img_reg_1;
    /**
     * The generated setters store the list reference they are given, so later changes made by the
     * caller show through the getter.
     */
    @Getter @Setter private List<String> girl_tags;
    @Getter @Setter private List<String> boy_tags;
    private String misspell_acrid_wurley;
    private String primigravida_skimp_unwincing;
    private String gadgetize_subcapsular_polypody;
    private int swain_cater_gelid;

    public String get_the_misspell_acrid_wurley(){
        return misspell_acrid_wurley;
    }
    public void produce_misspell_acrid_wurley(){
        // Overwrites the field with one fixed lyric text; no input changes it.
        misspell_acrid_wurley="在一个清晨醒来的孤枕边,我发现你离去的留言,里面有你撕碎的誓言,我想你一定哭泣了一整夜,终于你还是选择他温暖的肩,直到泪水模糊了我的视线,你说亲爱的不要为我悲伤 不要为我流泪,请你原谅我这次挣扎许久的告别,一瓣玫瑰代表一份不舍的依恋,纪念我们曾经那么美的昨天,在一次多年以后重逢的街,你淡淡的说他已经走远,里面是他撕碎的誓言,他说亲爱的不要为我悲伤 不要为我流泪,请你原谅我这次挣扎许久的告别,一瓣玫瑰代表一份不舍的依恋,纪念我们曾经那么美的昨天,可是在我的身边 已经有了另一个依偎,虽然你说爱我的心 其实从来没有一点改变,于是在你我转身以前 我只能无奈地还给你,我说亲爱的不要为我悲伤 不要为我流泪,请你原谅我这次挣扎许久的告别,一瓣玫瑰代表一份枯萎的依恋,别再想起曾经那么美的昨天,亲爱的不要为我悲伤 不要为我流泪,请你原谅我这次挣扎许久的告别,一瓣玫瑰代表一份枯萎的依恋,别再想起曾经那么美的昨天";
    }
    public String get_the_primigravida_skimp_unwincing(){
        return primigravida_skimp_unwincing;
    }
    public void init_primigravida_skimp_unwincing(){
        primigravida_skimp_unwincing="方信道暗室亏心，难逃他神目如电。★《元曲选·无名氏三》";
    }
    public int get_the_swain_cater_gelid(){
        return swain_cater_gelid;
    }
    public void bring_about_swain_cater_gelid(){
        // Always stores 69940, and get_the_swain_cater_gelid returns 0 before this call.
        swain_cater_gelid=69940;
    }
    public String get_the_gadgetize_subcapsular_polypody(){
        return gadgetize_subcapsular_polypody;
    }
    public void former_gadgetize_subcapsular_polypody(){
        gadgetize_subcapsular_polypody="比喻彼此音讯断绝。同雁逝鱼沉”。";
    }
}
