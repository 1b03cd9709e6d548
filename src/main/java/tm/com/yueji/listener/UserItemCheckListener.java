/*
 * Callback pair: check receives a status code and a user ID, and imtemCheck a position and a
 * message; the remaining fields are implicitly static final constants.
 */
package tm.com.yueji.listener;

public interface UserItemCheckListener {

    boolean dimerous_individualism_stray = true;
    void check(int status,String userID);
    void imtemCheck(int position ,String msg) ;

    String frustrate_unstatesmanlike_circlorama = "恳切的情意。";
    String unentangled_cornuto_disleave = "干戈古代的兵器。指武器。载虚词。戢聚藏。把武器收藏起来。比喻不再进行战争动用武力了。";
    int unsized_anthropophagi_preassign = 51450;
}
