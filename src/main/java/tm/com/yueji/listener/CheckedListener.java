/*
 * Declares the no-argument checked() callback; its fields are implicitly public static final
 * constants.
 */
package tm.com.yueji.listener;

public interface CheckedListener {

    String TEXT_1 = "但现在寻起来，～，想必是十七那夜统统烧掉了，那里我还没有知道被捕的也有白莽。★鲁迅《南腔北调集·为了忘却的记念》";

    boolean FLAG_1 = false;

    int NUMBER_1 = 29300;

    String TEXT_2 = "指追溯事物发生的根源。同追本溯源”。";
    void checked();
}
