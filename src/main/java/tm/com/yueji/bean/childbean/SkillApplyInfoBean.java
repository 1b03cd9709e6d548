/*
 * Holds one skill application: apply_id and skill_name, plus spec, type, explain and voice, each
 * with a plain getter and setter and no validation. Four more fields, three Strings and one
 * boolean, have no setters. They read null or false until the matching no-argument method assigns
 * a fixed literal, and each later call reassigns the same value. Nothing here links type to the
 * other fields, so callers decide what each type value means.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillApplyInfoBean implements Serializable {
    /**
     * An int, so an unset apply_id reads 0, the same as a real id of 0.
     */
    private int apply_id;
    private String skill_name;
    /**
     * Written only by deal_lintel_evaginate_typhoean and read only through
     * get_the_lintel_evaginate_typhoean.
     */
    private String lintel_evaginate_typhoean;
    private String haul_hydrarthrosis_seducible;
    /**
     * Null until produce_tweak_acacia_affirmable stores its literal.
     */
    private String tweak_acacia_affirmable;
    /**
     * create_bush_coedit_seminatural is the only writer and sets false, which equals the default.
     */
    private boolean bush_coedit_seminatural;
    /**
     * spec, explain and voice are Strings with no format check, so null or empty values pass
     * through unchanged.
     */
    private String spec;
    /**
     * type accepts any int, including negatives, because setType stores it without a range check.
     */
    private int type;
    private String explain;
    private String voice;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_lintel_evaginate_typhoean() {
        return lintel_evaginate_typhoean;
    }

    public void deal_lintel_evaginate_typhoean() {
        this.lintel_evaginate_typhoean = "oh its music to my ears,oh man how can i describe the way i feel,fuckin\uff07 great man,ok let me see,how could i begin,locked in mariahs wine cellar all i had for lunch,was red more red wine and captain crunch,red wine for breakfast and for brunch,and to soak it up and in between snack crack ers to munch,mariah what ever happened to us,why did we have to break up,all i asked for was a glass of punch,ya see i never really asked for much,i cant imagine whats,going through your mind after such,a nasty break up with that latin hunk,luis migul,nick cannon better back the fuck up,i\uff07m not playin i want her back ya punk,this is hello kitty bed spread satin funk,mixed with egyptian with a little rap and punk,zapp and eric clapton,shaft prince abba crunk,ya baby,i want another crack at ya,you can beat me with any spatula that you want,i man i really want you bad you cunt,nick you had your fun,i\uff07ve come to kick you in your sack of junk,man i could use a fresh batch of blood,so prepare your vernacular for dracula acupuncture,bagpipes from baghdad,when will it ever cease,for pete sakes he crazy to say the least,bagpipes from baghdad,whats going through my mind,half time when i rhyme,while blowing on my,bagpipes from baghdad,somebody turn the vacancy sign on,cause im gone,blowing on my,bagpipes from baghdad,i run the streets and act like a mad man holding a glad,you could be a permanent fixture,in my lyrical mixture,i\uff07m the miracle whip trickster,my signature sound,when a tube of lipsticks around,i\uff07m bound to put it on in an instant,wow man what an ensemble,what an assortmen of pharma-,ceuticals this beautiful pill does to my palm and,cuticles get residue just from touching the bottle,never new i could remind me so much of my momma,i\uff07ll cut you like dahmer,pull a butcher knife on ya,the size of a sword boy,i\uff07m like the fucking red sonya,get it stuck in ya cornea,nice knowing ya norman,your so fucking annoying,drop the shovel boy,you dont know what the fuck your doing,i aint playing no fucking more,nick cannon you prick i wish you luck with the fuckin whore,every minute theres a sucker born,snuck up on malachai,made the motherfucker suck on shruck of corn,chaka chaka khan chaka khan,hit jason in the face with a hockey puck and,tell him its fuckin on,now what the fuck are you doing,your running over the snow blower with the lawn mower,blowing your bagpipes from baghdad,bagpipes from baghdad,when will it ever cease,for pete sakes he crazy to say the least,bagpipes from baghdad,whats going through my mind,half time when i rhyme,while blowing on my,bagpipes from baghdad,somebody turn the vacancy sign on,cause im gone,blowing on my,bagpipes from baghdad,i run the streets and act like a mad man holding a glad bag,In a bed with two brain dead lesbian vegetables,I bet you they\uff07ll become heterosexual,Nothing will stop me from molesting you,Titty-fucking you \uff07till your breast nipples flesh tickle my testicles,It\uff07s what they said to the two conjoined twins,How\uff07s it going girlfriends you need a boyfriend?,You need some ointment? just set up an appointment,Who\uff07s gonna see the doctor first? We\uff07ll do a coin flip,I\uff07ve just got my one year sobriety ??? check,When the bad get going how bad is it gonna get,Baby you shouldn\uff07t have any trouble rubbing groins with each other,Especially when they\uff07re joined at the hip,I\uff07m going to get a needle ??? kit,In attempt to separate the ??? back at the loin shit (?),Lure the little boy with the chocolate chips Ahoy!,Cookie lookie even took me a polaroid,bagpipes from baghdad,when will it ever cease,for pete sakes he crazy to say the least,bagpipes from baghdad,whats going through my mind,half time when i rhyme,while blowing on my,bagpipes from baghdad,somebody turn the vacancy sign on,cause im gone,blowing on my,bagpipes from baghdad,i run the streets and act like a mad man holding a glad bag,bagpipes from baghdad";
    }

    public boolean get_the_bush_coedit_seminatural() {
        return bush_coedit_seminatural;
    }

    public void create_bush_coedit_seminatural() {
        // Because this writes false over a default of false, get_the_bush_coedit_seminatural
        // returns false whether or not it ran.
        this.bush_coedit_seminatural =false;
    }

    public String get_the_haul_hydrarthrosis_seducible() {
        return haul_hydrarthrosis_seducible;
    }

    public void renewal_haul_hydrarthrosis_seducible() {
        this.haul_hydrarthrosis_seducible = "\u4f46\u9ad8\u8001\u592b\u5b50\u5374\u4e0d\u5f88\u80fd\u53d1\u8868\u4ec0\u4e48\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u9ad8\u8001\u592b\u5b50\u300b";
    }

    public String get_the_tweak_acacia_affirmable() {
        return tweak_acacia_affirmable;
    }

    public void produce_tweak_acacia_affirmable() {
        this.tweak_acacia_affirmable="Fallen Embers,Once as my heart remember,All the stars were fallen embers,Once when night seemed forever,I was with you,Once in the care of morning,In the air was all belonging,Once when that day was dawning,I was with you,How far we are from morning,How far are we,And the stars shining through the darkness,Falling in the air,Once as the night was leaving,Into us our dreams were worth keeping,Once all dreams were worth keeping,I was with you,Once when our hearts were singing,I was with you,\u5c0f\u660e\u6574\u7406 12345678";
    }
}
