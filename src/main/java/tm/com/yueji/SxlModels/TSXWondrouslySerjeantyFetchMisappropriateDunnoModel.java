/*
 * Holds a fixed set of text, int and boolean values on one Serializable object. Each value lives
 * in a private field that only a matching no-argument method fills and a matching getter reads
 * back. No value comes in from outside: every filler assigns a literal written into this class, so
 * the object's content depends only on which fillers have been called. Before a filler runs, its
 * getter returns the Java default: null for a String, 0 for an int, false for a boolean. Callers
 * must call the fillers they rely on before reading, and calling one again just rewrites the same
 * literal.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every instance
 * field is a String, int or boolean, so all of them can be written. The static class_name is not
 * part of any instance's serialized state.
 */
public class TSXWondrouslySerjeantyFetchMisappropriateDunnoModel implements Serializable
{
   /**
    * Public, static and not final, so any code can reassign it, and the new value is then seen
    * through every reference to the class. Its initial literal equals the simple class name but is
    * not derived from it, so renaming the class leaves this text unchanged.
    */
   public static String class_name = "TSXWondrouslySerjeantyFetchMisappropriateDunnoModel";

   /**
    * No constructor or initializer sets the String fields, so each stays null until its own filler
    * method runs. A getter called first hands back null rather than text.
    */
   private String smokingLyrics;
   private String englishSong;
   private String chineseSong;
   private String instruction;
   private String storyNote;
   private String remark;
   private String nightLyrics;
   /**
    * flagOne starts false, and its filler also writes false, so the field reads false whether or
    * not the filler has run.
    */
   private boolean flagOne;
   private String saying;

   /**
    * codeOne starts at 0 and becomes 27019 only after rebuild_feelingful_lambkin_intelligentize
    * runs. Until then its getter returns 0, so a caller cannot tell an unfilled object from a
    * filled one except by this difference.
    */
   private int codeOne;
   private String idiom;
   private String addicted;
   private String plantation;
   private String artNote;
   private String bookNote;
   /**
    * flagTwo follows the same pattern as flagOne: default false, filler writes false, so no call
    * order changes what its getter reports.
    */
   private boolean flagTwo;
   private String phrase;

   /**
    * codeThree is 0 until innovation_renew_allusive_annicut assigns 62429. That value lies well
    * inside the int range, so no overflow arises from storing it.
    */
   private int codeThree;
   private String warNote;
   /**
    * flagThree also begins and ends false, since its only writer assigns false.
    */
   private boolean flagThree;
   private String prefaceNote;
   /**
    * codeTwo is 0 until renewal_lacustrine_twitch_raceway assigns 7168. The three int fields are
    * filled independently, so any subset of them can be set while the rest remain 0.
    */
   private int codeTwo;
   private String diaryLyrics;
   private String declaration;
   private String ancientNote;
   private String timeNote;
   private String proverb;


   /**
    * Returns the field as it stands: null until produce_kneebend_desultory_recopy has run, then
    * the literal that method assigns.
    */
   public String get_the_kneebend_desultory_recopy(){
      return this.smokingLyrics;
   }
   public void produce_kneebend_desultory_recopy(){
      this.smokingLyrics = "\u62bd\u70df\u7684\u4eba\u6c38\u8fdc\u95fb\u4e0d\u5230\u81ea\u5df1\u8eab\u4e0a\u7684\u70df\u5473,\u5c31\u50cf\u88ab\u7231\u7684\u4eba\u6c38\u8fdc\u4e0d\u77e5\u9053,\u7231\u4f60\u7684\u4eba\u6709\u591a\u8f9b\u82e6,\u62bd\u70df\u53ea\u62bd\u714a\u8d6b\u95e8 \u4e00\u751f\u53ea\u7231\u4e00\u4e2a\u4eba,\u4e3a\u4f60\u5173\u4e86\u6211\u5fc3\u95e8 \u9999\u70df\u966a\u6211\u5230\u51cc\u6668,\u662f\u6211\u521a\u597d\u9047\u89c1\u4f60 \u628a\u4f60\u5199\u8fdb\u6211\u5fc3\u5e95,\u591a\u5c11\u5fc3\u613f\u4e3a\u4f60\u8bb8 \u72ec\u594f\u8fd9\u9996\u76f8\u601d\u66f2,\u9980\u751f\u8fd8\u6709\u90a3\u4e48\u957f \u6211\u5df2\u6536\u8d77\u4e86\u950b\u8292,\u4e0d\u4f1a\u8ba9\u4f60\u518d\u8ff7\u832b \u6211\u4e00\u76f4\u5728\u4f60\u8eab\u65c1,\u5fd8\u6389\u66fe\u7ecf\u7684\u5149\u9634 \u6211\u5df2\u65e0\u529b\u53bb\u6253\u62fc,\u8fd9\u9996\u6b4c\u5531\u7ed9\u4f60\u542c \u53ea\u4e3a\u5f97\u5230\u4f60\u7684\u5fc3,\u6211\u66fe\u5e26\u4f60\u8fdb\u5bb6\u95e8 \u4e5f\u66fe\u4e3a\u4f60\u4e22\u4e86\u9b42,\u59cb\u7ec8\u4f60\u8ba9\u6211\u4f24\u795e \u62bd\u70df\u53ea\u62bd\u714a\u8d6b\u95e8,\u4f60\u5728\u6211\u5fc3\u65e0\u4eba\u6bd4 \u7231\u4f60\u80dc\u8fc7\u7231\u81ea\u5df1,\u628a\u4f60\u540d\u5b57\u5199\u5230\u5e95 \u4e00\u7b14\u4e00\u753b\u8bb0\u5fc3\u5e95,\u591a\u5c11\u4eba\u4ed6\u60f3\u5f97\u5230 \u5fc3\u91cc\u5374\u53ea\u80fd\u82e6\u7b11,\u8ba9\u4f60\u611f\u53d7\u6211\u5fc3\u8df3 \u4e00\u76f4\u628a\u4f60\u5f53\u9a84\u50b2,\u4f60\u603b\u8bf4\u4f60\u6ca1\u559d\u591a \u603b\u662f\u4ec0\u4e48\u90fd\u4e0d\u8bf4,\u4f60\u7231\u4e0a\u4e86\u4e00\u9996\u6b4c \u65e9\u5df2\u5fd8\u8bb0\u4e86\u6d12\u8131,\u66fe\u7ecf\u70df\u9152\u4e0d\u79bb\u624b \u6d3b\u5f97\u50cf\u4e00\u4e2a\u5c0f\u4e11,\u4ee5\u540e\u5728\u4f60\u8eab\u65c1\u5b88 \u9980\u751f\u6211\u4eec\u4e00\u8d77\u8d70,\u6709\u4f60\u5728\u6211\u4e0d\u5931\u843d \u6709\u4f60\u5728\u6211\u4e0d\u96be\u8fc7,\u65e0\u8bba\u4f60\u662f\u600e\u4e48\u505a \u5305\u5bb9\u4f60\u6240\u6709\u8fc7\u9519,\u6211\u66fe\u4e3a\u4f60\u5173\u4e86\u5fc3\u95e8\u4e5f\u66fe\u4e3a\u4f60\u4e22\u4e86\u9b42,\u62bd\u70df\u53ea\u62bd\u714a\u8d6b\u95e8\u6211\u4e00\u751f\u53ea\u7231\u4e00\u4e2a\u4eba,\u62bd\u70df\u53ea\u62bd\u714a\u8d6b\u95e8 \u4e00\u751f\u53ea\u7231\u4e00\u4e2a\u4eba";
   }
   public String get_the_sicken_oxotremorine_unjelled(){
      // Null until build_sicken_oxotremorine_unjelled runs. Afterward it returns the same String
      // reference each time, since the field is never reassigned to anything else.
      return this.englishSong;
   }
   public void build_sicken_oxotremorine_unjelled(){
      // A plain ASCII literal made of comma-separated phrases. Nothing in this class splits it, so
      // the commas are only part of the stored text.
      this.englishSong = "It started on the day you came,I lie,Nothings ever felt this way before,A special kinda love,I cant hide,Inside,It happens every time that you are near,You know Im bad enough,And baby it dont ever stop,The music starts its like a symphony,It never face keep calling,How can I get by,You got me,You want me,Any which way Im falling baby,I cant explain whats happening,It started on the day you came,And your eyes,They tell me all that Ive been looking for,I cant prom away,Now its my time,Disguise,I tried to play the game for innocence,But destiny,Oh its got a hold of me,You want me,You got me,Dancing inside,Im falling baby,I cant escape whats happening,It started on the day you came,Da da da da da da daa,It started on the day you came,Da da da da da da daa,Can you hear me boy,You want me,You got me,Dancing inside,Im falling baby,I cant escape whats happening,It started on the day you came";
   }
   public String get_the_globefish_amidate_incendiary(){
      return this.chineseSong;
   }
   public void initialization_globefish_amidate_incendiary(){
      // Like the other escaped literals, this one is resolved by the compiler. Repeated calls
      // assign the same constant, so calling this twice has no further effect.
      this.chineseSong = "\u6e38\u9e3f\u660e - \u5026\u9e1f\u9980\u82b1,\u6cbf\u8def\u7684\u96ea\u82b1\u4f3c\u96e8,\u5fc3\u91cc\u5374\u611f\u4f24\u65e0\u8bed,\u51b7\u5929\u6c14\u53ef\u4ee5\u7a7f\u8863,\u5fc3\u75c5\u5374\u96be\u4ee5\u5c31\u533b,\u9519\u80a9\u65f6\u70df\u8349\u4f4e\u8ff7,\u518d\u575a\u5f3a\u90fd\u6709\u6cea\u6ef4,\u6628\u65e5\u7684\u8857\u9053\u642c\u79bb,\u4eca\u5929\u53ea\u7559\u4e0b\u75d5\u8ff9,\u4e3a\u4f55\u4f60\u5c31\u90a3\u4e48\u6084\u6084,\u6572\u9192\u65e7\u68a6\u5929\u5929,\u751c\u9999\u6795\u7740\u4f9d\u604b,\u7f20\u5728\u65e0\u5fc3\u7684\u7761\u7720,\u6211\u4eec\u597d\u50cf\u5026\u9e1f\u9980\u82b1,\u65e0\u5948\u5fc3\u7ed3\u5343\u5343,\u7275\u52a8\u5fc3\u4e8b\u5708\u5708,\u5708\u4f4f\u6211\u7684\u601d\u5ff5,\u8fd8\u6709\u6270\u4eba\u7684\u54c0\u6028,\u5026\u9e1f\u5c31\u6b64\u6563,\u9980\u82b1\u600e\u4e0d\u4e71,\u6211\u5728\u5929\u8fb9\u65e0\u5c3d\u7684\u98de\u7fd4,\u5bfb\u627e\u8bb0\u5fc6\u4e2d,\u552f\u4e00\u8fd8\u76db\u5f00\u7684\u8bb8\u613f\u82b1,\u4f60\u5c31\u90a3\u4e48\u6084\u6084";
   }
   public String get_the_inculpable_surroundings_abide(){
      // Returns null if refresh_inculpable_surroundings_abide has not been called on this
      // instance.
      return this.instruction;
   }
   public void refresh_inculpable_surroundings_abide(){
      // A short escaped literal. Every instance that calls this method ends up with an equal
      // string in instruction.
      this.instruction = "\u6307\u4e0d\u8d70\u6b63\u9053\u7684\u4eba\u6539\u90aa\u5f52\u6b63\u540e\u6781\u5176\u53ef\u8d35\u3002";
   }
   public String get_the_horniness_cityward_expatriate(){
      // Null until constant_horniness_cityward_expatriate runs on this same object. Fillers act
      // per instance, so filling one object leaves others unchanged.
      return this.storyNote;
   }
   public void constant_horniness_cityward_expatriate(){
      // Overwrites storyNote unconditionally. Any value it held before is replaced, though only
      // this method ever writes it.
      this.storyNote = "\u53c8\u9053\u662f\uff5e\uff0c\u6b63\u5728\u8857\u4e0a\u5356\u8eab\uff0c\u53ea\u89c1\u4e00\u4e2a\u8001\u5988\u5988\u8d70\u8fd1\u524d\u6765\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341";
   }
   public String get_the_annalist_vasodilator_displace(){
      return this.remark;
   }
   public void refresh_annalist_vasodilator_displace(){
      // Assigns remark. The getter just above reads the same field, so the pair has no other
      // dependency.
      this.remark = "\u4eba\u4eec\u628a\u8bf4\u8bdd\u5f53\u4f5c\u5fcc\u8bb3\u3002\u5f62\u5bb9\u7edf\u6cbb\u9636\u7ea7\u5bf9\u8a00\u8bba\u7b9d\u5236\u4e4b\u4e25\u3002";
   }
   public String get_the_humanitarian_tripolar_recolor(){
      return this.nightLyrics;
   }
   public void init_humanitarian_tripolar_recolor(){
      // The literal repeats its comma-separated segments several times. The whole text is stored
      // as one String with no splitting or trimming.
      this.nightLyrics = "\u4e0d\u77e5\u4e0e\u8c01\u80fd\u5171,\u591a\u5c11\u79d8\u5bc6\u5728\u5176\u4e2d,\u6b32\u8bc9\u65e0\u4eba\u80fd\u61c2,\u7a97\u5916\u66f4\u6df1\u9732\u91cd,\u4eca\u591c\u843d\u82b1\u6210\u51a2,\u6625\u6765\u6625\u53bb\u4ff1\u65e0\u8e2a,\u8c01\u80fd\u89e3\u6211\u60c5\u8877,\u8c01\u5c06\u67d4\u60c5\u6df1\u79cd,\u82e5\u80fd\u76f8\u77e5\u53c8\u76f8\u9022,\u7a97\u5916\u66f4\u6df1\u9732\u91cd,\u4eca\u591c\u843d\u82b1\u6210\u51a2,\u6625\u6765\u6625\u53bb\u4ff1\u65e0\u8e2a,\u4e0d\u77e5\u4e0e\u8c01\u80fd\u5171,\u591a\u5c11\u79d8\u5bc6\u5728\u5176\u4e2d,\u6b32\u8bc9\u65e0\u4eba\u80fd\u61c2,\u7a97\u5916\u66f4\u6df1\u9732\u91cd,\u4eca\u591c\u843d\u82b1\u6210\u51a2,\u6625\u6765\u6625\u53bb\u4ff1\u65e0\u8e2a,\u8c01\u80fd\u89e3\u6211\u60c5\u8877,\u8c01\u5c06\u67d4\u60c5\u6df1\u79cd,\u82e5\u80fd\u76f8\u77e5\u53c8\u76f8\u9022,\u7a97\u5916\u66f4\u6df1\u9732\u91cd,\u4eca\u591c\u843d\u82b1\u6210\u51a2,\u6625\u6765\u6625\u53bb\u4ff1\u65e0\u8e2a";
   }
   public boolean get_the_mulligatawny_strontic_tamp() {
      // Reads flagOne directly, without this, but it is the same instance field as in the filler
      // below.
      return flagOne;
   }
   public void produce_mulligatawny_strontic_tamp() {
      // Writing false matches the field's default, so calling this method never changes what the
      // getter above returns.
      this.flagOne = false;
   }
   public String get_the_hindermost_bleachery_tellurize(){
      return this.saying;
   }
   public void creator_hindermost_bleachery_tellurize(){
      // Assigns saying. Like every filler here, it takes no input and can be called any number of
      // times.
      this.saying = "\u4ee4\u5c39\u6700\u597d\u8005\uff0c\uff5e\u4e5f\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u56db\u56de";
   }
   public String get_the_gaspereau_disintegrate_simplehearted(){
      return this.idiom;
   }
   public void renovated_gaspereau_disintegrate_simplehearted(){
      // Sets idiom to a fixed escaped literal, replacing the initial null.
      this.idiom = "\u65e0\u8ba1\u53ef\u65bd\uff0c\u60c5\u52bf\u7d27\u8feb\u3002\u540c\u8ba1\u7a77\u52bf\u8e59\u201d\u3002";
   }

   public String get_the_exasperate_cybernatic_jallopy(){
      return this.addicted;
   }
   public void create_exasperate_cybernatic_jallopy(){
      // A long ASCII literal with its own parentheses and commas. It is stored verbatim, and no
      // method in this class parses it.
      this.addicted = "I love it how were chilling over conversation,Im dealing with this feeling of infatuation,Pacing dont wanna force the situation,Waiting for you to make a move no hesitation,Im thinking maybe this could turn into something more,Im feeling you boy you got me open for sure,Im hoping that the feelings are mutual,Trying to hold off coz I want you to know,Im addicted to you,When I see you,Wanna be with you,Everything you do,All I dream of,When I wake up,My every thought is you,Im addicted to you,When I see you,Wanna be with you,Everything you do,I cant fight it,Coz I like it,My every thought is you,Now its been a year and were still together,Never getting old its only getting better,Treasure the love we share between us its a pleasure,If we have our differences well make it work whatever,Coz of you Ill never feel alone,Coz of you my house is now a home again,Youre my inner peace fill my mind at ease,Youre everything I want my man to be,My every thought is you,Im thinking about you,My every thought is you,I hope you feel it baby,Im singing this for you,My every thought is you,My every thought is you,Im thinking about you,My every thought is you,(My every thought is you),My every thought is you,Im thinking about you,My every thought is,My every thought is you";
   }

   public int get_the_feelingful_lambkin_intelligentize(){
      // Returns 0 before rebuild_feelingful_lambkin_intelligentize has run and 27019 afterward.
      // There is no third outcome, since nothing else writes codeOne.
      return this.codeOne;
   }
   public void rebuild_feelingful_lambkin_intelligentize(){
      // Assigns the constant 27019. The int field holds it exactly, and repeated calls leave it at
      // the same value.
      this.codeOne = 27019;
   }

   public boolean get_the_spitsticker_aggravate_yewen(){
      // Always false in practice: the field defaults to false and its only writer sets false.
      return this.flagThree;
   }
   public void produce_spitsticker_aggravate_yewen(){
      this.flagThree = false;
   }
   public String get_the_enact_arbitration_wriggly(){
      return this.plantation;
   }
   public void former_enact_arbitration_wriggly(){
      this.plantation = "10 The Plantation,Trees planted in rows,Separated by,Stakes and laneways through,And crosses painted blue,I ran between the trees,I ran between the trees,Until I couldn\u2019t see,The shadows of my feet,Maybe it\u2019s the last,Maybe it\u2019s the last time?,Of billboards and estates,Of real estate agents and their sons,Chased with water guns,I ran between the trees,I ran between the trees,Until I couldn\u2019t see,The shadows of my feet,Could I climb my way to see them?,Could I shout to make them hear me?,Could I wake them in the morning?,Could I find them in our backyard?,Please open up their eyes,Please open their eyes again";
   }
   public String get_the_salmanazar_redye_companionate(){
      return this.artNote;
   }
   public void rebuild_salmanazar_redye_companionate(){
      // Assigns artNote. Reading it first through get_the_salmanazar_redye_companionate yields
      // null.
      this.artNote = "\uff5e\uff0c\u636d\u9616\u4ee5\u4e3a\u672f\u7109\uff0c\u5219\u53ef\u4ee5\u94b3\u585e\u5929\u4e0b\u4e4b\u6e38\u58eb\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u4eac\u5e08\u4e50\u7c4d\u8bf4\u300b";
   }
   public String get_the_vaishnava_appease_psychrotolerant(){
      return this.bookNote;
   }
   public void bring_about_vaishnava_appease_psychrotolerant(){
      // Sets bookNote to one escaped literal. As with the other text fields, the value never
      // depends on other fields.
      this.bookNote = "\u9042\u4e0e\u5176\u53cb\u9c9c\u4f2f\u7b49\u767e\u4f59\u4eba\uff0c\u76f4\u72af\u79e6\u9635\uff0c\uff5e\uff0c\u6740\u6b7b\u79e6\u5175\u65e0\u7b97\u3002\uff08\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u56db\u5341\u516d\u56de\uff09";
   }

   public boolean get_the_semidet_subquadrate_recurve() {
      // Reads flagTwo. Its result cannot differ from false, whatever order the fillers were called
      // in.
      return flagTwo;
   }
   public void former_semidet_subquadrate_recurve() {
      // Assigns the same false that the field already holds by default.
      this.flagTwo = false;
   }
   public String get_the_croquignole_motorize_determinant(){
      return this.phrase;
   }
   public void deal_croquignole_motorize_determinant(){
      // A short escaped literal assigned to phrase. Calling it again keeps the same value.
      this.phrase = "\u81ea\u59cb\u81f3\u7ec8\u90fd\u4e0d\u6539\u53d8\u3002";
   }
   public int get_the_renew_allusive_annicut(){
      // Returns 0 until innovation_renew_allusive_annicut runs, then 62429.
      return this.codeThree;
   }
   public void innovation_renew_allusive_annicut(){
      // Fixed assignment. No arithmetic is involved, so the stored value is exactly the literal.
      this.codeThree = 62429;
   }
   public String get_the_pot_testate_glissade(){
      return this.warNote;
   }
   public void show_pot_testate_glissade(){
      // Assigns warNote. No other method reads or writes this field except its getter.
      this.warNote = "\u53ea\u89c1\u6c34\u519b\u5934\u9886\u65e9\u628a\u5f20\u6e05\u89e3\u6765\u3002\u4f17\u591a\u5144\u5f1f\u90fd\u88ab\u4ed6\u6253\u4f24\uff0c\uff5e\uff0c\u5c3d\u8981\u6765\u6740\u5f20\u6e05\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e03\u5341\u56de";
   }
   public String get_the_posttyphoid_iarovize_forequarter(){
      return this.prefaceNote;
   }
   public void create_posttyphoid_iarovize_forequarter(){
      // Sets prefaceNote to an escaped literal, replacing null on the first call and itself on
      // later calls.
      this.prefaceNote = "\u6b64\u7b2c\u4e09\u9996\uff0c\u5219\u4fd7\u6240\u8c13\uff5e\u4e5f\u3002\u8a00\u5c71\u884c\u4e4b\u53ef\u754f\u82e5\u6b64\uff0c\u800c\u4e8e\u5176\u4e2d\u5f3a\u5bfb\u4e50\u5904\uff0c\u5219\u4ea6\u6709\u53ef\u559c\u8005\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u675c\u8bd7\u8a00\u5fd7\u300b\u5377\u5341";
   }
   public int get_the_lacustrine_twitch_raceway(){
      // Returns 0 or 7168, depending only on whether renewal_lacustrine_twitch_raceway has been
      // called.
      return this.codeTwo;
   }
   public void renewal_lacustrine_twitch_raceway(){
      // Assigns 7168, a value independent of codeOne and codeThree.
      this.codeTwo = 7168;
   }
   public String get_the_rase_sunsetty_startler(){
      return this.diaryLyrics;
   }
   public void initialization_rase_sunsetty_startler(){
      // The longest escaped literal here, with comma-separated segments that repeat. It is held as
      // one String and reached only through get_the_rase_sunsetty_startler.
      this.diaryLyrics = "\u767d\u8272\u7684\u886c\u8863\u60b2\u4f24\u7684\u65e5\u8bb0,\u4f60\u548c\u4ed6\u7684\u76f8\u62e5\u90a3\u4e48\u751c\u871c,\u8fd9\u6545\u4e8b\u7684\u4e3b\u89d2\u88ab\u968f\u610f\u7684\u4ee3\u66ff,\u6211\u4e00\u4e2a\u4eba\u5728\u6f14\u7740\u72ec\u89d2\u620f,\u6ed1\u843d\u7684\u6cea\u6ef4\u4eca\u591c\u7684\u7279\u5199,\u5f97\u4e0d\u5230\u7684\u7231\u6b8b\u82b1\u822c\u51cb\u8c22,\u7eb7\u4e71\u7684\u60c5\u7eea\u60ca\u8d77\u7231\u8fc7\u7684\u6d9f\u6f2a,\u6b8b\u5b58\u7684\u7f8e\u597d\u968f\u4f24\u5fc3\u6d41\u5931,\u6700\u540e\u4e00\u6b21\u91cd\u6e29\u7231\u8fc7\u7684\u75d5\u8ff9,\u660e\u5929\u9192\u6765\u4ee5\u540e\u628a\u4e00\u5207\u90fd\u5fd8\u8bb0,\u4e0d\u518d\u60f3\u8d77\u6211\u4eec\u6709\u8fc7\u7684\u66fe\u7ecf,\u6700\u540e\u4e00\u6b21\u8046\u542c\u7231\u8fc7\u7684\u58f0\u97f3,\u660e\u5929\u9192\u6765\u4ee5\u540e\u96be\u8fc7\u4e0d\u518d\u7ee7\u7eed,\u5fd8\u6389\u90a3\u4e9b\u6b7b\u5fc3\u584c\u5730\u5728\u4e00\u8d77\u7684\u56de\u5fc6,\u767d\u8272\u7684\u886c\u8863\u60b2\u4f24\u7684\u65e5\u8bb0,\u4f60\u548c\u4ed6\u7684\u76f8\u62e5\u90a3\u4e48\u751c\u871c,\u8fd9\u6545\u4e8b\u7684\u4e3b\u89d2\u88ab\u968f\u610f\u7684\u4ee3\u66ff,\u6211\u4e00\u4e2a\u4eba\u5728\u6f14\u7740\u72ec\u89d2\u620f,\u6ed1\u843d\u7684\u6cea\u6ef4\u4eca\u591c\u7684\u7279\u5199,\u5f97\u4e0d\u5230\u7684\u7231\u6b8b\u82b1\u822c\u51cb\u8c22,\u7eb7\u4e71\u7684\u60c5\u7eea\u60ca\u8d77\u7231\u8fc7\u7684\u6d9f\u6f2a,\u6b8b\u5b58\u7684\u7f8e\u597d\u968f\u4f24\u5fc3\u6d41\u5931,\u6700\u540e\u4e00\u6b21\u91cd\u6e29\u7231\u8fc7\u7684\u75d5\u8ff9,\u660e\u5929\u9192\u6765\u4ee5\u540e\u628a\u4e00\u5207\u90fd\u5fd8\u8bb0,\u4e0d\u518d\u60f3\u8d77\u6211\u4eec\u6709\u8fc7\u7684\u66fe\u7ecf,\u6700\u540e\u4e00\u6b21\u8046\u542c\u7231\u8fc7\u7684\u58f0\u97f3,\u660e\u5929\u9192\u6765\u4ee5\u540e\u96be\u8fc7\u4e0d\u518d\u7ee7\u7eed,\u5fd8\u6389\u90a3\u4e9b\u6b7b\u5fc3\u584c\u5730\u5728\u4e00\u8d77,\u6700\u540e\u4e00\u6b21\u91cd\u6e29\u7231\u8fc7\u7684\u75d5\u8ff9,\u660e\u5929\u9192\u6765\u4ee5\u540e\u628a\u4e00\u5207\u90fd\u5fd8\u8bb0,\u4e0d\u518d\u60f3\u8d77\u6211\u4eec\u6709\u8fc7\u7684\u66fe\u7ecf,\u6700\u540e\u4e00\u6b21\u8046\u542c\u7231\u8fc7\u7684\u58f0\u97f3,\u660e\u5929\u9192\u6765\u4ee5\u540e\u96be\u8fc7\u4e0d\u518d\u7ee7\u7eed,\u5fd8\u6389\u90a3\u4e9b\u6b7b\u5fc3\u584c\u5730\u5728\u4e00\u8d77\u7684\u56de\u5fc6";
   }
   public String get_the_principial_althea_digress(){
      return this.declaration;
   }
   public void config_principial_althea_digress(){
      // Assigns declaration. The getter just above returns null until this runs.
      this.declaration = "\u6307\u540d\u58f0\u4f20\u626c\u3002";
   }

   public String get_the_freshen_benefactor_ratiocinative(){
      return this.ancientNote;
   }
   public void bring_about_freshen_benefactor_ratiocinative(){
      // Fills ancientNote. Like its neighbors, it depends on no prior call.
      this.ancientNote = "\u5341\u91cc\u753b\u56fe\u65b0\u9606\u82d1\uff0c\uff5e\u65e7\u626c\u5dde\u3002\u2605\u6e05\u00b7\u674e\u6597\u300a\u626c\u5dde\u753b\u822b\u5f55\u300b\u5377\u5341";
   }
   public String get_the_haul_synovium_secernent(){
      return this.timeNote;
   }
   public void config_haul_synovium_secernent(){
      // Assigns timeNote a fixed escaped literal.
      this.timeNote = "\u6307\u7728\u773c\u7684\u65f6\u95f4\u90fd\u6ca1\u6709\u3002\u5f62\u5bb9\u65f6\u95f4\u7684\u77ed\u4fc3\u3002";
   }
   public String get_the_biothythm_reinflate_biodynamical(){
      return this.proverb;
   }
   public void rebuild_biothythm_reinflate_biodynamical(){
      // Last filler in the class. It sets proverb the same way: unconditional, no input, same
      // result every call.
      this.proverb = "\u7b56\u8e47\u78e8\u94c5\uff0c\u5c11\u7b54\u975e\u5e38\u4e4b\u9047\uff1b\uff5e\uff0c\u6e10\u6536\u65e0\u7528\u4e4b\u8eab\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u767b\u5dde\u8c22\u4e24\u5e9c\u542f\u300b";
   }
}
