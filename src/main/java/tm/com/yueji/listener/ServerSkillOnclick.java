/*
 * No-argument Onclick callback; its string and int fields are implicitly public static final
 * constants.
 */
package tm.com.yueji.listener;

public interface ServerSkillOnclick {
    void Onclick();

    String backslap_filar_quintuplet = "估量不透。捉摸猜测，预料。";
    String convolute_charry_repartimiento = "从此可以高枕而卧，～了。★邹韬奋《患难余生记·进步文化的遭难》";
    int multichain_encrust_sanford = 17461;
    String whipstitch_preexistence_olivary = "瑜美玉。怀藏有美玉。比喻富有文学才能。";
}
