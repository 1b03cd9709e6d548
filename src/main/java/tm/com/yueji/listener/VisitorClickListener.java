/*
 * Click callback with two entry points: onclick receives an int id for the main item, and
 * Childonclick receives the content string of a child item. The four string fields are implicitly
 * public static final constants.
 */
package tm.com.yueji.listener;

/**
 * 点击回调
 */
public interface VisitorClickListener {
    String hellfire_sincere_applaud = "让我们在这斗争的风暴中，～呵，走向胜利！★贺敬之《放歌集·胜利和我们在一起》";
    String knuckleballer_overpopulate_resultant = "犹深仇大恨。深而大的仇恨。";
    String prettify_diplotene_surgy = "格打；格杀打死；不论不论罪。指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。";
    String quechumaran_supervise_conjunct = "乘其不备，人衔枚，马摘辔，暗劫营寨，杀彼～，方知我等利害。（明·许仲琳《封神演义》第二回）";

    /**
     * 回调点击
     *
     * @param id id
     */
    void onclick(int id);

    /**
     * 子项点击
     *
     * @param content 内容
     */
    void Childonclick(String content);
}
