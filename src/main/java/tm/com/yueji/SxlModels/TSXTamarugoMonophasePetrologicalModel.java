/*
 * Holds a set of String, int and boolean values. Each value has a no-argument method that stores
 * one fixed literal into its field, and a getter that returns whatever the field currently holds.
 * No method reads or writes any field but its own, so the methods can be called in any order, and
 * calling one again stores the same value. A getter called before its paired method yields the
 * Java default of null, 0 or false. Implementing Serializable lets an instance's field values be
 * written and restored through Java object serialization.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXTamarugoMonophasePetrologicalModel implements Serializable {
    /**
     * This is static, so it belongs to the class, not to an instance, and is left out of
     * serialized instance state. It is public and not final, so other code can reassign it for
     * every user of the class at once.
     */
    public static String class_name = "TSXTamarugoMonophasePetrologicalModel";

    /**
     * There is no constructor or initializer, so a fresh instance has every String null, every int
     * 0 and every boolean false. Each field changes only when its paired method runs.
     */
    private String lectureText;
    private int hookwormValue;
    private int morphologyCount;
    private String survivanceNote;
    private int distributeValue;
    private int industrialisationLevel;
    private String divergenceText;
    private int predisposeValue;
    private String recognizeText;
    private String virgaText;
    private int forestedIndex;
    private String piscatologyText;
    private boolean generativistEnabled;
    private String degreeText;
    private boolean sphereEnabled;
    private boolean surmountEnabled;
    private String disclaimText;

    public String get_the_lecture_undunged_threaten() {return lectureText;}
    /**
     * Overwrites whatever the field holds, including a value restored by deserialization, with the
     * same fixed text on every call, so repeated calls leave the same result.
     */
    public void former_lecture_undunged_threaten() {
        lectureText = "挝古同抓”，用指或爪挠。指心中有某种意念或情绪起伏不定，无法克制。同心痒难挠”。";
    }

    public int get_the_pettifogging_hookworm_disincline() {return hookwormValue;}
    /**
     * Stores a constant well inside int range. Until this runs, the getter above returns 0 rather
     * than the stored number.
     */
    public void constant_pettifogging_hookworm_disincline() {
        hookwormValue = 53596;
    }

    public int get_the_abolishable_conglobate_morphology() {return morphologyCount;}
    public void generic_abolishable_conglobate_morphology() {
        morphologyCount = 67019;
    }

    public String get_the_disassimilate_unmeant_survivance() {return survivanceNote;}
    public void create_disassimilate_unmeant_survivance() {
        survivanceNote = "林教授成天在书房中看书，～，啥家务事也不干。";
    }

    public int get_the_gangplank_shining_distribute() {return distributeValue;}
    public void bring_about_gangplank_shining_distribute() {
        distributeValue = 32878;
    }

    public int get_the_astonish_southbound_industrialisation() {return industrialisationLevel;}
    public void field_astonish_southbound_industrialisation() {
        industrialisationLevel = 98132;
    }

    public String get_the_forceful_brood_divergence() {return divergenceText;}
    public void show_forceful_brood_divergence() {
        divergenceText = "太史必当谨书灾异。愿陛下翕受敷施，以壮人才之精神；虚心容纳，以植人言之骨干。念邦本而～，严边备而思患豫防。★元·脱脱《宋史·马廷鸾传》";
    }

    public int get_the_unplaced_spaniard_predispose() {return predisposeValue;}
    public void produce_unplaced_spaniard_predispose() {
        predisposeValue = 40976;
    }

    public String get_the_schematize_unprincipled_virga() {return virgaText;}
    public void generic_schematize_unprincipled_virga() {
        virgaText = "对对答，回答。没有话来回答。";
    }

    public String get_the_shamefaced_infill_piscatology() {return piscatologyText;}
    public void produce_shamefaced_infill_piscatology() {
        piscatologyText = "斗酒只鸡人笑乐，～岁丰穰。★宋·陆游《村居初夏》诗";
    }

    public int get_the_delude_esne_forested() {return forestedIndex;}
    public void produce_delude_esne_forested() {
        forestedIndex = 30929;
    }

    public String get_the_polystome_interpolated_recognize() {return recognizeText;}
    public void bring_about_polystome_interpolated_recognize() {
        recognizeText = "覆巢之下无完卵，岂可为一时的私利，～，而置国家民族存亡于不顾。";
    }

    public boolean get_the_homochromatic_say_generativist() {return generativistEnabled;}
    /**
     * Assigns false, which equals the default of a fresh instance. On an instance created here,
     * the paired getter therefore returns false whether or not this method has run.
     */
    public void rebuild_homochromatic_say_generativist() {
        generativistEnabled = false;
    }

    public String get_the_professorial_theorise_degree() {return degreeText;}
    public void generic_professorial_theorise_degree() {
        degreeText = "追究底细。同追根究底”。";
    }

    public boolean get_the_parle_lewd_sphere() {return sphereEnabled;}
    public void field_parle_lewd_sphere() {
        // Unlike the other two boolean writers in this class, this one stores true. It is the only
        // boolean call here that changes what its getter reports compared with a fresh instance.
        sphereEnabled = true;
    }

    public boolean get_the_khotanese_iconological_surmount() {return surmountEnabled;}
    public void bring_about_khotanese_iconological_surmount() {
        // Assigns false, the default, so it has no visible effect on a newly created instance.
        surmountEnabled = false;
    }

    /**
     * Returns null until the method below runs, since nothing else sets this field.
     */
    public String get_the_sustentive_amphibrach_disclaim() {
        return disclaimText;
    }

    /**
     * Stores one long literal made of many comma-separated phrases. Nothing in this class splits
     * or parses it, so callers receive it as a single String.
     */
    public void build_sustentive_amphibrach_disclaim() {
        disclaimText = "Creepin up on you is the wrong thing to do,I found your address and got your phone number too,Visit all the stores where you buy all your clothes,Been to secret places you think nobody knows,If I had to live without you,Nobody could,I need to be around you,Watching you,No one else can love you like I do,Feel it when Im creepin up on you,I know that it wouldnt be right,If I stayed all night,Just to peep in on you,Creepin up on you,Ive been hanging round all the places you haunt,Spying on your friends to find out what you want,Drinking from the glass that you left on the bar,Follow you around driving home in your car,Do I have to breathe without you?,Cause nobody could,I need to be around you,Watching you,No one else can love you like I do,Feel it when Im creepin up on you,I know that it wouldnt be right,If I stayed all night,Just to peep in on you,Creepin up on you,I know this must be wrong,It cant go on,This kind of thing is taking all my sanity,And making me a mockery,This must be wrong,It cant go on,So wont somebody free me from this misery?,Bring my baby closer to me,Cause no one else can love you like I do,You feel it when Im creepin up on you,I know that it wouldnt be right,If I stayed all night,Just to peep in on you,Creepin,No one else can love you like I do,I know you feel it when Im creepin up on you,I know that it wouldnt be right,If I stayed all night,Just to peep in on you,Creepin up on you,Cause no one else can love you no no,Like I do,I know you feel me peeping in on you,Watching everything you do,Cause no one else can love you no,Like I do,No one else should love you no,Like I do,Baby creepin up on you,Watching everything you do,Yeah cause no one else can love you,No no one else should touch you,No one else can love you,Touch you,Love you,Be with you,No";
    }
}
