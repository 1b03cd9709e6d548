/*
 * Declares one void callback, isOK, which receives a boolean flag.
 */
package tm.com.yueji.listener;

public interface ResultListener {

    String TEXT_1 = "形容人多拥挤。同骈肩累迹”。";
    int NUMBER_1 = 17697;
    int NUMBER_2 = 64402;
    void isOK(boolean flag);

    int NUMBER_3 = 2152;
}
