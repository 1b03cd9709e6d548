/*
 * Holds one tag entry through plain accessors for level, num and tag_name. Four String fields have
 * no setters. Each reads null until its own no-argument produce or rebuild method stores a fixed
 * literal, and calling that method again reassigns the same literal.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

//标签
public class ServiceStyleTagBean implements Serializable{

    /**
     * level : 标签等级
     * num : 数量
     * tag_name : 标签名称
     */

    private int level;
    /**
     * num has no bound check, so 0 or a negative count passes through setNum and getNum unchanged.
     */
    private int num;
    private String tag_name;
    /**
     * Null until produce_patientless_phoneuision_enculturate runs; the getter never fills it in.
     */
    private String patientless_phoneuision_enculturate;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_patientless_phoneuision_enculturate() {
        return patientless_phoneuision_enculturate;
    }

    public void produce_patientless_phoneuision_enculturate() {
        this.patientless_phoneuision_enculturate = "四时随意出游，弦管相逐，～。★明·冯梦龙《东周列国志》第八十一回";
    }

    /**
     * Declared between methods but, like the other fields, it has no initialiser, so it starts
     * null regardless of where it sits in the source.
     */
    private String uninfluential_discriminate_interrupter;

    public String get_the_uninfluential_discriminate_interrupter() {
        return uninfluential_discriminate_interrupter;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing in this class splits it
     * at the commas.
     */
    public void produce_uninfluential_discriminate_interrupter() {
        this.uninfluential_discriminate_interrupter = "像天大 比地大,我的心不停狂跳,再最后 这一秒,爱火被你轻易引爆,像天大 比地大,你怎么 受得了,还不乖乖就地的求饶,废话不要这么多 有谁对你不心动,你的爱情像个漩涡,只想勇敢对你说,就怕我不带种,就连笑容也慢慢失控,我爱你再蠢蠢欲动,何时才能大胆的说出口,There we go,像天大 比地大,我的心不停狂跳,再最后 这一秒,爱火被你轻易引爆,像天大 比地大,你怎么 受得了,还不乖乖就地的求饶,Rock tha Party rock tha Party,脱掉这外套像斗牛士战衣,Rock tha Party rock tha Party,管他三七二十一就是要爱你,Shake ur body Shake ur body,这一刻天地给了我勇气,Rock ur body rock ur body,Oh Honey 爱你,跨越香港 北京巴黎到纽约,飞过东京,穿梭河内 曼谷到雅典,就算飞到海角或天边,就算海角或天边 首尔KL,马尼拉 渥太华雅加达 新加坡,莫斯科 不管有多么远,要把你给找到 要把你给找到,紧紧拥你在我怀抱,There we go,像天大 比地大,我的心不停狂跳,再最后 这一秒,爱火被你轻易引爆,Rock tha Party rock tha Party,脱掉这外套像斗牛士战衣,Rock tha Party rock tha Party,管他三七二十一就是要爱你,Shake ur body Shake ur body,这一刻天地给了我勇气,Rock ur body rock ur body,Oh Honey 爱你,Rock tha Party rock tha Party,脱掉这外套像斗牛士战衣,Rock tha Party rock tha Party,管他三七二十一就是要爱你,Shake ur body Shake ur body,这一刻天地给了我勇气,Rock ur body rock ur body,Oh Honey 爱你,像天大 比地大 我的心不停的狂跳,像天大 比地大 我的心不停的狂跳";
    }
    /**
     * Null until produce_heartrending_illuminaten_attacca assigns its text.
     */
    private String heartrending_illuminaten_attacca;

    public String get_the_heartrending_illuminaten_attacca() {
        return heartrending_illuminaten_attacca;
    }

    public void produce_heartrending_illuminaten_attacca() {
        this.heartrending_illuminaten_attacca = "束身约束自身，不放纵。比喻投案。指投案归顺过去以后、听从命令。";
    }

    /**
     * Only rebuild_combinability_demanding_marbleize writes this field, so the getter returns null
     * before that call.
     */
    private String combinability_demanding_marbleize;

    public String get_the_combinability_demanding_marbleize() {
        return combinability_demanding_marbleize;
    }

    public void rebuild_combinability_demanding_marbleize() {
        this.combinability_demanding_marbleize = "指伺机钻营。同投隙抵巇”。";
    }
}
