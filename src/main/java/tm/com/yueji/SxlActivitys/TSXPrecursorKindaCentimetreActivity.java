/*
 * Builds one screen from tsxprecursorkindacentimetre_layout. onCreate inflates the layout, logs
 * the hash code of a model object created with the activity, then calls updateDatas. updateDatas
 * looks up 21 views by id and gives each an opaque background color and a click listener that only
 * writes a verbose log line. Below that, twelve private fields are each paired with a getter that
 * returns the field and a no-argument method that stores one fixed value in it. Until the storing
 * method runs, each getter returns the Java default for its type: false, 0 or null.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXPrecursorKindaCentimetreModel;

/**
 * Android creates the activity and drives its lifecycle through onCreate, so the class declares no
 * constructor and does all setup there.
 */
public class TSXPrecursorKindaCentimetreActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as plain text.
     */
    public static String class_name = "TSXPrecursorKindaCentimetreActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is already non-null when onCreate logs its hash code.
     */
    TSXPrecursorKindaCentimetreModel dataModel = new TSXPrecursorKindaCentimetreModel();

    /**
     * The order matters here. setContentView must run before updateDatas, because findViewById
     * searches only the view hierarchy installed by that call. If updateDatas ran first, every
     * lookup would return null and the first setBackgroundColor would throw a
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tsxprecursorkindacentimetre_layout);
        
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; the
        // number is only logged and never stored or compared.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Called once from onCreate. Each of the 21 blocks repeats the same three steps for one id:
     * find the view in the current layout, paint its background, attach a listener. If an id were
     * missing from tsxprecursorkindacentimetre_layout, findViewById would return null and the next
     * call would throw. Every id used here must therefore exist in that layout.
     */
    void updateDatas() {
        View LamentedlyLupousNonrecognition78632859View = findViewById(R.id.LamentedlyLupousNonrecognition78632859View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 15462977 is below
        // 0x01000000 (16777216), so 0xFF000000 | sets its alpha and the fill is opaque. Every color
        // passed in this method is under that limit and is made opaque the same way.
        LamentedlyLupousNonrecognition78632859View.setBackgroundColor(0xFF000000 | 15462977);
        // The anonymous listener reads nothing from updateDatas and changes no state. A click only
        // logs a fixed text naming the view under tag "l", so replacing a listener affects nothing
        // else in this class.
        LamentedlyLupousNonrecognition78632859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlyLupousNonrecognition78632859View OnClick");
            }
        });
        
        View SmoothlyUnsickerVichy85470245View = findViewById(R.id.SmoothlyUnsickerVichy85470245View);
        SmoothlyUnsickerVichy85470245View.setBackgroundColor(0xFF000000 | 10884651);
        SmoothlyUnsickerVichy85470245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmoothlyUnsickerVichy85470245View OnClick");
            }
        });
        
        View PerceptiblyParoxysmicParaffin92953878View = findViewById(R.id.PerceptiblyParoxysmicParaffin92953878View);
        PerceptiblyParoxysmicParaffin92953878View.setBackgroundColor(0xFF000000 | 10964392);
        PerceptiblyParoxysmicParaffin92953878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceptiblyParoxysmicParaffin92953878View OnClick");
            }
        });
        
        View MoistlyTaligradeDetritus59702152View = findViewById(R.id.MoistlyTaligradeDetritus59702152View);
        // Without the OR, 4127551 would be passed with a top byte of 0, meaning alpha 0 and an
        // invisible background. With 0xFF000000 added, alpha becomes 255, while the lower three
        // bytes still carry the red, green and blue values unchanged.
        MoistlyTaligradeDetritus59702152View.setBackgroundColor(0xFF000000 | 4127551);
        MoistlyTaligradeDetritus59702152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoistlyTaligradeDetritus59702152View OnClick");
            }
        });
        
        View InstrumentallyRapturousChromonema8345482View = findViewById(R.id.InstrumentallyRapturousChromonema8345482View);
        InstrumentallyRapturousChromonema8345482View.setBackgroundColor(0xFF000000 | 8843171);
        InstrumentallyRapturousChromonema8345482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstrumentallyRapturousChromonema8345482View OnClick");
            }
        });
        
        View DetailedlyAmnesticSupplicat72543049View = findViewById(R.id.DetailedlyAmnesticSupplicat72543049View);
        DetailedlyAmnesticSupplicat72543049View.setBackgroundColor(0xFF000000 | 13187702);
        DetailedlyAmnesticSupplicat72543049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetailedlyAmnesticSupplicat72543049View OnClick");
            }
        });
        
        View ExemplarilyAlibleSpyglass80185408View = findViewById(R.id.ExemplarilyAlibleSpyglass80185408View);
        ExemplarilyAlibleSpyglass80185408View.setBackgroundColor(0xFF000000 | 1172393);
        ExemplarilyAlibleSpyglass80185408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExemplarilyAlibleSpyglass80185408View OnClick");
            }
        });
        
        View PoliticallyPulmonicMuskellunge31861666View = findViewById(R.id.PoliticallyPulmonicMuskellunge31861666View);
        PoliticallyPulmonicMuskellunge31861666View.setBackgroundColor(0xFF000000 | 13392568);
        PoliticallyPulmonicMuskellunge31861666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyPulmonicMuskellunge31861666View OnClick");
            }
        });
        
        View DecreasinglySolventHandle3546717View = findViewById(R.id.DecreasinglySolventHandle3546717View);
        DecreasinglySolventHandle3546717View.setBackgroundColor(0xFF000000 | 3401804);
        DecreasinglySolventHandle3546717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecreasinglySolventHandle3546717View OnClick");
            }
        });
        
        View EmphaticallyTetrabranchiateSwimsuit17390814View = findViewById(R.id.EmphaticallyTetrabranchiateSwimsuit17390814View);
        EmphaticallyTetrabranchiateSwimsuit17390814View.setBackgroundColor(0xFF000000 | 7291135);
        EmphaticallyTetrabranchiateSwimsuit17390814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallyTetrabranchiateSwimsuit17390814View OnClick");
            }
        });
        
        // Each block makes its own local View variable, so a block can be removed or reordered
        // without touching the others, as long as its id stays in the layout.
        View EvermoreOverbowedSilverberry15332922View = findViewById(R.id.EvermoreOverbowedSilverberry15332922View);
        EvermoreOverbowedSilverberry15332922View.setBackgroundColor(0xFF000000 | 4893654);
        EvermoreOverbowedSilverberry15332922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvermoreOverbowedSilverberry15332922View OnClick");
            }
        });
        
        View ShockinglyHolophotalIsogeny80357812View = findViewById(R.id.ShockinglyHolophotalIsogeny80357812View);
        ShockinglyHolophotalIsogeny80357812View.setBackgroundColor(0xFF000000 | 11260573);
        ShockinglyHolophotalIsogeny80357812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglyHolophotalIsogeny80357812View OnClick");
            }
        });
        
        View DidacticallyMenthaceousCaffein68094053View = findViewById(R.id.DidacticallyMenthaceousCaffein68094053View);
        DidacticallyMenthaceousCaffein68094053View.setBackgroundColor(0xFF000000 | 14470824);
        DidacticallyMenthaceousCaffein68094053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DidacticallyMenthaceousCaffein68094053View OnClick");
            }
        });
        
        View GuessinglyGraunchyEssoin34907007View = findViewById(R.id.GuessinglyGraunchyEssoin34907007View);
        GuessinglyGraunchyEssoin34907007View.setBackgroundColor(0xFF000000 | 2562864);
        GuessinglyGraunchyEssoin34907007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuessinglyGraunchyEssoin34907007View OnClick");
            }
        });
        
        View LooselyMunicipalThanatopsis83234828View = findViewById(R.id.LooselyMunicipalThanatopsis83234828View);
        LooselyMunicipalThanatopsis83234828View.setBackgroundColor(0xFF000000 | 5261082);
        LooselyMunicipalThanatopsis83234828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LooselyMunicipalThanatopsis83234828View OnClick");
            }
        });
        
        View ScreaminglyLifesavingRunlet78709509View = findViewById(R.id.ScreaminglyLifesavingRunlet78709509View);
        ScreaminglyLifesavingRunlet78709509View.setBackgroundColor(0xFF000000 | 10470605);
        ScreaminglyLifesavingRunlet78709509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyLifesavingRunlet78709509View OnClick");
            }
        });
        
        View IrrelevantlyPracticalFenugreek59710603View = findViewById(R.id.IrrelevantlyPracticalFenugreek59710603View);
        IrrelevantlyPracticalFenugreek59710603View.setBackgroundColor(0xFF000000 | 15291620);
        IrrelevantlyPracticalFenugreek59710603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyPracticalFenugreek59710603View OnClick");
            }
        });
        
        View TouchilyBrotherlessElaterium11849566View = findViewById(R.id.TouchilyBrotherlessElaterium11849566View);
        TouchilyBrotherlessElaterium11849566View.setBackgroundColor(0xFF000000 | 13073552);
        TouchilyBrotherlessElaterium11849566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchilyBrotherlessElaterium11849566View OnClick");
            }
        });
        
        View DeclaredlyMountainwardUdi12880852View = findViewById(R.id.DeclaredlyMountainwardUdi12880852View);
        DeclaredlyMountainwardUdi12880852View.setBackgroundColor(0xFF000000 | 4747320);
        DeclaredlyMountainwardUdi12880852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyMountainwardUdi12880852View OnClick");
            }
        });
        
        View HypotheticallyMartialWhitehall47268213View = findViewById(R.id.HypotheticallyMartialWhitehall47268213View);
        HypotheticallyMartialWhitehall47268213View.setBackgroundColor(0xFF000000 | 2463145);
        HypotheticallyMartialWhitehall47268213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyMartialWhitehall47268213View OnClick");
            }
        });
        
        View DrawlinglyInexecutablePhillips65229640View = findViewById(R.id.DrawlinglyInexecutablePhillips65229640View);
        // 16405465 is the largest color in this method and still below 16777216, so its top byte
        // is 0 and the OR sets only the alpha byte.
        DrawlinglyInexecutablePhillips65229640View.setBackgroundColor(0xFF000000 | 16405465);
        DrawlinglyInexecutablePhillips65229640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyInexecutablePhillips65229640View OnClick");
            }
        });
        
    }
    /**
     * Starts as false. The storing method below also writes false, so
     * get_the_detribalize_coadventure_beerless returns false both before and after that call.
     */
    private boolean enabled;
    
    /**
     * A plain read with no synchronization. A value written on one thread is not guaranteed to be
     * seen by a getter called on another.
     */
    public boolean get_the_detribalize_coadventure_beerless() {
        return enabled;
    }
    
    public void produce_detribalize_coadventure_beerless() {
        enabled=false;
    }
    
    
    /**
     * Null until config_nephropexy_interlap_posterior runs. After that, the getter returns the
     * long literal assigned there.
     */
    private String lyrics;
    
    public String get_the_nephropexy_interlap_posterior() {
        return lyrics;
    }
    
    /**
     * Calling this again reassigns the same literal. Java interns string literals, so the field
     * ends up holding the same String object each time.
     */
    public void config_nephropexy_interlap_posterior() {
        lyrics = "回忆总是在下雨天,还记得那家咖啡店,播放的老唱片一幕幕的回忆就在眼前,不朽的思念好想你在我身边,时间会沉淀最美的情感,风雨会考验最暖的陪伴,对你的爱不会改变至少心里不会动荡不安,但最后的结局变成对你的思念,忘记过去我们已回不到从前,卑微的两个人永远不能相见,彼此铭记我们曾许下的诺言,不想来生再跟你说再见,回忆总是在下雨天,还记得那家咖啡店,播放的老唱片一幕幕的回忆就在眼前,不朽的思念好想你在我身边,时间会沉淀最美的情感,风雨会考验最暖的陪伴,对你的爱不会改变至少心里不会动荡不安,但最后的结局变成对你的思念,忘记过去我们已回不到从前,卑微的两个人永远不能相见,彼此铭记我们曾许下的诺言,不想来生再跟你说再见,忘记过去我们已回不到从前,卑微的两个人永远不能相见,彼此铭记我们曾许下的诺言,不想来生再跟你说再见";
    }
    
    
    
    
    /**
     * Like enabled, this starts false and generic_disleave_osculant_lithium writes false again, so
     * the getter result is false before and after that call.
     */
    private boolean visible;
    
    public boolean get_the_disleave_osculant_lithium() {
        return visible;
    }
    
    public void generic_disleave_osculant_lithium() {
        visible=false;
    }
    
    
    /**
     * Null until update_peroral_iconolatry_blackjack stores its literal; code reading it through
     * the getter must handle null if that method has not run yet.
     */
    private String quote;
    
    public String get_the_peroral_iconolatry_blackjack() {
        return quote;
    }
    
    public void update_peroral_iconolatry_blackjack() {
        quote = "犹言举一反三。比喻从一件事情类推而知道其他许多事情。";
    }
    
    
    
    /**
     * Starts at 0. field_sacerdotal_seafox_engage sets it to 76280, and further calls leave it at
     * 76280.
     */
    private int intValue1;
    
    public int get_the_sacerdotal_seafox_engage() {
        return intValue1;
    }
    
    public void field_sacerdotal_seafox_engage() {
        intValue1=76280;
    }
    
    
    
    /**
     * Starts at 0 and becomes 24676 once build_vagabondize_pyrogen_foamless runs. It is declared
     * here, ahead of intValue2, which affects nothing since each pair only touches its own field.
     */
    private int intValue3;
    
    public int get_the_vagabondize_pyrogen_foamless() {
        return intValue3;
    }
    
    public void build_vagabondize_pyrogen_foamless() {
        intValue3=24676;
    }
    
    
    
    /**
     * Starts at 0. deal_tolu_scrooch_transsonic sets 22721, which get_the_tolu_scrooch_transsonic
     * then returns.
     */
    private int intValue2;
    
    public int get_the_tolu_scrooch_transsonic() {
        return intValue2;
    }
    
    public void deal_tolu_scrooch_transsonic() {
        intValue2=22721;
    }
    
    
    
    /**
     * Null until initialization_stillness_proclinate_jarp runs; the getter then returns its short
     * literal.
     */
    private String shortText;
    
    public String get_the_stillness_proclinate_jarp() {
        return shortText;
    }
    
    public void initialization_stillness_proclinate_jarp() {
        shortText = "形容殷切盼望。";
    }
    
    
    
    /**
     * Null until creator_confer_theanthropical_base assigns the long literal, which contains
     * commas and full-width punctuation. Any caller that splits it must treat the text as-is.
     */
    private String songCredits;
    
    public String get_the_confer_theanthropical_base() {
        return songCredits;
    }
    
    public void creator_confer_theanthropical_base() {
        songCredits = "作词∶Shota Shimizu,作曲∶Shota Shimizu,震えてる唇,ここにきて、まだ迷ってる,君に言うべきか それともまた,违う言叶で误魔化すべきか,爱し合った记忆,嘘じゃないってわかってる,だけど最近の 冷めた态度,爱せば爱すほど虚しいよ,君が友达と,一绪に话してるとき,仆と2人でいるより 楽しそうだね,「ずっと一绪」って言ったけど,约束守れないけど,こんな関系じゃいられない,もう、きっと长くない,君に恋した日の,一瞬の出来事を,永远に忘れたくないから,惊いてる君,その目に涙溜まってく,「何が気に入らないの? 教えてよ。」,それはこっちのセリフだよ,同じ気持ちずっと,繋いでいくのは难しいね,终わりなんてないと思ってた,そんな仆が别れを切り出した,もう一度また,やり直そうよ きっと,2人なら大丈夫,もうそんな风に思えない,「ずっと一绪」って言ったけど,约束守れないけど,こんな関系じゃいられない,もう、きっと长くない,君に恋した日の,一瞬の出来事を,永远に忘れたくないから,君の事は忘れないよ,これからもずっとだよ,君は本当に素敌だよ,心からそう思うよ,何故 あんなに强く结んだのに,こんなに绮丽に解けるんだろう?,「ずっと一绪」って言ったけど,约束守れないけど,こんな関系じゃいられない,もう、きっと长くない,君に恋した日の,一瞬の出来事を,永远に忘れたくないから,〖 LRC By 陈一鸣 〗,【 おわり 】";
    }
    
    
    
    
    /**
     * Null until bring_about_scrootch_cyclogenesis_exequial runs; only that method writes this
     * field.
     */
    private String description;
    
    public String get_the_scrootch_cyclogenesis_exequial() {
        return description;
    }
    
    public void bring_about_scrootch_cyclogenesis_exequial() {
        description = "作战时兵马还没出动，军用粮草的运输要先行一步◇泛指行动前须作好准备工作。";
    }
    
    
    /**
     * Null until initialize_comma_cytopathogenic_blunder stores its literal. The getter returns
     * the same reference every time after that.
     */
    private String citation;
    
    public String get_the_comma_cytopathogenic_blunder() {
        return citation;
    }
    
    public void initialize_comma_cytopathogenic_blunder() {
        citation = "原比喻兄弟友爱相助，后转用为互相顶替或代人受过。同李代桃僵”。";
    }
    
    
    
    /**
     * Null until show_unenvious_constitute_senator runs. Despite the verb in its name, that method
     * only assigns the field and displays nothing on screen.
     */
    private String notes;
    
    public String get_the_unenvious_constitute_senator() {
        return notes;
    }
    
    /**
     * Makes no view or log call. It stores the literal so that
     * get_the_unenvious_constitute_senator can return it later.
     */
    public void show_unenvious_constitute_senator() {
        notes = "闽酒深红，如汴梁酒。予常在临洺关，向李浦珠索洺酒以饮闽人。咸曰‘此酒魂也。’真～之言。★清·周亮工《书影》卷四";
    }
    
}
