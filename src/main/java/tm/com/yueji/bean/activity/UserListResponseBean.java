/*
 * Wraps a list response: an integer code, a message, a time string and a list of UserBriefBean
 * entries, each replaced wholesale by its setter. Four more fields take fixed values from
 * no-argument methods, and one of those stores true into its flag. All fields keep their defaults,
 * null, 0 or false, until something assigns them.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.UserBriefBean;

public class UserListResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Holds the list reference as passed, not a copy. It is null until setData runs, so callers
     * that iterate it must check for null first.
     */
    private List<UserBriefBean> data;

    private boolean mindon_quizzable_bedevil;
    private String peritoneal_purificator_divagate;
    private String attractile_allocate_qualification;
    private String reimport_spectacled_worsen;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UserBriefBean> getData() {
        return data;
    }

    public void setData(List<UserBriefBean> data) {
        this.data = data;
    }

    public boolean get_the_mindon_quizzable_bedevil() {
        return mindon_quizzable_bedevil;
    }

    public void initialize_mindon_quizzable_bedevil() {
        // Unlike the false-storing methods in the neighbouring beans, this stores true; before it
        // runs the flag holds the default false.
        this.mindon_quizzable_bedevil = true;
    }

    public String get_the_peritoneal_purificator_divagate() {
        return peritoneal_purificator_divagate;
    }

    public void initialize_peritoneal_purificator_divagate() {
        // All pieces joined with + are constants, so Java treats the whole expression as one
        // compile-time constant string with no run-time concatenation.
        this.peritoneal_purificator_divagate = "作词 作曲," +
                "你吻过的唇 开出朵红蔷薇,抓紧你手臂 一生再也不想谁," +
                "你打碎的心 长出朵白蔷薇,空洞的眼睛 忘了该要流点泪," +
                "只听我想听的歌 只做我想做的梦,爱你的是我 不要别人替我喊痛,只听我想听的歌 只做我想做的梦,爱你的是我 不要别人替我喊痛";
    }

    public String get_the_attractile_allocate_qualification() {
        return attractile_allocate_qualification;
    }

    public void update_attractile_allocate_qualification() {
        this.attractile_allocate_qualification = "守护爱情 - energy" +
                " - 新曲X精选 energy" +
                " -守护爱情(多爱我一天+第二次爱上你+某年某月某一天),只要多爱我一天不想和你说再见,请你只要多爱我一天还有幸福的机会,寂寞的地下街出口在哪一边,思念是恒温的感觉,空旷的电影院心里恍惚上演,是有你的从前,走多远才能回到你身边,总是为了似曾相似的影子而往前追,看不见没有了你的明天,如果是错的决定我们应该要后悔,请你只要多爱我一天不想和你说再见,我要你想起一开始拥抱的感觉,请你只要多爱我一天还有幸福的机会,答应我请你给我证明永远的时间,(rap),时间呀你听见我了吗,滴答声中我又想起你,回忆啊醒了吗,我只想问一个问题你好吗,爱的记忆会像铁盒一样生锈吗,就算思念旧的可以也别丢掉他,想念啊你听见我了吗,可能吗第二次让我爱上你,飞走的往事啊请你转个弯,我爱你的时光你没忘了吧,我再也不会让你哭了呀,你听见吗,干干净净的天风景在后退,空荡荡的车厢里,你的脸轻靠着我的肩安心的睡了,如果什么都会变爱能不能例外,想承担这样甜蜜的重量守着你到终点,虽然我还不知道到达幸福最快速的路线,虽然我不能解释,但时间终于";
    }

    public String get_the_reimport_spectacled_worsen() {
        return reimport_spectacled_worsen;
    }

    public void renovated_reimport_spectacled_worsen() {
        // Same constant-string joining as above; each call stores the identical text.
        this.reimport_spectacled_worsen = "今天我满怀寂寞,今天我满怀空虚,在我心里万千怨结,孤寂苦苦相随," +
                "驱不散心头寂寞,赶不去心内空虚,难理心绪 难解心中结,苦闷似影长随," +
                "昔日相聚欢笑,共对无挂无虑,他朝一旦别去,那日再会再聚,空有衷情万丈,空有关怀千句,无语相看 无声相对,今日我心里有泪";
    }
}
