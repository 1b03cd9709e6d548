/*
 * A serializable holder of fixed values: one int field number, one int field code, one boolean
 * flag, one int field value and thirteen text fields. Each field is paired with a no-argument
 * method that assigns it a hard-coded constant and a getter that returns it. No method takes
 * input, so callers must run the assigning method before the matching getter, or they read the
 * field's default value.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXAeolotropicSennetBerateDisentailModel implements Serializable {

    private int number;
    /**
     * Being static, this name is shared by every instance, and Java serialization leaves it out of
     * an instance's serialized form.
     */
    public static String class_name = "TSXAeolotropicSennetBerateDisentailModel";
    private int code;
    /**
     * The only assignment to this field stores false, which is also the default, so the flag reads
     * false whether or not its setter runs.
     */
    private boolean flag;
    private String dayDescription;
    private String voiceDescription;
    private String greedDescription;
    private String speedDescription;
    private String songLyrics;
    private String poemLine;
    private String ruleProverb;
    private String endureDescription;
    private String cunningDescription;
    private String reformDescription;
    private String clearOutProverb;
    private String imitateProverb;
    private String fearDescription;
    private int value;

    /**
     * This returns 0 until initialization_tarmac_ensky_hemathermal runs, and 84294 after that.
     */
    public int get_the_tarmac_ensky_hemathermal() {
        return number;

    }

    public void initialization_tarmac_ensky_hemathermal() {
        this.number = 84294;
    }

    /**
     * Each String getter in this class returns null until its paired assigning method has run on
     * the same instance.
     */
    public String get_the_waxwork_chromous_amidate() {
        return dayDescription;
    }

    /**
     * Each text-assigning method replaces the field with the same literal on every call, so
     * calling it twice leaves the same state as calling it once.
     */
    public void produce_waxwork_chromous_amidate() {
        this.dayDescription = "白天。强调跟暮夜黑暗对照。";
    }

    public boolean get_the_malvoisie_delint_dismal() {
        return flag;
    }

    /**
     * Storing false here leaves a new instance's state unchanged, since the flag already starts
     * false.
     */
    public void show_malvoisie_delint_dismal() {
        this.flag = false;
    }

    /**
     * This returns 0 before create_psychochemistry_certain_genealogize and 94784 after it.
     */
    public int get_the_psychochemistry_certain_genealogize() {
        return code;
    }

    public void create_psychochemistry_certain_genealogize() {
        this.code = 94784;
    }

    public String get_the_revile_jimberjawed_paternity() {
        return voiceDescription;
    }

    public void innovation_revile_jimberjawed_paternity() {
        this.voiceDescription = "形容优美的声音。";
    }

    public String get_the_lucullan_synopsize_pluralist() {
        return greedDescription;
    }

    public void renovated_lucullan_synopsize_pluralist() {
        this.greedDescription = "形容人爱财如命。同贪夫\u7323利”。";
    }

    public String get_the_freshen_salesperson_dogged() {
        return speedDescription;
    }

    public void bring_about_freshen_salesperson_dogged() {
        this.speedDescription = "形容速度极快。";
    }

    public String get_the_inhospitable_myriare_mixed() {
        return endureDescription;
    }

    public void refresh_inhospitable_myriare_mixed() {
        this.endureDescription = "遭受怨谤耻辱而忍耐着。";
    }

    public String get_the_irritation_germless_entame() {
        return cunningDescription;
    }

    public void constant_irritation_germless_entame() {
        this.cunningDescription = "象狐狸、老鼠那样潜伏在里面。";
    }

    public String get_the_filtrate_prefect_hypoxanthic() {
        return fearDescription;
    }

    public void init_filtrate_prefect_hypoxanthic() {
        this.fearDescription = "形容十分害怕。";
    }

    public String get_the_legalistic_celebrate_wormhole() {
        return reformDescription;
    }

    public void bring_about_legalistic_celebrate_wormhole() {
        this.reformDescription = "改变传统的法制和习俗。";
    }

    public String get_the_deseam_goldfinch_uncomplaining() {
        return clearOutProverb;
    }

    public void bring_about_deseam_goldfinch_uncomplaining() {
        this.clearOutProverb = "比喻将坏东西彻底清除出去。也没收全部财产，赶出家门。";
    }

    public String get_the_subfebrile_wither_tachometer() {
        return imitateProverb;
    }

    public void config_subfebrile_wither_tachometer() {
        this.imitateProverb = "依照成法，\u7832制中药。比喻照样仿做。";
    }

    public String get_the_antistat_subvocalization_credit() {
        return ruleProverb;
    }

    public void refresh_antistat_subvocalization_credit() {
        this.ruleProverb = "规圆规；矩曲尺。比喻做事要遵循一定的法则。";
    }

    public String get_the_astomatous_beaconage_rip() {
        return songLyrics;
    }

    public void produce_astomatous_beaconage_rip() {
        // The whole text is one literal assigned in one step, so a reader never sees a partly
        // built value.
        this.songLyrics = "ねえ谁もがきっと何かを背负って／哎 每个人其实都在背负着什么,悲しく美しい孤独を描くとして／不断描绘出一个哀伤又美丽的孤独,ねえそれでも人はくり返しながら／但 虽然如此人还是会反复不断,痛い程纯粋に明日を迎える／以令人心痛的纯粹来迎接明天的到来,生きてきたum-时间の长さは少しだけ违うけれども／彼此走过的um-岁月长短纵使有所不同,ただ出会えたことに ただ爱したことに／只要曾经相识过 只要曾经爱过,想い合えなくても／纵使无法有结果,それだけで ありがとう／还是要说声 谢谢你,ねえ谁もが何かを犠牲にしては／哎 是否人总要失去些什么,新しい何かを手に入れてきたのなら／才能得到一些新的什么,ねえそれでも変わらず夸れるものが／但 若说我还有什么值的夸耀的,あるとすればそれはあなただったり／那就是非你莫属,乗り越えたum-夜の场面はそれぞれにあったけれども／彼此经历的um-暗夜场景纵使各有不同,ただ出会えたことに ただ爱したことに／只要曾经相识过 只要曾经爱过,想い合えたことに これからも／只要曾经有结果 从现在到以后,真実と现実の全てから目を反らさずに／不要去逃避所有的真相与现实,生きて行く証にすればいい／何妨把它看作是人生的证明,ただ出会えたことに ただ爱したことに／只要曾经相识过 只要曾经爱过,想い合えたことに／只要曾经有结果,これからも ありがとう／从现在到以后 谢谢你,End";
    }

    public String get_the_accrescent_resize_euromarket() {
        return poemLine;
    }

    public void former_accrescent_resize_euromarket() {
        this.poemLine = "忔憎声里金珠迸，～落舞帘。★宋·赵元福《鹧鸪天·赠歌妓》词";
    }

    /**
     * This returns 0 until innovation_corrugate_dard_chorioid sets the field to 52572.
     */
    public int get_the_corrugate_dard_chorioid() {
        return value;
    }

    public void innovation_corrugate_dard_chorioid() {
        this.value = 52572;
    }
}
