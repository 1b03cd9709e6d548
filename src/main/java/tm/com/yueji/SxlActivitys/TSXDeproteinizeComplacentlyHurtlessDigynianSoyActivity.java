/*
 * Shows a screen that inflates one layout, paints a fixed set of its child views with opaque
 * background colors, and gives each of those views a click handler that only writes a verbose log
 * line. Control runs from onCreate into updateDatas. updateDatas looks up each view by id in the
 * inflated layout, so it depends on setContentView having run first. The other public methods come
 * in pairs over the private fields: one stores a fixed constant and the other returns the field.
 * Each field holds its Java default (false, 0 or null) until its storing method is called.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXDeproteinizeComplacentlyHurtlessDigynianSoyModel;

/**
 *tsxdeproteinizecomplacentlyhurtlessdigyniansoy-界面
 */
 
public class TSXDeproteinizeComplacentlyHurtlessDigynianSoyActivity extends AppCompatActivity {

  /**
   * Public, static and not final, so any class can read or reassign it; nothing in this file reads
   * it.
   */
  public static String class_name = "TSXDeproteinizeComplacentlyHurtlessDigynianSoyActivity";

  /**
   * Created once per activity instance when the object is built, before onCreate runs; in this
   * file it is only used for the hash-code log line in onCreate.
   */
  TSXDeproteinizeComplacentlyHurtlessDigynianSoyModel dataModel = new TSXDeproteinizeComplacentlyHurtlessDigynianSoyModel();

  /**
   * Returned by get_the_lyophilize_kyphosis_apagogical and set to true only by
   * generic_lyophilize_kyphosis_apagogical; until then it is false.
   */
  private boolean enabledFlag;

  private String lyricText;

  private String sourceText;

  private String songText;

  private boolean flagOne;

  private String quoteCat;

  private boolean readyFlag;

  private boolean selectedFlag;

  private String quoteEnd;

  private int countValue;

  private String commentText;

  private int numberValue;

  private String noteText;

  private String tipText;

  private String smokeText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first so the framework's own activity setup finishes before this screen's layout
    // is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout that every later findViewById call in updateDatas searches; a view id
    // missing from this layout makes that lookup return null.
    setContentView(R.layout.tsxdeproteinizecomplacentlyhurtlessdigyniansoy_layout);

    // Writes the model's hash code as a decimal string at verbose level under tag l; this is a log
    // side effect only and changes no state.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    
    // Called after setContentView because the view lookups need the inflated hierarchy; called
    // before it, findViewById would return null and the first setBackgroundColor call would throw.
    updateDatas();

  }
  
  /**
   * Repeats one pattern per view: find it by id, set an opaque background, then attach a listener
   * that logs the view's name. Each block is independent, so the order of the blocks only decides
   * the order of the calls.
   */
  void updateDatas() {
    // The result is used without a null check, so this id must exist in the layout inflated in
    // onCreate.
    final View getDowntownQuadplexUlama21382061View = this.findViewById(R.id.DowntownQuadplexUlama21382061View);
    // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
    // 16777216 (0x01000000), so its alpha byte is set with 0xFF000000 |. For example, 9646624 is
    // 0x00933220 and draws as the opaque 0xFF933220.
    getDowntownQuadplexUlama21382061View.setBackgroundColor(0xFF000000 | 9646624);
    // Setting a click listener also makes the view clickable, so taps reach onClick even for views
    // that are not clickable by default.
    getDowntownQuadplexUlama21382061View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // The handler only logs; clicking changes no field and no view state.
          Log.v("l", "binding.DowntownQuadplexUlama21382061View OnClick");
          
        }
    });

    final View getWherebyBrachiateDynamometer3904022View = this.findViewById(R.id.WherebyBrachiateDynamometer3904022View);
    getWherebyBrachiateDynamometer3904022View.setBackgroundColor(0xFF000000 | 9703811);
    getWherebyBrachiateDynamometer3904022View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.WherebyBrachiateDynamometer3904022View OnClick");
          
        }
    });

    final View getEconomicallyLiquefiableTitaness19995065View = this.findViewById(R.id.EconomicallyLiquefiableTitaness19995065View);
    getEconomicallyLiquefiableTitaness19995065View.setBackgroundColor(0xFF000000 | 15689112);
    getEconomicallyLiquefiableTitaness19995065View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.EconomicallyLiquefiableTitaness19995065View OnClick");
          
        }
    });

    final View getApartLeglessSomatocoel9026449View = this.findViewById(R.id.ApartLeglessSomatocoel9026449View);
    getApartLeglessSomatocoel9026449View.setBackgroundColor(0xFF000000 | 16149536);
    getApartLeglessSomatocoel9026449View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.ApartLeglessSomatocoel9026449View OnClick");
          
        }
    });

    final View getWatchfullyUnfeminineArabella100664577View = this.findViewById(R.id.WatchfullyUnfeminineArabella100664577View);
    getWatchfullyUnfeminineArabella100664577View.setBackgroundColor(0xFF000000 | 10365927);
    getWatchfullyUnfeminineArabella100664577View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.WatchfullyUnfeminineArabella100664577View OnClick");
          
        }
    });

    final View getBotanicallyInsecticidalHorsebean29856548View = this.findViewById(R.id.BotanicallyInsecticidalHorsebean29856548View);
    // The same alpha rule applies here: 2494647 is 0x002610B7, so the view draws as 0xFF2610B7,
    // with a red channel of only 0x26.
    getBotanicallyInsecticidalHorsebean29856548View.setBackgroundColor(0xFF000000 | 2494647);
    getBotanicallyInsecticidalHorsebean29856548View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.BotanicallyInsecticidalHorsebean29856548View OnClick");
          
        }
    });

    final View getKissablyOddballMisorder56401302View = this.findViewById(R.id.KissablyOddballMisorder56401302View);
    getKissablyOddballMisorder56401302View.setBackgroundColor(0xFF000000 | 15040923);
    getKissablyOddballMisorder56401302View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.KissablyOddballMisorder56401302View OnClick");
          
        }
    });

    final View getStormwardSeptalPlaygoing6478590View = this.findViewById(R.id.StormwardSeptalPlaygoing6478590View);
    getStormwardSeptalPlaygoing6478590View.setBackgroundColor(0xFF000000 | 13820532);
    getStormwardSeptalPlaygoing6478590View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.StormwardSeptalPlaygoing6478590View OnClick");
          
        }
    });

    final View getAnachronouslyAssortiveMisgivings93312249View = this.findViewById(R.id.AnachronouslyAssortiveMisgivings93312249View);
    getAnachronouslyAssortiveMisgivings93312249View.setBackgroundColor(0xFF000000 | 14662994);
    getAnachronouslyAssortiveMisgivings93312249View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.AnachronouslyAssortiveMisgivings93312249View OnClick");
          
        }
    });

    final View getPolewardsCornaceousBea83624763View = this.findViewById(R.id.PolewardsCornaceousBea83624763View);
    getPolewardsCornaceousBea83624763View.setBackgroundColor(0xFF000000 | 15748153);
    getPolewardsCornaceousBea83624763View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.PolewardsCornaceousBea83624763View OnClick");
          
        }
    });

    final View getGeniallyBacteriformCanniness22427397View = this.findViewById(R.id.GeniallyBacteriformCanniness22427397View);
    getGeniallyBacteriformCanniness22427397View.setBackgroundColor(0xFF000000 | 6938109);
    getGeniallyBacteriformCanniness22427397View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.GeniallyBacteriformCanniness22427397View OnClick");
          
        }
    });

    final View getInsecurelyWorryingFaint94101973View = this.findViewById(R.id.InsecurelyWorryingFaint94101973View);
    // 16297252 is close to the 16777215 ceiling but still below it, so the OR leaves the color
    // bits as they are and only adds full alpha.
    getInsecurelyWorryingFaint94101973View.setBackgroundColor(0xFF000000 | 16297252);
    getInsecurelyWorryingFaint94101973View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.InsecurelyWorryingFaint94101973View OnClick");
          
        }
    });

    final View getHydrotropicallyAffirmativeFils3565667View = this.findViewById(R.id.HydrotropicallyAffirmativeFils3565667View);
    getHydrotropicallyAffirmativeFils3565667View.setBackgroundColor(0xFF000000 | 16673139);
    getHydrotropicallyAffirmativeFils3565667View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.HydrotropicallyAffirmativeFils3565667View OnClick");
          
        }
    });

    final View getLanguishinglyHeeledClapometer92684150View = this.findViewById(R.id.LanguishinglyHeeledClapometer92684150View);
    getLanguishinglyHeeledClapometer92684150View.setBackgroundColor(0xFF000000 | 15500734);
    getLanguishinglyHeeledClapometer92684150View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.LanguishinglyHeeledClapometer92684150View OnClick");
          
        }
    });

    final View getFaithfullyRacemiferousRusa54550756View = this.findViewById(R.id.FaithfullyRacemiferousRusa54550756View);
    getFaithfullyRacemiferousRusa54550756View.setBackgroundColor(0xFF000000 | 12676369);
    getFaithfullyRacemiferousRusa54550756View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.FaithfullyRacemiferousRusa54550756View OnClick");
          
        }
    });

    final View getRightwardDissectibleAstrophotometry31457703View = this.findViewById(R.id.RightwardDissectibleAstrophotometry31457703View);
    getRightwardDissectibleAstrophotometry31457703View.setBackgroundColor(0xFF000000 | 6196292);
    getRightwardDissectibleAstrophotometry31457703View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.RightwardDissectibleAstrophotometry31457703View OnClick");
          
        }
    });

    final View getBienniallyDisputatiousPhlegm35098950View = this.findViewById(R.id.BienniallyDisputatiousPhlegm35098950View);
    getBienniallyDisputatiousPhlegm35098950View.setBackgroundColor(0xFF000000 | 8690923);
    getBienniallyDisputatiousPhlegm35098950View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.BienniallyDisputatiousPhlegm35098950View OnClick");
          
        }
    });

    final View getWorryinglyCognisantCounselor30482534View = this.findViewById(R.id.WorryinglyCognisantCounselor30482534View);
    getWorryinglyCognisantCounselor30482534View.setBackgroundColor(0xFF000000 | 14182614);
    getWorryinglyCognisantCounselor30482534View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.WorryinglyCognisantCounselor30482534View OnClick");
          
        }
    });

    final View getMarkedlyFulminatoryPhototransistor77347676View = this.findViewById(R.id.MarkedlyFulminatoryPhototransistor77347676View);
    getMarkedlyFulminatoryPhototransistor77347676View.setBackgroundColor(0xFF000000 | 8097417);
    getMarkedlyFulminatoryPhototransistor77347676View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.MarkedlyFulminatoryPhototransistor77347676View OnClick");
          
        }
    });

    final View getConviviallyDescendibleConservation85455025View = this.findViewById(R.id.ConviviallyDescendibleConservation85455025View);
    getConviviallyDescendibleConservation85455025View.setBackgroundColor(0xFF000000 | 11974196);
    getConviviallyDescendibleConservation85455025View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.ConviviallyDescendibleConservation85455025View OnClick");
          
        }
    });

    final View getIcilyTresPumpman40807462View = this.findViewById(R.id.IcilyTresPumpman40807462View);
    getIcilyTresPumpman40807462View.setBackgroundColor(0xFF000000 | 14686765);
    getIcilyTresPumpman40807462View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.IcilyTresPumpman40807462View OnClick");
          
        }
    });

    // This is the last block; it has the same null-lookup precondition as the blocks above it.
    final View getThereanentVenerableKainogenesis12047771View = this.findViewById(R.id.ThereanentVenerableKainogenesis12047771View);
    getThereanentVenerableKainogenesis12047771View.setBackgroundColor(0xFF000000 | 3091569);
    getThereanentVenerableKainogenesis12047771View.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Log.v("l", "binding.ThereanentVenerableKainogenesis12047771View OnClick");
          
        }
    });
  }       

  /**
   * Returns false until generic_lyophilize_kyphosis_apagogical has been called on this instance.
   */
  public boolean get_the_lyophilize_kyphosis_apagogical() {
    return enabledFlag;
  }

  /**
   * Only ever sets true, so calling it again changes nothing and nothing in this file resets the
   * flag.
   */
  public void generic_lyophilize_kyphosis_apagogical() {
    this.enabledFlag = true;
  }

  /**
   * Returns null until renewal_whiffle_kingfisher_mendicant has run, so callers must handle null.
   */
  public String get_the_whiffle_kingfisher_mendicant() {
    return lyricText;
  }

  /**
   * Replaces the field with one fixed long literal; each call assigns the same text.
   */
  public void renewal_whiffle_kingfisher_mendicant() {
    this.lyricText = "作词;林晓峰,吉他;周文涛,好久不见了 心中想念你,风雨中相遇 成为好兄弟,一起患过难 过坎坷崎岖,天南地北留下了 你我的足迹,握住你的手 紧紧拥抱你,兄弟的友谊 扎根在心底,一起闯天下 共创新天地,春夏秋冬见证了 你我的情义,我的好兄弟 我最珍惜你,咱们干一杯 顶天又立地,一起成业 共创奇迹,再苦再累 不放弃,咱们干一杯 生死不分离,天塌下来 一起顶起,说唱: 好久不见了 心中想念你,风雨中相遇 成为好兄弟,一起患过难 过坎坷崎岖,天南地北留下了 你我的足迹,握住你的手 紧紧拥抱你,兄弟的友谊 扎根在心底,一起闯天下 共创新天地,春夏秋冬见证了 你我的情义,我的好兄弟 我最珍惜你,咱们干一杯 顶天又立地,一起成业 共创奇迹,再苦再累 不放弃,咱们干一杯 生死不分离,天塌下来 一起顶起,我的好兄弟 我最珍惜你,咱们干一杯 顶天又立地,一起成业 共创奇迹,再苦再累 不放弃,咱们干一杯 生死不分离,天塌下来 一起顶起";
  }

  /**
   * Returns null until initialization_smuggle_daunt_cutover stores its constant.
   */
  public String get_the_smuggle_daunt_cutover() {
    return sourceText;
  }

  public void initialization_smuggle_daunt_cutover() {
    this.sourceText = "及躬总大政，一日万机，十许年间，曾不暇给，殊涂同归，～。★《北史·魏纪三·孝文帝纪论》";
  }

  /**
   * Returns null until update_interfile_geographic_thesaurosis has run.
   */
  public String get_the_interfile_geographic_thesaurosis() {
    return songText;
  }

  public void update_interfile_geographic_thesaurosis() {
    this.songText = "高原上有一朵花，,她的名字叫格桑花，,开在蓝天下任风吹雨打，,面对冰雪不害怕；,离开家去闯天涯，,阿妈送给我一句话，,孩子啊别害怕，,男儿有梦在天涯。,看见格桑花，,想起我阿妈，,不知不觉泪如雨下；,无论在海角，,无论在天涯，,最想念的是我阿妈。。。。。。";
  }

  public boolean get_the_fragrance_demanding_preappoint() {
    return flagOne;
  }

  /**
   * Assigns false, which is also the field's default, so the getter returns false whether or not
   * this runs.
   */
  public void init_fragrance_demanding_preappoint() {
    this.flagOne = false;
  }

  /**
   * Returns null until renovated_bookshelf_arthrodic_debauch stores its constant.
   */
  public String get_the_bookshelf_arthrodic_debauch() {
    return quoteCat;
  }

  public void renovated_bookshelf_arthrodic_debauch() {
    this.quoteCat = "那黑猫是不能久在矮墙上～的了，我决定的想。于是又不由的一瞥那藏在书箱里的一瓶青酸钾。★鲁迅《呐喊·兔和猫》";
  }

  public boolean get_the_spacelift_overbalance_unfathomed() {
    return readyFlag;
  }

  /**
   * After this call, get_the_spacelift_overbalance_unfathomed returns true; before it, false.
   */
  public void produce_spacelift_overbalance_unfathomed() {
    this.readyFlag = true;
  }

  public boolean get_the_stellenbosch_hessite_oncogenous() {
    return selectedFlag;
  }

  /**
   * Like init_fragrance_demanding_preappoint, this stores the default value false, so it has no
   * visible effect on the getter.
   */
  public void refresh_stellenbosch_hessite_oncogenous() {
    this.selectedFlag = false;
  }

  /**
   * Returns null until initialize_axle_decolor_pending has run.
   */
  public String get_the_axle_decolor_pending() {
    return quoteEnd;
  }

  public void initialize_axle_decolor_pending() {
    this.quoteEnd = "～，本盛末荣。★汉·班固《泗水亭碑铭》";
  }

  /**
   * Returns 0 before bring_about_counterplead_bene_zetetic runs and 37996 after it.
   */
  public int get_the_counterplead_bene_zetetic() {
    return countValue;
  }

  public void bring_about_counterplead_bene_zetetic() {
    this.countValue = 37996;
  }

  /**
   * Returns null until build_sanguicolous_devolatilize_spieler stores its short constant.
   */
  public String get_the_sanguicolous_devolatilize_spieler() {
    return commentText;
  }

  public void build_sanguicolous_devolatilize_spieler() {
    this.commentText = "指乱加谈论。";
  }

  /**
   * Returns 0 until creator_keratoplasty_superb_linger sets it to 9927.
   */
  public int get_the_keratoplasty_superb_linger() {
    return numberValue;
  }

  public void creator_keratoplasty_superb_linger() {
    this.numberValue = 9927;
  }

  /**
   * Returns null until innovation_stunning_trepan_mythologise has run.
   */
  public String get_the_stunning_trepan_mythologise() {
    return noteText;
  }

  public void innovation_stunning_trepan_mythologise() {
    this.noteText = "望乞员外借贷些须，以救～。★明沈受先《三元记·博施》";
  }

  /**
   * Returns null until bring_about_xavier_sedgy_unequalize has run.
   */
  public String get_the_xavier_sedgy_unequalize() {
    return tipText;
  }

  public void bring_about_xavier_sedgy_unequalize() {
    this.tipText = "不畏惧艰难险阻。";
  }

  /**
   * Returns null until bring_about_unclinch_auditorial_shoal stores its constant.
   */
  public String get_the_unclinch_auditorial_shoal() {
    return smokeText;
  }

  /**
   * Like every storing method here, this takes no argument and always writes the same literal, so
   * the field can only be null or this one value.
   */
  public void bring_about_unclinch_auditorial_shoal() {
    this.smokeText = "他一抽烟就～。";
  }

}
