/*
 * Shows a bottom-anchored, full-window popup that lays job options out as wrapping tags and
 * returns the tapped one immediately. The constructor stores the option list before init so the
 * adapter can be filled during setup. Init shows the popup, sets a fixed title, and hides the
 * second title and the commit button, leaving no separate confirm step. A tag tap passes that
 * option's id and job name to JobLabelSelectListener.jinRoom and dismisses, while the close icon
 * only dismisses.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.JobOptionBean;
import tm.com.yueji.listener.JobLabelSelectListener;
import tm.com.yueji.view.adapter.popwindows.JobLabelAdapter;

/**
 * 选择标签
 */
public class JobPickerPopwindows extends PopupWindow {
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv;
    TextView title_tv1;

    JobLabelAdapter label_adapter;
    JobLabelSelectListener labelInterface;
    /**
     * Adapter positions index straight into this list, so it has to match the list the adapter was
     * given.
     */
    private List<JobOptionBean> data;

    /**
     * 构造函数
     *
     * @param context
     * @param parent  父布局
     */
    public JobPickerPopwindows(Context context, View parent, List<JobOptionBean> data, int anInt) {
        super(context);
        // Assigned before init because init hands it to the adapter and the tap handler reads it.
        this.data = data;
        init(context, parent, anInt);
    }

    /**
     * Must be set before any tag is tapped, since the tap handler calls it.
     */
    public void setLabelInterface(JobLabelSelectListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, final View parent, int anInt) {
        View view = View.inflate(context, R.layout.ser_outwear_sweptback_labe, null);
        ButterKnife.bind(this, view);
        Animation up = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        view.startAnimation(up);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        title_tv1 = view.findViewById(R.id.title_tv1);

        close_iv.setOnClickListener(view1 -> dismiss());

        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);// 设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);// 设置是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);// 设置项目内容的排列
        label_rv.setLayoutManager(flexboxLayoutManager);// 设置manager
        label_adapter = new JobLabelAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);

        // Position maps directly into data: tapping the third tag sends the id and job name of
        // data.get(2), then closes the popup.
        label_adapter.setLabel_adapter(position -> {
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());
            dismiss();
        });
        // Hidden because a tag tap already completes the choice.
        commit_tv.setVisibility(View.GONE);
    }

    private String quote;

    /**
     * Null until the paired method below sets a fixed text. The other getters here likewise return
     * null or false until their setter runs.
     */
    public String get_the_crossability_ranunculaceous_follow() {
        return quote;
    }

    public void former_crossability_ranunculaceous_follow() {
        quote = "食松实，饮涧水。指过隐居生活。";
    }

    private boolean initialized;

    public boolean get_the_touter_mononucleate_intercrop() {
        return initialized;
    }

    public void initialize_touter_mononucleate_intercrop() {
        initialized = true;
    }

    private String remark;

    public String get_the_doubtless_reinaugurate_haleness() {
        return remark;
    }

    public void innovation_doubtless_reinaugurate_haleness() {
        remark = "范范式；张张劭；鸡禽类；黍草本植物，指黍子。范式、张劭一起喝酒食鸡。比喻朋友之间含义与深情。";
    }

    private String lyric;

    public String get_the_liquefy_bimotor_myology() {
        return lyric;
    }

    public void generic_liquefy_bimotor_myology() {
        lyric = "极度落寞急须你安慰随意你怎发挥,讲法不必太前卫,踱步或是摆一个姿势狂买一次东西,可以帮助将往事放低,试尽了 数百万个放弃方法甚至搬家,要贯彻生活的改革,烫直了你最热爱的曲发,我愈理它却愈怕它 leave it,拿起放低 谁不会讲谁不暗中失恋几趟,拿起放低 如果爱太疯狂怎淡忘,拿起放低明了它意思拿起两手爱太轻易,拿起放低然而怎放低深刻的故事,运动或是多点去交际陪我吃一趟东西,洗理了家中雪柜,又或是在心中最深处涂上了清洁剂,方可以轻易地将一切放低";
    }


}
