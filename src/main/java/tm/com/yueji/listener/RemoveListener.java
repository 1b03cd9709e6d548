/*
 * Declares one removerOnclick callback taking a string; its other fields are implicitly static
 * final constants.
 */
package tm.com.yueji.listener;

public interface RemoveListener {

    String TEXT_1 = "当今世情，何人不趋炎附势，～，谁肯结交穷秀才。★明·天然痴叟《石点头·侯官县烈女歼仇》";

    boolean FLAG_1 = false;

    String TEXT_2 = "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";

    String TEXT_3 = "比喻人众多杂沓，聚集一处。";
    void removerOnclick(String health);
}
