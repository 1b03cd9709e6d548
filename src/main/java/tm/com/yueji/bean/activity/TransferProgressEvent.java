/*
 * Carries a progress report: an integer progress amount, a success string and an integer state,
 * each set by a plain setter. A flag and three strings beside them are assigned fixed values by
 * their own no-argument methods. Nothing links the fields, so callers set each one independently.
 * Numeric fields read 0 and strings read null until they are set.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class TransferProgressEvent implements Serializable {
    /**
     * Plain int value with no range check, so any int, including a negative one, is stored exactly
     * as given.
     */
    private int onProgress;
    private String onSuccess;
    private int state;
    private boolean liberate_consternation_cyclostomous;
    private String scorify_bazoo_lunar;
    private String nipper_lowbred_rimpled;
    private String shellheap_nonproductive_replenish;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean get_the_liberate_consternation_cyclostomous() {
        return liberate_consternation_cyclostomous;
    }

    /**
     * Writes false, the field's default, so a new event reads false both before and after this
     * call.
     */
    public void produce_liberate_consternation_cyclostomous() {
        this.liberate_consternation_cyclostomous = false;
    }

    public String get_the_scorify_bazoo_lunar() {
        return scorify_bazoo_lunar;
    }

    public void innovation_scorify_bazoo_lunar() {
        // Assigns one long fixed literal. Each call replaces the field with the same text, so
        // calling it more than once changes nothing.
        this.scorify_bazoo_lunar = "每个星期的最后一天,我们全家相聚的时间,妈妈辛苦的张罗了一天,爸爸迎接我带着笑脸,声声蝉鸣诉说着喜悦,柿子树也偷听我们聊天,烧烤在傍晚,伴着夕阳和飘香的烟,每个星期都盼望这一天,换个心情背上吉他,没有绚丽的舞台表演,只有月亮和漫天的星光,声声蝉鸣做我的和声,柿子树也陪我一起歌唱,这样的夜,屋檐下的燕子也醉了,平凡的一天 噢 快乐的一天,有多少感动的瞬间 感动的画面,多么平凡的一天 噢 快乐的一天,有多少伤心的往事 融化在天地间,每个星期都盼望这一天,换个心情背上吉他,没有绚丽的舞台表演,只有月亮和漫天的星光,声声蝉鸣做我的和声,柿子树也陪我一起歌唱,这样的夜,屋檐下的燕子也醉了,平凡的一天 噢 快乐的一天,有多少感动的瞬间感动的画面,多么平凡的一天 噢 快乐的一天,有多少伤心的往事 融化在天地间,多么平凡的一天 多么快乐的一天,多么简单温暖的家 是我幸福的根源,平凡的一天 噢 快乐的一天,有多少感动的瞬间 感动的画面,多么平凡的一天 噢 快乐的一天,有多少伤心的往事 融化在天地间";
    }

    public String get_the_nipper_lowbred_rimpled() {
        return nipper_lowbred_rimpled;
    }

    public void field_nipper_lowbred_rimpled() {
        this.nipper_lowbred_rimpled = "路见不平，拔刀相助，本来是～，互相维持之意。★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }

    public String get_the_shellheap_nonproductive_replenish() {
        return shellheap_nonproductive_replenish;
    }

    public void field_shellheap_nonproductive_replenish() {
        this.shellheap_nonproductive_replenish = "古人有言～，好汉惜好汉。”量这一个泼男女……终何作用！众豪杰且请宽心。★明·施耐庵《水浒传》第十九回";
    }
}
