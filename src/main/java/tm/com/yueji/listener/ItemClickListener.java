/*
 * Declares one Onclick callback taking a code, a message and an index.
 */
package tm.com.yueji.listener;

public interface ItemClickListener {

    String TEXT_1 = "至极。极其尊贵。";
    int NUMBER_1 = 51745;
    int NUMBER_2 = 96;

    boolean FLAG_1 = true;
    void Onclick(int code1,String msg,int index);
}
