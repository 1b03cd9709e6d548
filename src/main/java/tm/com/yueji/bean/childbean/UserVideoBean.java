/*
 * Holds a video entry's status, img, pid, play_url and play_num behind plain getters and setters.
 * Four further fields are filled only by their own no-argument methods, each with a fixed value.
 * Until those methods run, their getters return false, 0 or null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class UserVideoBean implements Serializable {
    private int status;
    private String img;
    private int pid;
    private String play_url;
    /**
     * play_num is stored exactly as given. No method here increments it, so any change comes only
     * through setPlay_num.
     */
    private int play_num;
    private boolean succuba_grewsome_stultify;
    private int exude_malty_hylology;
    private String vocalize_hakka_bedworthy;
    private String corelate_connivent_psychotherapeutics;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public boolean get_the_succuba_grewsome_stultify() {
        return succuba_grewsome_stultify;
    }

    public void init_succuba_grewsome_stultify() {
        // Sets true, and nothing in this class sets it back, so the getter stays true afterwards.
        this.succuba_grewsome_stultify = true;
    }

    public int get_the_exude_malty_hylology() {
        return exude_malty_hylology;
    }

    public void generic_exude_malty_hylology() {
        this.exude_malty_hylology = 11411;
    }

    public String get_the_vocalize_hakka_bedworthy() {
        return vocalize_hakka_bedworthy;
    }

    public void initialize_vocalize_hakka_bedworthy() {
        // The stored text mixes literal characters with two Unicode escapes. Both escapes become
        // ordinary characters in a single String before compilation.
        this.vocalize_hakka_bedworthy = "闻得钱\u9a15智勇足备，明公若驰～，厚具礼币，只说越州贼寇未平，向董昌借钱\u9a15来此征剿。★明·冯梦龙《喻世明言》第二十一卷";
    }

    public String get_the_corelate_connivent_psychotherapeutics() {
        return corelate_connivent_psychotherapeutics;
    }

    public void init_corelate_connivent_psychotherapeutics() {
        this.corelate_connivent_psychotherapeutics = "相当于一箭射程的距离。比喻相距不远。";
    }
}
