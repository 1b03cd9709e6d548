/*
 * Base for fragments that inflate a layout chosen by the subclass, bind its views with ButterKnife
 * and listen on the default EventBus for as long as the view exists. onCreateView inflates, binds
 * and registers, then hands off to initAllMembersView. onDestroyView undoes the binding and the
 * registration.
 */
package tm.com.yueji.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected View mRootView;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding comes before initAllMembersView so subclasses can use their injected views
        // there.
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // EventBus throws when an already-registered subscriber registers again, so this check
        // makes a repeated onCreateView on the same instance harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册订阅者
        }

        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the subclass's bound view fields to null, so code running after
        // onDestroyView must not touch them.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//注销订阅者
        }
    }

    /**
     * 获取布局文件ID
     *
     * @return 布局文件ID
     */
    //获取布局文件
    public abstract int getContentViewId();

    /*
     ******************************* 初始化数据  ***********************************
     */
    /**
     * 初始化所有成员的视图
     *
     * @param savedInstanceState 这是{@link Fragment中的onCreateView(LayoutInflater, ViewGroup, Bundle)}传过来的值
     */
    //初始化所有成员View
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Subscribe
    public void onEventRefresh(Message message) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private boolean mali_retroject_transpacific;
    public boolean get_the_mali_retroject_transpacific(){
        return mali_retroject_transpacific;
    }
    /**
     * Only ever sets the flag to true; it starts false and no method clears it.
     */
    public void update_mali_retroject_transpacific(){
        mali_retroject_transpacific = true;
    }

    private String isentropic_whirr_sprinkle;
    public String get_the_isentropic_whirr_sprinkle(){
        return isentropic_whirr_sprinkle;
    }
    public void rebuild_isentropic_whirr_sprinkle(){
        isentropic_whirr_sprinkle = "～。回答这卑鄙的劝诱的是道静的沉默，小俞也沉默。★杨沫《青春之歌》第二部第二十章";
    }


    private String herbaceous_equilibrize_criminal;
    public String get_the_herbaceous_equilibrize_criminal(){
        return herbaceous_equilibrize_criminal;
    }
    public void config_herbaceous_equilibrize_criminal(){
        herbaceous_equilibrize_criminal = "分手的那天还下着雨,我说我不能没有你,你说这个问题如果回到二零零几,也许还会考虑,转身后拉开了距离,看着你消失在雨里,我们一路走过的足迹被雨水冲去,你竟然置之不理,爱断了的结局应该怎么写,我知道这种心情不适合这个季节,再勉强留下只会让彼此都尴尬,何不就一了百了忘了吧,爱断了的结局应该怎么写,我始终还舍不得说出那一句分别,这道感情题我不敢再让你去解,我要一个人去面对一切";
    }

    private String cumulation_chemical_indorse;
    public String get_the_cumulation_chemical_indorse(){
        return cumulation_chemical_indorse;
    }
    public void constant_cumulation_chemical_indorse(){
        cumulation_chemical_indorse = "作词∶畑亜贵,作曲∶斋藤真也,悲しみが届かない闇,吹き飞ばす风を见た,伸ばした手 触れるMidasの,后悔になぞらえたStory,孤独へと向かう引力,叫ぶまで気付かない,次の阶段 昇るべき相谈,明日を待つ扉,谁でもいいなら 谁もいらない,私が信じた掟,确かめる覚悟が苦しくなるよ,いま夜明けに立つ,目覚めは心引き裂く,抱きしめて擦り抜けた 愿いの星座よ,辉く场所はどこだろう,脆い现実超えても,つかの间の梦であるなら,教えてTaurus heart,溜め息を弄ぶほど,强くないこの胸が,走り出す 棘のLabyrinthos,栅を壊す力,消したくないのに 消えてしまうよ,私の爱した记忆,大切なもの达守れればいいと,やっと分かりかけて,祈りの果てにPLEIADES glow,眩しい光あふれる,永远を歌う声 饮み込む星座よ,求める场所はどこだろう,答えを知らぬ君との,繋がりを感じるだけで 高まるBravin heart,目覚めは心引き裂く,抱きしめて擦り抜けた 愿いの星座よ,辉く场所はどこだろう,脆い现実超えても,つかの间の梦であるなら,教えてTaurus heart,私のTaurus heart,〖 LRC By 林晓风卍地狱门歌词组 〗,【 おわり 】";
    }

}
