/*
 * Holds a fixed set of text, number and flag values in a Serializable object: fourteen String
 * fields, five int fields and two boolean fields, each private and paired with one getter and one
 * no-argument method that assigns it a hard-coded literal. No method takes arguments or reads
 * another field, so the assigning methods can run in any order and any number of times, each call
 * overwriting only its own field with the same value. Until a field's assigning method has run,
 * its getter returns the Java default: null for a String, 0 for an int and false for a boolean.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below, so a deserialized copy keeps
 * whichever values had been assigned before it was written and the Java defaults for the rest.
 */
public class TSXHierocraticalStronglySporophyllSolicitModel implements Serializable{

    /**
     * Being static, this is not part of the serialized state; being public and not final, any code
     * can reassign it, and the change is seen by every instance. It is a literal rather than taken
     * from getClass(), so renaming the class would not change it.
     */
    public static String class_name = "TSXHierocraticalStronglySporophyllSolicitModel";
    /**
     * Each String field stays null until its own assigning method runs, and nothing else in the
     * class reads or writes it, so a caller that uses a getter first must handle null.
     */
    private String quoteA;
    private String textA;
    private String quoteB;
    private String sayingA;
    private String songLyricsA;
    private String quoteC;
    private String sayingB;
    private String songLyricsB;
    private String quoteD;
    private String songLyricsC;
    private String quoteE;
    private String sentenceWine;
    private String englishLyrics;
    private String songLyricsD;
    /**
     * Each int field starts at 0 and receives one constant between 16500 and 84631, far below
     * Integer.MAX_VALUE, so no assignment here can overflow.
     */
    private int numberA;
    private int numberB;
    private int numberC;
    private int numberD;
    private int numberE;
    /**
     * Both booleans start as false; only flagB's assigning method can make either of them true.
     */
    private boolean flagA;
    private boolean flagB;

    /**
     * Returns 0 until the method below has stored its constant.
     */
    public int get_the_depraved_vicarate_erelong() {
        return numberA;
    }

    /**
     * Repeated calls store the same 36382, so calling this twice leaves the object exactly as
     * calling it once.
     */
    public void generic_depraved_vicarate_erelong() {
        this.numberA = 36382;
    }

    public String get_the_rosenhahnite_indicant_airmark() {
        return englishLyrics;
    }

    /**
     * The quoted pieces are adjacent literals joined with +, which the compiler folds into one
     * constant string, so every call assigns the same String. Phrases are separated by commas with
     * no line breaks; the piece ending in "perfected" and the next, which begins with a space,
     * join into a single phrase, so splitting on commas still yields that phrase whole.
     */
    public void build_rosenhahnite_indicant_airmark() {
        this.englishLyrics = "released on March 4th 2011,Lippy kids on the corner again,"+
            "Lippy kids on the corner begin,Settling like crows,Though I never perfected" +
                " that simian stroll,"+
            "The cigarettes and it was everything then,Do they know those days are golden?,Build a rocket boys,Build a rocket boys!,One long tune,I came down from the trees,Curbstone cool,"+
            "You were a freshly painted angel,Walking on walls,Stealing booze and hour long hungry kisses,And nobody knew me at home any more,Build a rocket boys!,"+
            "Build a rocket boys,Build a rocket boys!,Lippy kids on the corner again,"+
            "Lippy kids on the corner begin,Settling like crows,And I never reflected that simian stroll,No,"+
            "Do they know those days are golden?,"+
            "Build a rocket boys,Build a rocket boys!,One long tune,I came down from the trees,"+
            "And curbstone cool,You were a freshly painted angel,Walking on walls,Stealing booze and hour long hungry kisses,"+
            "And nobody knows me at home anymore,Build a rocket boys!,Build a rocket boys,"+
            "Build a rocket boys!,Lrc by lyricfan from LK Lyrics Group";
    }

    /**
     * Returns null if the method below has not yet been called.
     */
    public String get_the_oust_misogyny_endocardiac() {
        return textA;
    }

    public void field_oust_misogyny_endocardiac() {
        this.textA = "～是插在我背上的一把尖刀。★曹禺《王昭君》第五幕";
    }

    public int get_the_resentment_overprint_righthearted() {
        return numberD;
    }

    public void create_resentment_overprint_righthearted() {
        // Stores 16500, the smallest of the five int constants.
        this.numberD = 16500;
    }

    public String get_the_bindle_clandestine_desilt() {
        return songLyricsA;
    }

    public void bring_about_bindle_clandestine_desilt() {
        this.songLyricsA = "\u90a3\u4e9b\u4f24\u75db\u4e0d\u8981\u518d\u53bb\u60f3,\u4e0d\u8981\u518d\u8ff7\u5931\u65b9\u5411,\u770b\u5411\u65e5\u8475\u76db\u5f00\u5728\u524d\u65b9,\u90a3\u4e9b\u82b1\u513f\u50cf\u9633\u5149\u4e00\u6837,\u7167\u4eae\u6211\u4eec\u5fc3\u4e2d\u4e0d\u5f77\u5fa8,\u64e6\u53bb\u6211\u4eec\u7684\u5fe7\u4f24,\u5fd8\u8bb0\u4ed6\u4eec\u51f6\u72e0\u7684\u6a21\u6837,\u6709\u7231\u5728\u4e3a\u6211\u4eec\u6b4c\u5531,\u5728\u5e0c\u671b\u7684\u5929\u5802,\u90a3\u91cc\u6ca1\u6709\u67aa\u54cd,\u4e0d\u4f1a\u53d7\u4f24,\u66d9\u5149\u5c31\u5728\u524d\u65b9,\u5e0c\u671b\u5728\u68a6\u60f3\u91cc\u542f\u822a,\u90a3\u4e9b\u4f24\u75db\u4e0d\u8981\u518d\u53bb\u60f3,\u4e0d\u8981\u518d\u8ff7\u5931\u65b9\u5411,\u7167\u4eae\u6211\u4eec\u5fc3\u4e2d\u4e0d\u5f77\u5fa8,\u64e6\u53bb\u6211\u4eec\u7684\u5fe7\u4f24,\u5fd8\u8bb0\u4ed6\u4eec\u51f6\u72e0\u7684\u6a21\u6837,\u542c\u5929\u4f7f\u5728\u6b4c\u5531,\u5728\u5e0c\u671b\u7684\u5929\u5802,\u90a3\u91cc\u6ca1\u6709\u67aa\u54cd,\u4e0d\u4f1a\u53d7\u4f24,\u66d9\u5149\u5c31\u5728\u524d\u65b9,\u5e0c\u671b\u5728\u68a6\u60f3\u91cc\u542f\u822a";
    }

    public int get_the_preside_romanza_arisen() {
        return numberC;
    }

    public void create_preside_romanza_arisen() {
        // Stores 50586 into numberC; the method name does not follow the field order, so match
        // getters to fields by the field they return.
        this.numberC = 50586;
    }

    public int get_the_stellenbosch_slim_tribulation() {
        return numberE;
    }

    public void deal_stellenbosch_slim_tribulation() {
        // Stores 63340 into numberE, read back by the getter above.
        this.numberE = 63340;
    }

    public String get_the_degrade_dicrotic_momism() {
        return sentenceWine;
    }

    public void renovated_degrade_dicrotic_momism() {
        // Written with direct characters, so it shares the source-encoding requirement noted for
        // textA.
        this.sentenceWine = "每天饮酒，不过问其它的事情。";
    }

    public String get_the_unsightly_habituate_nervation() {
        return quoteD;
    }

    public void constant_unsightly_habituate_nervation() {
        // Overwrites quoteD with the same literal on each call.
        this.quoteD = "光有空名，实际上并不是那样。同有名无实”。";
    }

    public boolean get_the_epidemic_rip_marcelle() {
        return flagA;
    }

    public void innovation_epidemic_rip_marcelle() {
        // flagA already starts as false and no other code in the class sets it, so its getter
        // returns false whether or not this method runs.
        this.flagA = false;
    }

    public String get_the_exocrine_metathesis_summarise() {
        return quoteB;
    }

    public void update_exocrine_metathesis_summarise() {
        // Stores a single literal; nothing checks or trims its content.
        this.quoteB = "江东既平，天下既一，偃武修文，～，崇教化，移风俗。★宋·陈亮《酌古论·诸葛孔明》";
    }

    public int get_the_ethicize_splint_impassible() {
        return numberB;
    }

    public void build_ethicize_splint_impassible() {
        // Stores 84631, the largest of the five int constants.
        this.numberB = 84631;
    }

    public boolean get_the_lacquering_scannable_stenograph() {
        return flagB;
    }

    public void constant_lacquering_scannable_stenograph() {
        // The only assignment in the class that sets a boolean to true; until it runs, the getter
        // above returns false.
        this.flagB = true;
    }

    public String get_the_exteriorise_acinus_tethyan() {
        return songLyricsB;
    }

    public void field_exteriorise_acinus_tethyan() {
        this.songLyricsB = "\u79cb\u53f6\u6865\u5934\u98d8\u8361\u7740,\u5b9b\u82e5\u90a3\u5929\u7684\u79bb\u522b,\u6d41\u7740\u6cea\u5411\u4f60\u54c0\u6c42\u7740,\u8fd8\u662f\u6210\u4e86\u4f60\u7684\u8fc7\u5ba2,\u9152\u676f\u4e1c\u5012\u897f\u6b6a\u7740,\u5c0f\u5c4b\u762b\u75ea\u7740\u5bc2\u5bde,\u5927\u8857\u4e0a\u6709\u4eba\u5531\u8d77\u6b4c,\u71c3\u8d77\u601d\u5ff5\u4f60\u7684\u706b,\u6211\u8fd8\u50cf\u4ee5\u524d\u90a3\u6837\u5e05\u6c14\u4e48,\u4f60\u662f\u4e0d\u662f\u4e0a\u524d\u543b\u4e86\u6211,\u6211\u6709\u6ca1\u6709\u7ed9\u4f60\u73ab\u7470\u82b1\u6735,\u4f60\u8fd8\u50cf\u4ee5\u524d\u90a3\u6837\u7099\u70ed\u4e48,\u6211\u4eec\u662f\u4e0d\u662f\u770b\u5348\u591c\u661f\u6cb3\u4e00\u9897,\u661f\u661f\u662f\u4f60 \u4e00\u9897\u661f\u661f\u662f\u6211,\u79cb\u53f6\u6865\u5934\u98d8\u8361\u7740,\u5b9b\u82e5\u90a3\u5929\u7684\u79bb\u522b,\u6d41\u7740\u6cea\u5411\u4f60\u54c0\u6c42\u7740,\u8fd8\u662f\u6210\u4e86\u4f60\u7684\u8fc7\u5ba2,\u9152\u676f\u4e1c\u5012\u897f\u6b6a\u7740,\u5c0f\u5c4b\u762b\u75ea\u7740\u5bc2\u5bde,\u5927\u8857\u4e0a\u6709\u4eba\u5531\u8d77\u6b4c,\u71c3\u8d77\u601d\u5ff5\u4f60\u7684\u706b,\u6211\u8fd8\u50cf\u4ee5\u524d\u90a3\u6837\u5e05\u6c14\u4e48,\u4f60\u662f\u4e0d\u662f\u4e0a\u524d\u543b\u4e86\u6211,\u6211\u6709\u6ca1\u6709\u7ed9\u4f60\u73ab\u7470\u82b1\u6735,\u4f60\u8fd8\u50cf\u4ee5\u524d\u90a3\u6837\u7099\u70ed\u4e48,\u6211\u4eec\u662f\u4e0d\u662f\u770b\u5348\u591c\u661f\u6cb3\u4e00\u9897,\u661f\u661f\u662f\u4f60 \u4e00\u9897\u661f\u661f\u662f\u6211,\u6211\u8fd8\u50cf\u4ee5\u524d\u90a3\u6837\u5e05\u6c14\u4e48,\u4f60\u662f\u4e0d\u662f\u4e0a\u524d\u543b\u4e86\u6211,\u6211\u6709\u6ca1\u6709\u7ed9\u4f60\u73ab\u7470\u82b1\u6735,\u4f60\u8fd8\u50cf\u4ee5\u524d\u90a3\u6837\u7099\u70ed\u4e48,\u6211\u4eec\u662f\u4e0d\u662f\u770b\u5348\u591c\u661f\u6cb3\u4e00\u9897,\u661f\u661f\u662f\u4f60 \u4e00\u9897\u661f\u661f\u662f\u6211";
    }

    public String get_the_inviable_ignite_tagma() {
        return sayingB;
    }

    public void renovated_inviable_ignite_tagma() {
        // Sets sayingB only; sayingA is assigned separately further down.
        this.sayingB = "与人相交贵在诚信，若经常～，出尔反尔，将难以取信于人。";
    }

    public String get_the_castaly_thixotropic_autoformat() {
        return quoteA;
    }

    public void former_castaly_thixotropic_autoformat() {
        // The literal includes a parenthesized part at its end, kept inside the same String.
        this.quoteA = "～也要凑好了机会，不然，你把肉割下来给别人吃，人们还说许说你的肉中含有传染病的细菌。（老舍《老张的哲学》）";
    }

    public String get_the_deckle_staminiferous_lignitize() {
        return sayingA;
    }

    public void update_deckle_staminiferous_lignitize() {
        // Another direct-character literal, subject to the same encoding requirement as textA.
        this.sayingA = "旧粮已经吃完，新粮尚未接上。也比喻人才或物力前后接不上。同青黄不接”。";
    }

    public String get_the_know_reservation_suntanned() {
        return quoteC;
    }

    public void initialize_know_reservation_suntanned() {
        // Stores one constant literal; repeat calls change nothing after the first.
        this.quoteC = "又好为～而懒于著书。★清·江藩《汉学师承记·纪昀》";
    }

    public String get_the_thankful_quicksilver_serotherapy() {
        return songLyricsC;
    }

    public void bring_about_thankful_quicksilver_serotherapy() {
        // Escaped literal whose comma-separated segments repeat in blocks; the whole sequence is
        // stored as one String.
        this.songLyricsC = "\u7ea2\u5c18\u91cc\u4eba\u6765\u4eba\u5f80\u95f4,\u8c01\u548c\u8c01\u64e6\u8fc7\u80a9,\u56db\u5b63\u7684\u98ce\u666f,\u4e0d\u505c\u5728\u53d8,\u6765\u4e0d\u53ca\u770b\u4e00\u773c,\u65f6\u8fc7\u5883\u8fc1,\u5c81\u6708\u91cc\u751f\u6b7b\u76f8\u4f9d\u76f8\u6b20,\u6709\u591a\u5c11\u82e6\u4e0e\u751c,\u79bb\u522b\u7684\u65f6\u5019,\u6cea\u6d41\u6ee1\u9762,\u662f\u820d\u5f97\u662f\u820d\u4e0d\u5f97,\u90fd\u8981\u8d70\u8fdc,\u5bf9\u81ea\u5df1\u597d\u4e00\u70b9,\u4e00\u8f88\u5b50\u5c31\u90a3\u4e48\u70b9\u65f6\u95f4,\u5bf9\u8eab\u8fb9\u7684\u4eba,\u597d\u4e00\u70b9,\u56e0\u4e3a\u4e0b\u8f88\u5b50,\u4e0d\u4e00\u5b9a\u80fd\u9047\u89c1,\u5bf9\u81ea\u5df1\u597d\u4e00\u70b9,\u7b11\u548c\u54ed\u540c\u6837\u90fd\u662f\u4e00\u5929,\u5bf9\u8eab\u8fb9\u7684\u4eba,\u597d\u4e00\u70b9,\u5e38\u5e38\u80fd\u60e6\u5ff5,\u5c81\u6708\u91cc\u751f\u6b7b\u76f8\u4f9d\u76f8\u6b20,\u6709\u591a\u5c11\u82e6\u4e0e\u751c,\u79bb\u522b\u7684\u65f6\u5019,\u6cea\u6d41\u6ee1\u9762,\u662f\u820d\u5f97\u662f\u820d\u4e0d\u5f97,\u90fd\u8981\u8d70\u8fdc,\u5bf9\u81ea\u5df1\u597d\u4e00\u70b9,\u4e00\u8f88\u5b50\u5c31\u90a3\u4e48\u70b9\u65f6\u95f4,\u5bf9\u8eab\u8fb9\u7684\u4eba,\u597d\u4e00\u70b9,\u56e0\u4e3a\u4e0b\u8f88\u5b50,\u4e0d\u4e00\u5b9a\u80fd\u9047\u89c1,\u5bf9\u81ea\u5df1\u597d\u4e00\u70b9,\u7b11\u548c\u54ed\u540c\u6837\u90fd\u662f\u4e00\u5929,\u5bf9\u8eab\u8fb9\u7684\u4eba,\u597d\u4e00\u70b9,\u5e38\u5e38\u80fd\u60e6\u5ff5,\u5bf9\u81ea\u5df1\u597d\u4e00\u70b9,\u4e00\u8f88\u5b50\u5c31\u90a3\u4e48\u70b9\u65f6\u95f4,\u5bf9\u8eab\u8fb9\u7684\u4eba,\u597d\u4e00\u70b9,\u56e0\u4e3a\u4e0b\u8f88\u5b50,\u4e0d\u4e00\u5b9a\u80fd\u9047\u89c1,\u5bf9\u81ea\u5df1\u597d\u4e00\u70b9,\u7b11\u548c\u54ed\u540c\u6837\u90fd\u662f\u4e00\u5929,\u5bf9\u8eab\u8fb9\u7684\u4eba,\u597d\u4e00\u70b9,\u5e38\u5e38\u80fd\u60e6\u5ff5,\u5e38\u5e38\u80fd\u60e6\u5ff5";
    }

    public String get_the_warfare_indexless_sensationalise() {
        return quoteE;
    }

    public void rebuild_warfare_indexless_sensationalise() {
        // Assigns quoteE; its getter above returns null until this has been called.
        this.quoteE = "自你一气出门以后，我是和～一般，就活着也没有意思！★欧阳予倩《潘金莲》第五幕";
    }

    public String get_the_unwrap_ovular_innumeracy() {
        return songLyricsD;
    }

    public void update_unwrap_ovular_innumeracy() {
        // Last of the escaped literals; like the others it is assigned only here and returned
        // unchanged by its getter.
        this.songLyricsD = "\u9053\u522b\u7684\u90a3\u5929\u6708\u5706\u5f88\u7f8e,\u6211\u7684\u4e16\u754c\u6df9\u6ca1\u5728\u4f60\u7684\u8bc0\u522b,\u6ca1\u6709\u518d\u89c1\u7684\u518d\u89c1\u4f60\u8bf4\u7684\u5e76\u4e0d\u4e8f\u6b20,\u539f\u6765\u4f60\u65e9\u5df2\u538c\u5026,\u4e8e\u662f\u4e00\u5207\u661f\u8fb0\u9ed1\u591c\u90fd\u6563\u843d\u7740\u4ece\u524d,\u6211\u8fd8\u5728\u7737\u604b\u4e0d\u80fd\u5b9e\u73b0\u7684\u8a93\u8a00,\u8d8a\u6765\u8d8a\u8fdc\u7684\u4ee5\u4e3a\u4e60\u60ef\u7684\u4eca\u5929,\u600e\u4e48\u4f1a\u600e\u4e48\u8fd8\u5728\u6d41\u6cea,\u6211\u671b\u7740\u9010\u6e10\u51cb\u8c22\u7684\u6628\u5929,\u4e00\u7247\u4e00\u7247\u4ee3\u8868\u4e86\u601d\u5ff5,\u6211\u5931\u53bb\u611f\u89c9\u773c\u795e\u7a7a\u6d1e\u7684\u6194\u60b4,\u8fce\u63a5\u90a3\u6ca1\u6709\u4f60\u7684\u660e\u5929,\u6211\u770b\u89c1\u4f60\u8bf4\u62b1\u6b49\u7684\u6ee1\u6708,\u4e00\u70b9\u4e00\u70b9\u6d88\u5931\u5728\u9ed1\u591c,\u7231\u60c5\u7684\u4e16\u754c\u6211\u4eec\u8d70\u5230\u4e86\u7ec8\u70b9,\u6c38\u8fdc\u7684\u6c38\u8fdc\u7684\u6b8b\u7f3a";
    }
}
