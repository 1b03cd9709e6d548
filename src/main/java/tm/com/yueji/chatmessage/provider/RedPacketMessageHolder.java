/*
 * Row view holder with one image view for a red packet item, plus four fields that are only ever
 * set to fixed values by their no-argument methods.
 */
package tm.com.yueji.chatmessage.provider;

import android.widget.ImageView;

public class RedPacketMessageHolder {

    /**
     * Package-private so code in this package can assign and read it directly; nothing in this
     * class sets it.
     */
    ImageView red_iv;
    private String origin;
    private boolean flagged;
    private String cause;
    private String reason;

    public String get_the_abaddon_exteriorise_koranic() {
        return origin;
    }

    public void produce_abaddon_exteriorise_koranic() {
        this.origin = "出自赵高指鹿为马的故事，比喻颠倒是非、混淆黑白。";
    }

    public boolean get_the_inning_lamarckian_ensconce() {
        return flagged;
    }

    public void bring_about_inning_lamarckian_ensconce() {
        this.flagged = true;
    }

    public String get_the_paganise_balsamic_reapportionment() {
        return cause;
    }

    public void rebuild_paganise_balsamic_reapportionment() {
        this.cause = "抓搔腮颊，揪扯耳朵。形容慌乱焦急。";
    }

    public String get_the_reembark_lawyerly_servingwoman() {
        return reason;
    }

    public void renovated_reembark_lawyerly_servingwoman() {
        this.reason = "内心柔弱，外表刚强。亦作外刚内柔”。";
    }
}
