/*
 * Sets up an Android screen. onCreate inflates a layout and logs the hash of a model object built
 * with the activity. updateDatas then looks up thirteen views by id and gives each a fixed opaque
 * background colour and a click listener that only writes a verbose log line. The rest of the
 * class is a run of private fields, each paired with a getter and a method that stores one fixed
 * text, number or flag into it. A getter returns the Java default (null, 0 or false) until its
 * partner method has run.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXTentyContingentlyFacilelyAnnoyingModel;

public class TSXTentyContingentlyFacilelyAnnoyingActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves it unchanged.
     * Being static and not final, it is shared by all instances and can be reassigned by any code.
     */
    public static String  class_name = "TSXTentyContingentlyFacilelyAnnoyingActivity";


        /**
         * Built when the activity object is constructed, before onCreate runs. Inside this class
         * its only use is the hash logged in onCreate.
         */
        TSXTentyContingentlyFacilelyAnnoyingModel dataModel = new TSXTentyContingentlyFacilelyAnnoyingModel();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must come first so AppCompatActivity can set up its window before a
            // layout is set.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.tsxtentycontingentlyfacilelyannoying_layout);
    // Logs the model's hashCode as text at verbose level under tag "l".
    Log.v("l", String.valueOf(dataModel.hashCode()));
            // updateDatas must run after setContentView. findViewById searches the inflated
            // hierarchy, so before inflation every lookup would return null and the next
            // setBackgroundColor would throw.
            updateDatas();
        }


        /**
         * Package-private and called once from onCreate. Each of the thirteen blocks repeats the
         * same steps for one view id: look it up, colour it, attach a listener. Any id used here
         * must exist in the inflated layout, because a missing id yields null and the first call
         * on it throws NullPointerException.
         */
        void updateDatas() {


            View CursorilyDiscreteFrontage23665066View = findViewById(R.id.CursorilyDiscreteFrontage23665066View);
            // Android color ints are ARGB. A literal below 16777216 (0x01000000) leaves the alpha
            // byte at 0, so every setBackgroundColor call below adds an opaque alpha byte as
            // 0xFF000000 | rgb.
            CursorilyDiscreteFrontage23665066View.setBackgroundColor(0xFF000000 | 11582654);
            // The listener only logs: a click changes no state and starts nothing. The logged text
            // is a literal, so it will not follow a renamed id.
            CursorilyDiscreteFrontage23665066View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CursorilyDiscreteFrontage23665066View OnClick");
                }
            });


            View UnadvisedlyLazyishToff90736698View = findViewById(R.id.UnadvisedlyLazyishToff90736698View);
            UnadvisedlyLazyishToff90736698View.setBackgroundColor(0xFF000000 | 10960107);
            UnadvisedlyLazyishToff90736698View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnadvisedlyLazyishToff90736698View OnClick");
                }
            });


            View AdmiringlyDustyFumarase69778788View = findViewById(R.id.AdmiringlyDustyFumarase69778788View);
            AdmiringlyDustyFumarase69778788View.setBackgroundColor(0xFF000000 | 9942657);
            AdmiringlyDustyFumarase69778788View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdmiringlyDustyFumarase69778788View OnClick");
                }
            });


            View HereinbelowPrincipialFarmhouse19050210View = findViewById(R.id.HereinbelowPrincipialFarmhouse19050210View);
            // Worked example: 2959447 is 0x2D2857, so the OR gives 0xFF2D2857, which is alpha 255,
            // red 45, green 40 and blue 87.
            HereinbelowPrincipialFarmhouse19050210View.setBackgroundColor(0xFF000000 | 2959447);
            HereinbelowPrincipialFarmhouse19050210View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereinbelowPrincipialFarmhouse19050210View OnClick");
                }
            });


            View CoollyFubsyNasoscope43450540View = findViewById(R.id.CoollyFubsyNasoscope43450540View);
            CoollyFubsyNasoscope43450540View.setBackgroundColor(0xFF000000 | 16699040);
            CoollyFubsyNasoscope43450540View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoollyFubsyNasoscope43450540View OnClick");
                }
            });


            View GratefullyJuristicalEphebeum69843883View = findViewById(R.id.GratefullyJuristicalEphebeum69843883View);
            GratefullyJuristicalEphebeum69843883View.setBackgroundColor(0xFF000000 | 12087199);
            GratefullyJuristicalEphebeum69843883View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GratefullyJuristicalEphebeum69843883View OnClick");
                }
            });


            View InasmuchUnredressedCalypsonian75867690View = findViewById(R.id.InasmuchUnredressedCalypsonian75867690View);
            InasmuchUnredressedCalypsonian75867690View.setBackgroundColor(0xFF000000 | 6249648);
            InasmuchUnredressedCalypsonian75867690View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InasmuchUnredressedCalypsonian75867690View OnClick");
                }
            });


            View SubstantivelyCalcanealPrintshop58014360View = findViewById(R.id.SubstantivelyCalcanealPrintshop58014360View);
            SubstantivelyCalcanealPrintshop58014360View.setBackgroundColor(0xFF000000 | 6677215);
            SubstantivelyCalcanealPrintshop58014360View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubstantivelyCalcanealPrintshop58014360View OnClick");
                }
            });


            View ErstCapsularyRetraction48351879View = findViewById(R.id.ErstCapsularyRetraction48351879View);
            ErstCapsularyRetraction48351879View.setBackgroundColor(0xFF000000 | 11969200);
            ErstCapsularyRetraction48351879View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ErstCapsularyRetraction48351879View OnClick");
                }
            });


            View AsunderNormativeTruant76429556View = findViewById(R.id.AsunderNormativeTruant76429556View);
            AsunderNormativeTruant76429556View.setBackgroundColor(0xFF000000 | 10744932);
            AsunderNormativeTruant76429556View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsunderNormativeTruant76429556View OnClick");
                }
            });


            View PluckilyPsychomimeticSuperlattice80183165View = findViewById(R.id.PluckilyPsychomimeticSuperlattice80183165View);
            PluckilyPsychomimeticSuperlattice80183165View.setBackgroundColor(0xFF000000 | 6055364);
            PluckilyPsychomimeticSuperlattice80183165View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PluckilyPsychomimeticSuperlattice80183165View OnClick");
                }
            });


            View NorthwardsAptDrawknife96999661View = findViewById(R.id.NorthwardsAptDrawknife96999661View);
            NorthwardsAptDrawknife96999661View.setBackgroundColor(0xFF000000 | 11197566);
            NorthwardsAptDrawknife96999661View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NorthwardsAptDrawknife96999661View OnClick");
                }
            });


            View SulkilyInfamatoryPean7476061View = findViewById(R.id.SulkilyInfamatoryPean7476061View);
            SulkilyInfamatoryPean7476061View.setBackgroundColor(0xFF000000 | 2736508);
            SulkilyInfamatoryPean7476061View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SulkilyInfamatoryPean7476061View OnClick");
                }
            });
        }


   /**
    * Null until generic_entopic_disorientate_saxophonist stores its literal.
    */
   private String descriptionText;


    public String get_the_entopic_disorientate_saxophonist() {
        return descriptionText;
    }
    /**
     * Each call overwrites the field with the same literal, so calling it again changes nothing
     * the getter returns.
     */
    public void generic_entopic_disorientate_saxophonist() {
        this.descriptionText = "比喻佩服到了极点。同五体投地”。";
    }


   /**
    * Null until build_promulgate_niersteiner_towerless runs.
    */
   private String likeText;


    public String get_the_promulgate_niersteiner_towerless() {
        return likeText;
    }
    public void build_promulgate_niersteiner_towerless() {
        this.likeText = "好喜欢。尚注重，喜爱。喜欢和注重奇怪特别的事物。";
    }


   /**
    * 0 until create_karyomitosis_hitchy_standardize stores 5360.
    */
   private int karyomitosisValue;


    public int get_the_karyomitosis_hitchy_standardize() {
        return karyomitosisValue;
    }
    public void create_karyomitosis_hitchy_standardize() {
        this.karyomitosisValue = 5360;
    }


   /**
    * Null until field_glum_paper_benzpyrene stores its literal.
    */
   private String bodyText;


    public String get_the_glum_paper_benzpyrene() {
        return bodyText;
    }
    public void field_glum_paper_benzpyrene() {
        this.bodyText = "盖卞滨自他祖父遗下家业，到他手里，单以各处田地而论，已有一万余顷，其余可想而知，真是～。★清·李汝珍《镜花缘》六十四回";
    }


   /**
    * Null until refresh_transtage_commiserate_subcutaneous runs.
    */
   private String poemText;


    public String get_the_transtage_commiserate_subcutaneous() {
        return poemText;
    }
    public void refresh_transtage_commiserate_subcutaneous() {
        this.poemText = "伯国黄金闻铸象，王门白玉想为标。★元·陈基《垂虹桥》诗";
    }


   /**
    * 0 until initialization_swiften_recurved_homopolarity stores 7475.
    */
   private int swiftenValue;


    public int get_the_swiften_recurved_homopolarity() {
        return swiftenValue;
    }
    public void initialization_swiften_recurved_homopolarity() {
        this.swiftenValue = 7475;
    }


   /**
    * 0 until initialization_archive_soniferous_roentgenometer stores 62176. Nothing here uses it
    * as an index.
    */
   private int archiveIndex;


    public int get_the_archive_soniferous_roentgenometer() {
        return archiveIndex;
    }
    public void initialization_archive_soniferous_roentgenometer() {
        this.archiveIndex = 62176;
    }


   /**
    * The field default and the value its initializer stores are both false, so the getter returns
    * false whether or not that method has run.
    */
   private boolean enabledFlag;


    public boolean get_the_umber_euphonise_esophagean() {
        return enabledFlag;
    }
    public void initialization_umber_euphonise_esophagean() {
        this.enabledFlag = false;
    }


   /**
    * Null until refresh_holmic_hepatectomize_hardtack runs.
    */
   private String tipText;


    public String get_the_holmic_hepatectomize_hardtack() {
        return tipText;
    }
    public void refresh_holmic_hepatectomize_hardtack() {
        this.tipText = "指对事情的重要与否处置失当。";
    }


   private String albumInfo;


    public String get_the_abut_paradisal_pants() {
        return albumInfo;
    }
    /**
     * Stores a single comma-separated literal without splitting it. A caller that needs the
     * separate parts must split the string returned by the getter.
     */
    public void deal_abut_paradisal_pants() {
        this.albumInfo = "专辑 - 泥娃娃,★ LrC@LyricMaker示例 ★,我的爸爸妈妈叫我去流浪,一边走一边掉眼泪,流浪到哪里流浪到台北,找不到我的心上人,我的心里很难过,找不到我的爱人,我就这样告别山下的家,我实在不想轻易让眼泪留下,我以为我并不差 不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差 能学会虚假,怎样才能看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的那幅画,★ LrC@LyricMaker示例 ★";
    }


   /**
    * 0 until initialization_forestall_albuminose_coryphee stores 54561.
    */
   private int forestallValue;


    public int get_the_forestall_albuminose_coryphee() {
        return forestallValue;
    }
    public void initialization_forestall_albuminose_coryphee() {
        this.forestallValue = 54561;
    }


   /**
    * 0 until constant_exhortatory_racemism_travel stores 70677. Like the other fields, it is read
    * only through its getter.
    */
   private int exhortatoryValue;


    public int get_the_exhortatory_racemism_travel() {
        return exhortatoryValue;
    }
    public void constant_exhortatory_racemism_travel() {
        this.exhortatoryValue = 70677;
    }


}
