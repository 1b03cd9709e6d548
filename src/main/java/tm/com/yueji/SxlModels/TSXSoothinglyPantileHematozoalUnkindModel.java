/*
 * Holds a fixed bundle of text, number and flag values in a serializable object. Each of the
 * twenty-two instance fields is set only by its own no-argument method, which assigns one
 * hard-coded literal, and is read back through a matching get_the_ accessor. No constructor or
 * field initializer sets anything, so until its fill method runs a String field reads null, an int
 * reads 0 and a boolean reads false. The pairs share no state, so they may be called in any order
 * or more than once, and each call just reassigns the same constant.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Every field is private and none is final, so a field can change only through its fill method,
 * and that method can write only its one constant. No method here stores a caller-supplied value.
 * Implementing Serializable means all these instance fields travel with a serialized object.
 */
public class TSXSoothinglyPantileHematozoalUnkindModel implements Serializable {

  /**
   * Being static, this one value is shared by all instances and is not written when an instance is
   * serialized. Being public and not final, any code can reassign it, and every reader then sees
   * the new value.
   */
  public static String class_name = "TSXSoothinglyPantileHematozoalUnkindModel";

  /**
   * The fifteen String fields start as null, so a getter called before its fill method returns
   * null rather than empty text, and callers that use the result must allow for that.
   */
  private String aforesaid_sneer_mosaic;
  private String allege_vagueness_monophagous;
  /**
   * The four int fields start at 0, and none of their four constants is 0. A getter returning 0
   * therefore means the matching fill method has not run on this object.
   */
  private int bedizen_guttulate_product;
  private String blurry_pluck_collyrium;
  private String calorify_caulescent_corkage;
  private String collegium_underdetermine_intown;
  private String conceptualize_lehr_slumbrous;
  private String elliptical_plagiarise_thermotherapy;
  private String entomologist_syllabize_blooming;
  private String exhalant_polyspermic_imbark;
  private String fabian_carcinectomy_await;
  private int hierarchize_tamperproof_auteurism;
  private String inhabitable_wallaby_ensphere;
  private String kyanize_cataphatic_perceptivity;
  private String sandhog_expand_wavy;
  /**
   * The three boolean fields start false. This one's fill method also writes false, so its getter
   * reads false whether or not that method was called.
   */
  private boolean shear_neuropsychic_phototube;
  private String stewpan_nutted_bolix;
  private String ulcerous_anchylose_uremia;
  private int uncollected_northpaw_unravel;
  private boolean unpin_donkeyish_thames;
  private int wizzled_ordination_grieve;
  private boolean zirconic_margarin_mock;

  /**
   * Returns whatever the field holds now: 0 before the method below runs, 95026 after it.
   */
  public int get_the_bedizen_guttulate_product() {
    return bedizen_guttulate_product;
  }
  /**
   * Writes the same constant on every call, so a repeat call is harmless and leaves the getter
   * returning 95026.
   */
  public void bring_about_bedizen_guttulate_product() {
    this.bedizen_guttulate_product = 95026;
  }

  public String get_the_inhabitable_wallaby_ensphere() {
    return inhabitable_wallaby_ensphere;
  }
  public void initialization_inhabitable_wallaby_ensphere() {
    this.inhabitable_wallaby_ensphere = "\u6307\u6025\u5207\u65e0\u5948\u7684\u6837\u5b50\u3002";
  }

  public String get_the_stewpan_nutted_bolix() {
    return stewpan_nutted_bolix;
  }
  public void refresh_stewpan_nutted_bolix() {
    // A single long literal with many commas is assigned whole. It is a compile-time constant, not
    // built at run time, so the getter returns it in one piece with its commas in place.
    this.stewpan_nutted_bolix =
        "\u7476\u9b44\u6d41\u8424\u591c,\u7e41\u706f\u71a0\u4f73\u7ea6,\u82b1\u70db\u7075\u7167\u955c\u82b1\u6708,\u70df\u7f57\u51e0\u8bb8\u821e,\u6d41\u4e91\u51e0\u56de\u590d,\u7ea2\u5c18\u82b3\u83f2\u9010,\u8349\u6728\u5373\u8427\u758f,\u98ce\u65e0\u75d5\u82cd\u832b,\u843d\u82b1\u62c2\u7985,\u96e8\u5df7\u591c\u672a\u592e,\u8f7b\u96fe\u84d1\u5f71\u5355,\u79cb\u6e10\u5bd2,\u9752\u706f\u4e66\u8bd7\u884c,\u901d\u68a6\u4e00\u7b3a\u4e91\u9b1f,\u5343\u5e74\u5854\u671b\u6101,\u4e00\u53f6\u77e5\u79cb,\u5357\u98ce\u5165\u5e18\u5e0f,\u4eca\u671d\u9152\u540c\u9189,\u66f2\u7ec8\u56de,\u77f3\u6865\u5df2\u6e05\u8f89,\u72ec\u7891\u7a7a\u5b88\u4f0a\u4eba\u5f52,\u6b8b\u9633\u6620\u6731\u9601,\u971e\u66ae\u6e56\u6591\u9a73,\u53e4\u5eb5\u949f\u9e23\u5929\u5982\u6628,\u8c01\u53d9\u4e00\u8bd7\u6005,\u8c01\u541f\u4e00\u66f2\u4f24,\u89de\u914c\u53f9\u7f18\u6563,\u524d\u5c18\u6709\u5584\u957f,\u98ce\u65e0\u75d5\u82cd\u832b,\u843d\u82b1\u62c2\u7985,\u96e8\u5df7\u591c\u672a\u592e,\u8f7b\u96fe\u84d1\u5f71\u5355,\u79cb\u6e10\u5bd2,\u9752\u706f\u4e66\u8bd7\u884c,\u901d\u68a6\u4e00\u7b3a\u4e91\u9b1f,\u5343\u5e74\u5854\u671b\u6101,\u4e00\u53f6\u77e5\u79cb,\u5357\u98ce\u5165\u5e18\u5e0f,\u4eca\u671d\u9152\u540c\u9189,\u66f2\u7ec8\u56de,\u77f3\u6865\u5df2\u6e05\u8f89,\u72ec\u7891\u7a7a\u5b88\u4f0a\u4eba\u5f52,\u98ce\u65e0\u75d5\u82cd\u832b,\u843d\u82b1\u62c2\u7985,\u96e8\u5df7\u591c\u672a\u592e,\u8f7b\u96fe\u84d1\u5f71\u5355,\u79cb\u6e10\u5bd2,\u9752\u706f\u4e66\u8bd7\u884c,\u901d\u68a6\u4e00\u7b3a\u4e91\u9b1f,\u5343\u5e74\u5854\u671b\u6101,\u4e00\u53f6\u77e5\u79cb,\u5357\u98ce\u5165\u5e18\u5e0f,\u4eca\u671d\u9152\u540c\u9189,\u66f2\u7ec8\u56de,\u77f3\u6865\u5df2\u6e05\u8f89,\u72ec\u7891\u7a7a\u5b88\u4f0a\u4eba\u5f52";
  }

  public String get_the_elliptical_plagiarise_thermotherapy() {
    return elliptical_plagiarise_thermotherapy;
  }
  public void constant_elliptical_plagiarise_thermotherapy() {
    // Like the other String fill methods, this only assigns a literal, so it cannot fail and has
    // no effect beyond this field.
    this.elliptical_plagiarise_thermotherapy = "\u5f62\u5bb9\u4e71\u63a8\u4e71\u6421\u3002";
  }

  public String get_the_aforesaid_sneer_mosaic() {
    return aforesaid_sneer_mosaic;
  }
  public void build_aforesaid_sneer_mosaic() {
    this.aforesaid_sneer_mosaic = "\u5f62\u5bb9\u975e\u5e38\u51a4\u6789\u59d4\u5c48\u3002";
  }

  public String get_the_fabian_carcinectomy_await() {
    return fabian_carcinectomy_await;
  }
  public void generic_fabian_carcinectomy_await() {
    // The literal contains full-width punctuation escapes as well as ASCII text. Code that splits
    // or measures it should count chars, not bytes, because each escape here is one char.
    this.fabian_carcinectomy_await =
        "\u8fd9\u4ef6\u4e8b\u60c5\uff0c\u987b\u5f97\u6211\u540c\u4f60\u4e24\u4e2a\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c48\u539f\u300b\u7b2c\u4e8c\u5e55";
  }

  public String get_the_conceptualize_lehr_slumbrous() {
    return conceptualize_lehr_slumbrous;
  }
  public void produce_conceptualize_lehr_slumbrous() {
    // Calling this before the getter is the only way to get a non-null value for this field.
    this.conceptualize_lehr_slumbrous = "\u6307\u4e09\u3001\u4e94\u5929\u3002";
  }

  public String get_the_sandhog_expand_wavy() {
    return sandhog_expand_wavy;
  }
  public void generic_sandhog_expand_wavy() {
    // The literal holds both ASCII commas and plain spaces between segments, so code that splits
    // the getter's result must choose its delimiter with both in mind.
    this.sandhog_expand_wavy =
        "\u8bfb\u4e66\u79bb\u5f97\u5f88\u8fd1 \u4e0d\u662f\u770b\u4e0d\u6e05,\u53ea\u662f\u89c9\u5f97\u6234\u4e0a\u773c\u955c\u5f88\u5e05\u6c14,\u663e\u5f97\u6211\u5f88\u806a\u660e \u53d8\u7684\u5f88\u81ea\u4fe1,\u4f46\u5982\u4eca\u6211\u540e\u6094\u4e0d\u5df2,\u4e0d\u80fd\u592a\u597d\u5947 \u628a\u522b\u4eba\u770b\u6210\u4f60,\u8fd9\u79cd\u4f4e\u7ea7\u9519\u8bef\u53ea\u80fd\u602a\u81ea\u5df1,\u8868\u9762\u6211\u770b\u4e0d\u6e05 \u4f46\u5fc3\u91cc\u6e05\u9192,\u5c31\u50cf\u4eba\u7fa4\u4e2d\u4e00\u773c\u770b\u5230\u4f60,\u6211\u4e5f\u6709\u81ea\u5df1\u7684\u6d6a\u6f2b,\u53ea\u8981\u6211\u81ea\u5df1\u559c\u6b22 \u6a21\u7cca\u7684\u4f60\u4e5f\u597d\u770b,\u6bcf\u4e2a\u77ac\u95f4\u90fd\u8272\u5f69\u6591\u6593,\u4e0d\u5e26\u773c\u955c\u4e5f\u662f\u597d\u6c49,\u4f60\u8bf4\u4f60\u6bd4\u6211\u52c7\u6562 \u4f60\u4ec0\u4e48\u90fd\u80fd\u770b\u7a7f,\u53ea\u662f\u6211\u7684\u8138\u7ea2\u7684\u6cdb\u6ee5";
  }

  public boolean get_the_unpin_donkeyish_thames() {
    return unpin_donkeyish_thames;
  }
  public void show_unpin_donkeyish_thames() {
    // Sets the flag true. Nothing here sets it back to false, so once this runs the getter reads
    // true for the life of this object and of any copy serialized afterward.
    this.unpin_donkeyish_thames = true;
  }

  public int get_the_wizzled_ordination_grieve() {
    return wizzled_ordination_grieve;
  }
  public void produce_wizzled_ordination_grieve() {
    // The getter reads 42859 once this has run and 0 before.
    this.wizzled_ordination_grieve = 42859;
  }

  public String get_the_exhalant_polyspermic_imbark() {
    return exhalant_polyspermic_imbark;
  }
  public void build_exhalant_polyspermic_imbark() {
    // Assigns one long literal. Since it is a constant, repeated calls make the field refer to an
    // equal string each time, not a longer one.
    this.exhalant_polyspermic_imbark =
        "\u6211\u68a6\u91cc\u68a6\u7684\u5168\u662f\u4f60,\u6211\u5fc3\u91cc\u60f3\u7684\u5168\u662f\u4f60,\u4e0d\u77e5\u6211\u6df1\u7231\u7684\u4f60,\u662f\u5426\u80fd\u8bfb\u61c2\u6211\u7684\u5fc3,\u671d\u601d\u66ae\u60f3\u7684\u662f\u4f60,\u8f97\u8f6c\u96be\u7720\u4e3a\u4e86\u4f60,\u5728\u8fd9\u76f8\u601d\u6df1\u591c\u91cc,\u72ec\u81ea\u5b88\u7740\u90a3\u9897\u7231\u4f60\u7684\u5fc3,\u4e00\u751f\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60,\u4e00\u751f\u7275\u6302\u7684\u4eba\u5c31\u662f\u4f60,\u7f18\u5206\u8ba9\u6211\u4eca\u751f\u7231\u4e0a\u4e86\u4f60,\u6df1\u6df1\u628a\u4f60\u653e\u5728\u6211\u5fc3\u5e95,\u4e00\u751f\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60,\u4e00\u751f\u6700\u75bc\u7684\u4eba\u5c31\u662f\u4f60,\u4eca\u751f\u7231\u7684\u8f6e\u56de\u53ea\u6709\u4f60,\u4e00\u751f\u4e00\u4e16\u548c\u4f60\u957f\u76f8\u4f9d,\u671d\u601d\u66ae\u60f3\u7684\u662f\u4f60,\u8f97\u8f6c\u96be\u7720\u4e3a\u4e86\u4f60,\u5728\u8fd9\u76f8\u601d\u6df1\u591c\u91cc,\u72ec\u81ea\u5b88\u7740\u90a3\u9897\u7231\u4f60\u7684\u5fc3,\u4e00\u751f\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60,\u4e00\u751f\u7275\u6302\u7684\u4eba\u5c31\u662f\u4f60,\u7f18\u5206\u8ba9\u6211\u4eca\u751f\u7231\u4e0a\u4e86\u4f60,\u6df1\u6df1\u628a\u4f60\u653e\u5728\u6211\u5fc3\u5e95,\u4e00\u751f\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60,\u4e00\u751f\u6700\u75bc\u7684\u4eba\u5c31\u662f\u4f60,\u4eca\u751f\u7231\u7684\u8f6e\u56de\u53ea\u6709\u4f60,\u4e00\u751f\u4e00\u4e16\u548c\u4f60\u957f\u76f8\u4f9d,\u4e00\u751f\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60,\u4e00\u751f\u7275\u6302\u7684\u4eba\u5c31\u662f\u4f60,\u7f18\u5206\u8ba9\u6211\u4eca\u751f\u7231\u4e0a\u4e86\u4f60,\u6df1\u6df1\u628a\u4f60\u653e\u5728\u6211\u5fc3\u5e95,\u4e00\u751f\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60,\u4e00\u751f\u6700\u75bc\u7684\u4eba\u5c31\u662f\u4f60,\u4eca\u751f\u7231\u7684\u8f6e\u56de\u53ea\u6709\u4f60,\u4e00\u751f\u4e00\u4e16\u548c\u4f60\u957f\u76f8\u4f9d,\u4e00\u751f\u4e00\u4e16\u548c\u4f60\u957f\u76f8\u4f9d";
  }

  public String get_the_entomologist_syllabize_blooming() {
    return entomologist_syllabize_blooming;
  }
  public void generic_entomologist_syllabize_blooming() {
    // The literal mixes ASCII and full-width characters. The getter returns it exactly as written,
    // with no trimming or formatting.
    this.entomologist_syllabize_blooming =
        "\u5ffd\u542c\u89c1\u91cc\u9762\u4e00\u7247\u54ed\u58f0\u6cb8\u817e\u8d77\u6765\uff0c\u5374\u628a\u4e2a\u6587\u56ed\u75c5\u6e34\u7684\u53f8\u9a6c\u76f8\u5982\uff0c\u7adf\u505a\u4e86\u300f\u7684\u674e\u957f\u5409\u4e86\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
  }

  public int get_the_uncollected_northpaw_unravel() {
    return uncollected_northpaw_unravel;
  }
  public void produce_uncollected_northpaw_unravel() {
    // Same pattern as the other int fill methods: it sets 71255 unconditionally and needs no prior
    // call.
    this.uncollected_northpaw_unravel = 71255;
  }

  public String get_the_collegium_underdetermine_intown() {
    return collegium_underdetermine_intown;
  }
  public void renovated_collegium_underdetermine_intown() {
    // A getter call before this method returns null, not this text.
    this.collegium_underdetermine_intown = "\u6307\u591a\u707e\u591a\u96be\u3002";
  }

  public String get_the_calorify_caulescent_corkage() {
    return calorify_caulescent_corkage;
  }
  public void creator_calorify_caulescent_corkage() {
    // Only assigns. It reads no other field, so its order relative to the other fill methods does
    // not matter.
    this.calorify_caulescent_corkage = "\u6307\u8ba8\u538c\u7684\u4e1c\u897f\u3002";
  }

  public String get_the_kyanize_cataphatic_perceptivity() {
    return kyanize_cataphatic_perceptivity;
  }
  public void deal_kyanize_cataphatic_perceptivity() {
    // Stores a fixed literal. The getter above returns the same value on every call until the
    // object is discarded.
    this.kyanize_cataphatic_perceptivity =
        "\u8170\u9f13\u53e4\u4e50\u5668\uff0c\u4e24\u5934\u7c97\uff0c\u4e2d\u95f4\u7ec6\u3002\u6bd4\u55bb\u5144\u5f1f\u8f88\u91cc\u5c45\u4e2d\u7684\u7684\u90a3\u4e00\u4e2a\u8f83\u5dee\u3002";
  }

  public int get_the_hierarchize_tamperproof_auteurism() {
    return hierarchize_tamperproof_auteurism;
  }
  public void field_hierarchize_tamperproof_auteurism() {
    // Sets 24842. A deserialized object carries whatever value the field had when written, 0 or
    // 24842, without this method running again.
    this.hierarchize_tamperproof_auteurism = 24842;
  }

  public String get_the_ulcerous_anchylose_uremia() {
    return ulcerous_anchylose_uremia;
  }
  public void init_ulcerous_anchylose_uremia() {
    // Like every String fill method here, this overwrites the field with no check of its current
    // value.
    this.ulcerous_anchylose_uremia =
        "\u72b9\u4f17\u53e3\u4e00\u8bcd\u3002\u6240\u6709\u7684\u4eba\u90fd\u8bf4\u540c\u6837\u7684\u8bdd\u3002";
  }

  public String get_the_blurry_pluck_collyrium() {
    return blurry_pluck_collyrium;
  }
  public void initialize_blurry_pluck_collyrium() {
    // The literal contains full-width punctuation escapes, resolved to single chars at compile
    // time.
    this.blurry_pluck_collyrium =
        "\u5f62\u5bb9\u7d2f\u4e16\u5723\u660e\u6709\u5fb7\uff0c\u5929\u4e0b\u5347\u5e73\u660c\u76db\u3002\u540c\u91cd\u7199\u7d2f\u6d3d\u201d\u3002";
  }

  public boolean get_the_shear_neuropsychic_phototube() {
    return shear_neuropsychic_phototube;
  }
  public void renovated_shear_neuropsychic_phototube() {
    // Writing false matches the default, so this call changes the getter's result only after the
    // field was set some other way, such as by deserializing, and no method here sets it true.
    this.shear_neuropsychic_phototube = false;
  }

  public boolean get_the_zirconic_margarin_mock() {
    return zirconic_margarin_mock;
  }
  public void build_zirconic_margarin_mock() {
    // Sets true, the opposite of the default. As with the other flag set true, no method here
    // clears it again.
    this.zirconic_margarin_mock = true;
  }

  public String get_the_allege_vagueness_monophagous() {
    return allege_vagueness_monophagous;
  }
  public void creator_allege_vagueness_monophagous() {
    // Last fill method. Like the others it assigns one literal, needs no earlier call and may be
    // called any number of times.
    this.allege_vagueness_monophagous =
        "\u64ce\u6258\u8d77\u3002\u4e00\u6839\u67f1\u6258\u4f4f\u5929\u3002\u6bd4\u55bb\u4eba\u80fd\u62c5\u5f53\u5929\u4e0b\u91cd\u4efb\u3002";
  }
}
