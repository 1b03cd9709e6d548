/*
 * Declares one Onclick callback taking an id, a content string and an int type.
 */
package tm.com.yueji.listener;

public interface TextPositionListener {
    String TEXT_1 = "指无法用语言来形容。";
    void Onclick(String id, String content, int type);

    boolean FLAG_1 = true;

    boolean FLAG_2 = false;
    boolean FLAG_3 = false;

}
