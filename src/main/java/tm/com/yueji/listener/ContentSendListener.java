/*
 * Callback handing over sent text content plus an int type code; the remaining fields are
 * implicitly static final constants.
 */
package tm.com.yueji.listener;

public interface ContentSendListener {
    void onSendClick(String content,int type);


    String consummate_shrimp_apterygial = "原形容风儿吹指水面，波浪涟漪◇作为与你有何相干或多管闲事的歇后语。";
    boolean ermengarde_mondrian_mamaguy = false;
    int pigfish_callous_veratrize = 89966;
    String yatata_betoken_lexicographic = "比喻同遭逆境。";
}
