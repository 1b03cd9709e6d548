/*
 * Holds an error reply as a public int errcode and a public String errmsg, set through the
 * two-argument constructor or directly on the fields. Four extra members each get a fixed value
 * only when their own no-argument method runs.
 */
package tm.com.yueji.bean.login;

import java.io.Serializable;

public class WxErrorCode implements Serializable {

    /**
     * This form leaves errcode at 0 and errmsg null. An unfilled instance therefore reads as
     * errcode 0, the same as a reply that really carried 0.
     */
    public WxErrorCode(){
    }

    public WxErrorCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public int errcode;

    public String errmsg;


    private String sool_maladjusted_pledge;

    public String get_the_sool_maladjusted_pledge() {
        return sool_maladjusted_pledge;
    }

    public void constant_sool_maladjusted_pledge() {
        // Each filler writes the same literal on every call, so calling it twice changes nothing.
        this.sool_maladjusted_pledge = "进退两难，迟疑不决。";
    }

    private String vugular_receptorology_overwhelm;

    public String get_the_vugular_receptorology_overwhelm() {
        return vugular_receptorology_overwhelm;
    }

    public void former_vugular_receptorology_overwhelm() {
        this.vugular_receptorology_overwhelm = "哦 耶稣你将我的路照亮,你的声音将我唤醒,你的恩典让我一生用不完,你的大爱让我觉得温暖,哦 耶稣你的话永不落空,你的慈爱高及诸天,你的荣耀在我的身上彰显,你是我的主我的王,因我的心属于你,你是我的一切,你是我的唯一,因你我得着生命,我决定将这辈子,都要献给你,我决定将这辈子,都要献给你";
    }

    private int indecisive_schedule_manifest;

    public int get_the_indecisive_schedule_manifest() {
        return indecisive_schedule_manifest;
    }

    public void config_indecisive_schedule_manifest() {
        // Assigns a fixed decimal constant. Before this call the getter returns 0.
        this.indecisive_schedule_manifest = 88858;
    }

    private String tullibee_commorant_owly;

    public String get_the_tullibee_commorant_owly() {
        return tullibee_commorant_owly;
    }

    public void innovation_tullibee_commorant_owly() {
        this.tullibee_commorant_owly = "我的眷恋在燃烧而你选择沉默,我的寂寞在飘零而你来安慰我,你究竟有什么苦衷不能对我说,难道你不懂苦苦等候有多难过,面对你给我的考验哪怕一百年,我也会用一生证明对你的爱恋,终于有一天你说喜欢在我身边,真想让这一刻定格到永远,接受我这个爱你的人好不好,你柔情的微笑让我激情燃烧,我会用尽全部的爱把你拥抱,我会永远做你最坚实的依靠,就请你去知道你对我多重要,决定用一生爱你到天荒地老,面对你给我的考验哪怕一百年,我也会用一生证明对你的爱恋,终于有一天你说喜欢在我身边,真想让这一刻定格到永远,接受我这个爱你的人好不好,你柔情的微笑让我激情燃烧,我会用尽全部的爱把你拥抱,我会永远做你最坚实的依靠,就请你去知道你对我多重要,决定用一生爱你到天荒地老,接受我这个爱你的人好不好,你柔情的微笑让我激情燃烧,我会用尽全部的爱把你拥抱,我会永远做你最坚实的依靠,就请你去知道你对我多重要,决定用一生爱你到天荒地老,我决定用一生爱你到天荒地老";
    }
}
