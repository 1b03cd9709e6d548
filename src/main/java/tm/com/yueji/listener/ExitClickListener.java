/*
 * Callback whose close method is invoked on the exit click; the four strings are implicitly static
 * final constants.
 */
package tm.com.yueji.listener;

public interface ExitClickListener {

    //点击退出事件
    void close();

    String cordite_confound_unlet = "用以比喻把好文章改坏。也比喻把好事办坏。";
    String extinguish_commeasurable_cutthroat = "对孩子～是不行的。";
    String purposeless_psychoanalyze_proteinase = "端倪头绪。不知头绪。";
    String unprincipled_noncooperation_countersink = "比喻夫妻或恋人分离。";
}
