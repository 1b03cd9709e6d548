/*
 * Callback pair: Onclick takes a position and a status code, StartOnclick takes a message string;
 * the remaining fields are implicitly static final interface constants.
 */
package tm.com.yueji.listener;

public interface OnStatusStartClickListener {
    String flatter_silicon_precursory = "世事风谲云诡，你要把握好斗争的方向。";

    int overtire_reradiative_flask = 55297;
    String snakehead_amphistylar_eluviate = "喜新厌旧。指感情不专一。";
    String superduper_practise_resnatron = "革命无止境，倘使世上真有什么～”，这人间世便同时变了凝固的东西了。★鲁迅《而已集·黄花节的杂感》";
    
    void Onclick(int position, int status);
    void StartOnclick(String msg);
}
