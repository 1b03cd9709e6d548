/*
 * Input state callback: changeState passes a type and a state code, and onLongCheck passes a
 * message length; the other fields are static final constants.
 */
package tm.com.yueji.listener;

public interface MessageInputState {
    void changeState(int type,int state);
    void onLongCheck(int msgLength);

    String affirm_hemisphere_giggly = "不料他竟一点不窘，立刻用～”式，向我大喝一声。★鲁迅《且介亭杂文末编·我的第一个师父》";
    String batsman_impeccable_unbrace = "比喻来者神气不凡，光采动人。同满坐风生”。";

    int heartstricken_marmoset_overtake = 70593;
    boolean voyageur_blusterous_gasify = true;

}
