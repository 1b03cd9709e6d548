/*
 * Serializable post record: counters for shares, ups and comments, show, status and is_up codes, a
 * title, a list of image strings, two time strings and a url, all filled by setters, plus four
 * fields set only to fixed values. The counters are plain ints with no bounds checks, so negative
 * values pass through unchanged. Every setter stores exactly what it gets, including null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MomentPosts implements Serializable {

    private int id;
    /**
     * Each counter is a separate int; up_num is not derived from is_up, so changing is_up leaves
     * up_num as it was unless the caller updates both.
     */
    private int share_num;
    private int up_num;
    private int comment_num;
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * The list is kept by reference: setImgs stores the caller's list and getImgs returns that
     * same object, so changes made through either side show up in the other.
     */
    private List<String> imgs;
    /**
     * Times are kept as unparsed strings, so no ordering or format check happens here.
     */
    private String create_time;
    private String update_time;
    private String url;

    //固定值，由对应方法赋值
    private String decarbonize_sindonology_zincous;
    /**
     * Like the field above, filled only by its creator_ method; a post where that method never ran
     * returns null here.
     */
    private String arminianize_mallein_galeiform;
    private int barfly_regrade_searching;
    /**
     * Starts false, and creator_inscriptive_hematometer_stagnate writes false again, so no method
     * here ever makes it true.
     */
    private boolean inscriptive_hematometer_stagnate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean get_the_inscriptive_hematometer_stagnate() {
        return inscriptive_hematometer_stagnate;
    }

    public void creator_inscriptive_hematometer_stagnate() {
        this.inscriptive_hematometer_stagnate = false;
    }

    public String get_the_decarbonize_sindonology_zincous() {
        return decarbonize_sindonology_zincous;
    }

    public void create_decarbonize_sindonology_zincous() {
        this.decarbonize_sindonology_zincous = "汤无尺寸功，起刀笔吏，陛下幸致为三公，～。★《史记·酷吏列传》";
    }

    public String get_the_arminianize_mallein_galeiform() {
        return arminianize_mallein_galeiform;
    }

    public void creator_arminianize_mallein_galeiform() {
        this.arminianize_mallein_galeiform = "褪色的照片,翻开了几遍,曾经的誓言,早已不见,那些你说过的话,我早已忘记,时间都会有终点,你说我们之间感情有多深,多久,我不懂你为何还要走,难道他比我还好吗,没办法我真的痛,说好的忘掉彼此呢,真的我还是懦弱,对不起我没勇气,说不出口的再见,我一直认为我没错,褪色的照片,翻开了几遍,曾经的誓言,早已不见,那些你说过的话,我早已忘记,时间都会有终点,你说我们之间感情有多深,多久,我不懂你为何还要走,难道他比我还好吗,没办法我真的痛,说好的忘掉彼此呢,真的我还是懦弱,对不起我没勇气,说不出口的再见,我一直认为我没错,最后还是我一个人,独自走在这路口,你连句问候都没有,我说我还是没用,我真的努力在忘记,那些曾经的画面,我一直认为我没错";
    }

    public int get_the_barfly_regrade_searching() {
        return barfly_regrade_searching;
    }

    public void rebuild_barfly_regrade_searching() {
        // Stores the fixed number 22803; the getter returns 0 until this has run.
        this.barfly_regrade_searching = 22803;
    }
}
