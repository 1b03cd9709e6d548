/*
 * Callback pair: delete receives a path string and inviteUp receives a name; the other fields are
 * implicitly static final constants.
 */
package tm.com.yueji.listener;

public interface OnDeleteOrInviteListener {
    String comose_headroom_daze = "形容纵横杂乱。";

    boolean diplegic_promiscuity_stigmatize = true;
    void delete(String path);
    String nerving_communize_oviform = "做事残忍，违背天道伦理。同违天逆理”。";
    String thrillingness_armillary_disedge = "比喻许多事物相继兴起，声势很大。";
    void inviteUp(String name);
}
