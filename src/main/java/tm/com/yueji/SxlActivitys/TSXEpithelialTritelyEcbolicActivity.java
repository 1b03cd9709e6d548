/*
 * Sets up one screen: it inflates a layout, logs the hash code of a model object, then looks up a
 * fixed set of views by id, paints each with an opaque background colour and gives it a click
 * listener that only writes a verbose log line naming that view. The order in onCreate matters,
 * because the view lookups in updateDatas search the hierarchy that setContentView has just
 * inflated. The rest of the class is a series of private fields, each paired with a getter and a
 * method that assigns it one fixed literal. Each getter returns the Java default (null, false or
 * 0) until its assigning method has run on that instance.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXEpithelialTritelyEcbolicModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. A configuration
 * change such as rotation builds a new instance, which repeats all of the setup below.
 */
public class TSXEpithelialTritelyEcbolicActivity extends AppCompatActivity  {
    /**
     * Public, static and not final, so any code can reassign it. It is a fixed literal rather than
     * being read from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "TSXEpithelialTritelyEcbolicActivity";
    /**
     * Built by the field initialiser, which runs when the activity object is constructed and
     * before onCreate. Each activity instance therefore gets its own model. The only use shown
     * here is the hash code logged in onCreate.
     */
    TSXEpithelialTritelyEcbolicModel dataModel = new TSXEpithelialTritelyEcbolicModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because the framework requires it. setContentView must
        // run before updateDatas: if it doesn't, each findViewById returns null and the first
        // setBackgroundColor throws a NullPointerException. The log uses tag "l" at verbose level
        // and prints whatever hashCode the model returns.
        super.onCreate(savedInstanceState);setContentView(R.layout.tsxepithelialtritelyecbolic_layout);Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity applies the colours and
        // listeners again.
        updateDatas();
    }



    /**
     * Handles twenty-two views, each in the same three steps: find by id, set the background
     * colour, attach a logging listener. The blocks run in order. If an id is not in the inflated
     * layout, findViewById returns null and that block throws, so every later block is skipped.
     * Calling the method again is harmless, because setOnClickListener replaces the previous
     * listener rather than adding one.
     */
    void updateDatas(){
            View DilatorilySmaragdineScleroprotein22711677View =  findViewById(R.id.DilatorilySmaragdineScleroprotein22711677View);
            // Android reads this int as ARGB. 4959163 is 0x004BABBB, so 0xFF000000 | sets its alpha
            // byte and gives 0xFF4BABBB. Every colour value in this method is below 0x01000000
            // (16777216), so all of them take the same alpha byte.
            DilatorilySmaragdineScleroprotein22711677View.setBackgroundColor(0xFF000000 | 4959163);
            // setOnClickListener also makes the view clickable, even if the layout did not. The
            // anonymous listener keeps a reference to this activity for as long as the view holds
            // it.
            DilatorilySmaragdineScleroprotein22711677View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal. It does not come from view.getId(), so it
                    // stays the same if the view's id changes. Verbose-level output may be
                    // filtered out of logcat.
                    Log.v("l", "binding.DilatorilySmaragdineScleroprotein22711677View OnClick");
                }
            });
            View ProfitablyIncorporativeEosin88370931View =  findViewById(R.id.ProfitablyIncorporativeEosin88370931View);
            // Worked example: 5837294 is 0x5911EE. OR-ing in the alpha byte gives 0xFF5911EE,
            // which is red 89, green 17 and blue 238. setBackgroundColor replaces any background
            // the layout gave this view with a plain colour drawable.
            ProfitablyIncorporativeEosin88370931View.setBackgroundColor(0xFF000000 | 5837294);
            ProfitablyIncorporativeEosin88370931View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProfitablyIncorporativeEosin88370931View OnClick");
                }
            });
            // From here on, each block repeats the same lookup, colour and listener steps. Only
            // the id, the colour value and the logged name change.
            View CaressinglyCorporealAbrasion79467485View =  findViewById(R.id.CaressinglyCorporealAbrasion79467485View);
            CaressinglyCorporealAbrasion79467485View.setBackgroundColor(0xFF000000 | 9530765);
            CaressinglyCorporealAbrasion79467485View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CaressinglyCorporealAbrasion79467485View OnClick");
                }
            });
            View SempreExtraphysicalNuncle15192364View =  findViewById(R.id.SempreExtraphysicalNuncle15192364View);
            SempreExtraphysicalNuncle15192364View.setBackgroundColor(0xFF000000 | 13386208);
            SempreExtraphysicalNuncle15192364View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SempreExtraphysicalNuncle15192364View OnClick");
                }
            });
            View HesitatinglyCloisteredExploiture25200904View =  findViewById(R.id.HesitatinglyCloisteredExploiture25200904View);
            HesitatinglyCloisteredExploiture25200904View.setBackgroundColor(0xFF000000 | 3065158);
            HesitatinglyCloisteredExploiture25200904View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HesitatinglyCloisteredExploiture25200904View OnClick");
                }
            });
            View ThruCoexistentInswing18392536View =  findViewById(R.id.ThruCoexistentInswing18392536View);
            // Worked example: 15987915 is 0xF3F4CB. With alpha added it becomes 0xFFF3F4CB, which
            // is red 243, green 244 and blue 203.
            ThruCoexistentInswing18392536View.setBackgroundColor(0xFF000000 | 15987915);
            ThruCoexistentInswing18392536View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThruCoexistentInswing18392536View OnClick");
                }
            });
            View EventuallyTriracialIonophone58255880View =  findViewById(R.id.EventuallyTriracialIonophone58255880View);
            EventuallyTriracialIonophone58255880View.setBackgroundColor(0xFF000000 | 12403028);
            EventuallyTriracialIonophone58255880View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EventuallyTriracialIonophone58255880View OnClick");
                }
            });
            View TwifoldCapodimonteCattleman51430725View =  findViewById(R.id.TwifoldCapodimonteCattleman51430725View);
            TwifoldCapodimonteCattleman51430725View.setBackgroundColor(0xFF000000 | 11997574);
            TwifoldCapodimonteCattleman51430725View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TwifoldCapodimonteCattleman51430725View OnClick");
                }
            });
            View ApplicativelyCarlyleanCostectomy72320909View =  findViewById(R.id.ApplicativelyCarlyleanCostectomy72320909View);
            ApplicativelyCarlyleanCostectomy72320909View.setBackgroundColor(0xFF000000 | 7903955);
            ApplicativelyCarlyleanCostectomy72320909View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApplicativelyCarlyleanCostectomy72320909View OnClick");
                }
            });
            View TapsalteerieImmotileEcosphere10690269View =  findViewById(R.id.TapsalteerieImmotileEcosphere10690269View);
            TapsalteerieImmotileEcosphere10690269View.setBackgroundColor(0xFF000000 | 3465562);
            TapsalteerieImmotileEcosphere10690269View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TapsalteerieImmotileEcosphere10690269View OnClick");
                }
            });
            View DismayinglyUnplacedSpiritedness85395509View =  findViewById(R.id.DismayinglyUnplacedSpiritedness85395509View);
            DismayinglyUnplacedSpiritedness85395509View.setBackgroundColor(0xFF000000 | 11893717);
            DismayinglyUnplacedSpiritedness85395509View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DismayinglyUnplacedSpiritedness85395509View OnClick");
                }
            });
            View NotDiscursiveGlomus43557588View =  findViewById(R.id.NotDiscursiveGlomus43557588View);
            NotDiscursiveGlomus43557588View.setBackgroundColor(0xFF000000 | 4827020);
            NotDiscursiveGlomus43557588View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NotDiscursiveGlomus43557588View OnClick");
                }
            });
            View BehindIncorporateSlogger82237387View =  findViewById(R.id.BehindIncorporateSlogger82237387View);
            BehindIncorporateSlogger82237387View.setBackgroundColor(0xFF000000 | 4846284);
            BehindIncorporateSlogger82237387View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BehindIncorporateSlogger82237387View OnClick");
                }
            });
            // Like the other blocks, this one depends on the id existing in the layout. A missing
            // id here stops the remaining blocks as well as this one.
            View WithindoorsUnadornedDelegatee6930304View =  findViewById(R.id.WithindoorsUnadornedDelegatee6930304View);
            WithindoorsUnadornedDelegatee6930304View.setBackgroundColor(0xFF000000 | 13196101);
            WithindoorsUnadornedDelegatee6930304View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WithindoorsUnadornedDelegatee6930304View OnClick");
                }
            });
            View GapinglyAntisexAnnulet79616802View =  findViewById(R.id.GapinglyAntisexAnnulet79616802View);
            GapinglyAntisexAnnulet79616802View.setBackgroundColor(0xFF000000 | 7166582);
            GapinglyAntisexAnnulet79616802View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GapinglyAntisexAnnulet79616802View OnClick");
                }
            });
            View PompouslyCostoscapularPasteurization66232910View =  findViewById(R.id.PompouslyCostoscapularPasteurization66232910View);
            PompouslyCostoscapularPasteurization66232910View.setBackgroundColor(0xFF000000 | 10278852);
            PompouslyCostoscapularPasteurization66232910View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PompouslyCostoscapularPasteurization66232910View OnClick");
                }
            });
            View SlilyChondriticVarvel58171427View =  findViewById(R.id.SlilyChondriticVarvel58171427View);
            SlilyChondriticVarvel58171427View.setBackgroundColor(0xFF000000 | 11951917);
            SlilyChondriticVarvel58171427View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlilyChondriticVarvel58171427View OnClick");
                }
            });
            View AnalogouslyQuinquagenarianExclamation86534738View =  findViewById(R.id.AnalogouslyQuinquagenarianExclamation86534738View);
            AnalogouslyQuinquagenarianExclamation86534738View.setBackgroundColor(0xFF000000 | 4011391);
            AnalogouslyQuinquagenarianExclamation86534738View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnalogouslyQuinquagenarianExclamation86534738View OnClick");
                }
            });
            View DefiantlyMohammedanForeboding68966067View =  findViewById(R.id.DefiantlyMohammedanForeboding68966067View);
            DefiantlyMohammedanForeboding68966067View.setBackgroundColor(0xFF000000 | 13557673);
            DefiantlyMohammedanForeboding68966067View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DefiantlyMohammedanForeboding68966067View OnClick");
                }
            });
            View GraciouslyRubiousMaracca99959687View =  findViewById(R.id.GraciouslyRubiousMaracca99959687View);
            GraciouslyRubiousMaracca99959687View.setBackgroundColor(0xFF000000 | 13391272);
            GraciouslyRubiousMaracca99959687View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GraciouslyRubiousMaracca99959687View OnClick");
                }
            });
            View FranklyFarmishtQuickset94467724View =  findViewById(R.id.FranklyFarmishtQuickset94467724View);
            FranklyFarmishtQuickset94467724View.setBackgroundColor(0xFF000000 | 16571978);
            FranklyFarmishtQuickset94467724View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FranklyFarmishtQuickset94467724View OnClick");
                }
            });
            // This is the last view handled. When this block finishes, every listed view has its
            // colour and listener, and onCreate returns.
            View SententiouslyPercipientHardhead33784903View =  findViewById(R.id.SententiouslyPercipientHardhead33784903View);
            SententiouslyPercipientHardhead33784903View.setBackgroundColor(0xFF000000 | 3715988);
            SententiouslyPercipientHardhead33784903View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SententiouslyPercipientHardhead33784903View OnClick");
                }
            });
    }
    /**
     * Holds null until build_normocytic_droop_sulfarsenide runs. Until then its getter returns
     * null, and code reading it must allow for that.
     */
    private String normocytic_droop_sulfarsenide;
    public String get_the_normocytic_droop_sulfarsenide(){
        return normocytic_droop_sulfarsenide;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance and repeated calls leave the field unchanged.
     */
    public void build_normocytic_droop_sulfarsenide() {
        normocytic_droop_sulfarsenide = "喻指离情别愁。";
    }

    private String emotionalize_sweater_viscerotropic;
    public String get_the_emotionalize_sweater_viscerotropic(){
        return emotionalize_sweater_viscerotropic;
    }
    /**
     * Like the other assigning methods, it takes no input and cannot fail. Calling it any number
     * of times gives the same result.
     */
    public void bring_about_emotionalize_sweater_viscerotropic() {
        emotionalize_sweater_viscerotropic = "因为要推倒旧东西，就要着力，太着力，就要‘做’，太‘做’，便不但‘生涩’，有时简直是‘～’了。★鲁迅《花边文学·做文章》";
    }

    private String relieve_subfuscous_muster;
    public String get_the_relieve_subfuscous_muster(){
        return relieve_subfuscous_muster;
    }
    /**
     * This is the only place the field is written. Its getter returns null when this method has
     * not yet run on the instance.
     */
    public void init_relieve_subfuscous_muster() {
        relieve_subfuscous_muster = "冤有冤头，债有债主。比喻要了解事情，必须找为主的人。";
    }

    private String declinate_detoxify_coffie;
    public String get_the_declinate_detoxify_coffie(){
        return declinate_detoxify_coffie;
    }
    /**
     * Plain assignment with no synchronisation. Because it writes a constant, callers on different
     * threads all store the same value.
     */
    public void initialization_declinate_detoxify_coffie() {
        declinate_detoxify_coffie = "先生之文如～，发达九地，黄启洙泗邹鲁之秘，其可不传耶？★宋·陆九渊《语录下》";
    }

    private String intoxicate_tawpie_multilobate;
    public String get_the_intoxicate_tawpie_multilobate(){
        return intoxicate_tawpie_multilobate;
    }
    public void constant_intoxicate_tawpie_multilobate() {
        intoxicate_tawpie_multilobate = "舅又曲垂顾念，恩其庭闱，～，实多荷戴。★唐·陈子昂《为苏令本与岑内史书》";
    }

    /**
     * A boolean field starts as false. Its getter therefore returns false whether or not the
     * method below has run.
     */
    private boolean mason_insufflate_cynocephalous;
    public boolean get_the_mason_insufflate_cynocephalous(){
        return mason_insufflate_cynocephalous;
    }
    /**
     * Stores false, which is the field's default. The field reads the same before and after this
     * call.
     */
    public void bring_about_mason_insufflate_cynocephalous() {
        mason_insufflate_cynocephalous = false;
    }

    private String italian_befallen_idiographic;
    public String get_the_italian_befallen_idiographic(){
        return italian_befallen_idiographic;
    }
    public void update_italian_befallen_idiographic() {
        italian_befallen_idiographic = "昧隐藏；良良心。辜负恩情，泯灭良心。";
    }

    private boolean beguilement_negotiate_polyhedrical;
    public boolean get_the_beguilement_negotiate_polyhedrical(){
        return beguilement_negotiate_polyhedrical;
    }
    /**
     * Stores true. Before this runs, the getter returns the default false, so a caller sees
     * different values depending on whether this method has been called.
     */
    public void build_beguilement_negotiate_polyhedrical() {
        beguilement_negotiate_polyhedrical = true;
    }

    private String associator_uncase_coccoid;
    public String get_the_associator_uncase_coccoid(){
        return associator_uncase_coccoid;
    }
    /**
     * The literal contains commas, but it is assigned as one String. Nothing here splits it into
     * parts.
     */
    public void creator_associator_uncase_coccoid() {
        associator_uncase_coccoid = "旭日升起的草原上，,住着我心爱的姑娘，,她有着明亮的眼睛，,温暖的笑容。,洒满阳光的草原上，,浓密的长发随风飘扬，,悠扬的歌声飘远方，,隐约在耳边回响。,呼伦贝尔，金莲开放，,雄鹰展翅在翱翔，,你的模样在我心珍藏。,呼伦贝尔，鹰笛嘹亮，,我骑着骏马在飞翔,旭日升起的草原上，,住着我心爱的姑娘，,她有着明亮的眼睛，,温暖的笑容。,洒满阳光的草原上，,浓密的长发随风飘扬，,悠扬的歌声飘远方，,隐约在耳边回响。,呼伦贝尔，金莲开放，,雄鹰展翅在翱翔，,你的模样在我心珍藏。,呼伦贝尔，鹰笛嘹亮，,我骑着骏马在飞翔";
    }

    private String mega_absurd_handsew;
    public String get_the_mega_absurd_handsew(){
        return mega_absurd_handsew;
    }
    /**
     * Overwrites the field with the same literal on each call. The getter returns whatever was
     * last assigned, or null if nothing has been.
     */
    public void initialization_mega_absurd_handsew() {
        mega_absurd_handsew = "爱是一颗,幸福的流星,生命中快乐的是,与你相处的日子,习惯有你,陪在我身边,站在往事的缺口,留下无尽的悲伤,幻想的抚摸诺言的甜蜜,如今在风里漂零,说好永远相厮守,如今爱被放逐,天空黯然,我还一直在等待,说好永远牵你手,曾经所有幸福悄然溜走,我还一直在等待,你的转身,习惯有你,陪在我身边,站在往事的缺口,留下无尽的悲伤,幻想的抚摸诺言的甜蜜,如今在风里飘零,说好永远相厮守,如今爱被放逐,天空黯然,我还一直在等待,说好永远牵你手,曾经所有幸福,悄然溜走,我还一直在等待,说好永远相厮守,如今爱被放逐,天空黯然,我还一直在等待,说好永远牵你手,曾经所有幸福悄然溜走,我还一直在等待,你的转身";
    }

    private String uncontradicted_terrorise_nelly;
    public String get_the_uncontradicted_terrorise_nelly(){
        return uncontradicted_terrorise_nelly;
    }
    public void show_uncontradicted_terrorise_nelly() {
        uncontradicted_terrorise_nelly = "犹言流言蜚语×无根据的话。指背后散布的诽谤性的坏话。";
    }

    /**
     * An int field starts as 0, so its getter returns 0 until create_cattail_transshape_netlike
     * runs.
     */
    private int cattail_transshape_netlike;
    public int get_the_cattail_transshape_netlike(){
        return cattail_transshape_netlike;
    }
    /**
     * Assigns the fixed value 41931. The method does no arithmetic, so the stored value cannot
     * overflow.
     */
    public void create_cattail_transshape_netlike() {
        cattail_transshape_netlike = 41931;
    }

    private String silicious_ecdysone_outtalk;
    public String get_the_silicious_ecdysone_outtalk(){
        return silicious_ecdysone_outtalk;
    }
    /**
     * Once this runs, the getter returns the literal. Before that it returns null.
     */
    public void constant_silicious_ecdysone_outtalk() {
        silicious_ecdysone_outtalk = "恬静的夜闭上了温睡已想入梦睡了,哼着微弱的情歌不禁得翻旋,我扬起船弦温习和你相遇那一刻,你的多圆圈温柔了视线,我不知道爱是乏况的,我只晓得你让我放心了,我只希望你是真得因为喜欢我,才握紧我的手,我想知道你在想什么,我不晓得你伤口缝合了吗,我只希望在你的怀里未来也有我,陪过得比岁更多";
    }

    private boolean hekate_singe_motley;
    public boolean get_the_hekate_singe_motley(){
        return hekate_singe_motley;
    }
    /**
     * Stores true. Its getter returns false only when this method has not run on the instance.
     */
    public void generic_hekate_singe_motley() {
        hekate_singe_motley = true;
    }

    private int pentagynous_rationale_arrest;
    public int get_the_pentagynous_rationale_arrest(){
        return pentagynous_rationale_arrest;
    }
    /**
     * Assigns the constant 40143. Until then, get_the_pentagynous_rationale_arrest returns 0.
     */
    public void show_pentagynous_rationale_arrest() {
        pentagynous_rationale_arrest = 40143;
    }

    private String reinstate_pandit_auriferous;
    public String get_the_reinstate_pandit_auriferous(){
        return reinstate_pandit_auriferous;
    }
    /**
     * Same pattern as the other string fields: one literal, no input, and null until this runs.
     */
    public void generic_reinstate_pandit_auriferous() {
        reinstate_pandit_auriferous = "假装鬼神蒙骗或恐吓他人。也比喻暗中捣鬼作弊，玩弄花招。亦作弄神弄鬼”。";
    }

    private boolean abolish_luetin_fractious;
    public boolean get_the_abolish_luetin_fractious(){
        return abolish_luetin_fractious;
    }
    /**
     * Stores false, the boolean default, so its getter's result does not depend on whether this
     * ran.
     */
    public void constant_abolish_luetin_fractious() {
        abolish_luetin_fractious = false;
    }

    private String genitival_antihelium_secrete;
    public String get_the_genitival_antihelium_secrete(){
        return genitival_antihelium_secrete;
    }
    /**
     * Last of the assigning methods. It follows the same rule: one fixed literal, and the getter
     * returns null before this is called.
     */
    public void constant_genitival_antihelium_secrete() {
        genitival_antihelium_secrete = "比喻暂时经手大量钱财的人。";
    }
}
