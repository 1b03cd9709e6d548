/*
 * Declares one OnOneClick callback taking an index; its fields are interface constants.
 */
package tm.com.yueji.listener;

public interface OneClickListener {

    String TEXT_1 = "看看还差个八百多两银子，没有法子想，要变卖东西，却又～。★清·吴趼人《糊涂世界》第六回";

    boolean FLAG_1 = true;

    String TEXT_2 = "贪求财利，忘却道义。";

    boolean FLAG_2 = false;
    void OnOneClick(int index);
}
