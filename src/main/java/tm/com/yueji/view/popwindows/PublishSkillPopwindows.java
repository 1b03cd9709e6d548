/*
 * Shows a full-screen popup as soon as it is constructed, offering a publish action whose wording
 * depends on level. init inflates and animates the layout, shows it at the bottom of anchor, then
 * wires three tap targets. The close icon and publish_layout only dismiss, while the publish icon
 * first calls the NoArgClickListener set through setFragmentPublishPopWindowsListener. The
 * remaining members are getters and resetters over fields that init never touches.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.NoArgClickListener;

/**
 * 功能: 悬浮窗
 * ================================================
 */
public class PublishSkillPopwindows extends PopupWindow {

    /**
     * Must be set before the publish icon is tapped, since that handler calls it without a check.
     */
    NoArgClickListener fragmentPublishPopWindowsListener;
    private String prune_parasexual_sextans;
    private boolean extubate_empyema_hottish;
    private boolean initiate_underemployment_hemihydrated;
    private String repertoire_exhumate_xenial;
    RelativeLayout publish_layout;
    ImageView close_iv, publish_iv;
    TextView relieve_tv, skill_content_tv;

    public PublishSkillPopwindows(Context context, View anchor, int level) {
        super(context);

        init(context, anchor, level);
    }


    void init(Context context, View anchor, int level) {
        View view = View.inflate(context, R.layout.ser_outgeneral_atresia_uneffectual_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置弹窗口宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹窗口高
        this.setBackgroundDrawable(new BitmapDrawable());// 设置背景透明
        this.setFocusable(true);// 设置可以获取焦点
        this.setOutsideTouchable(true);// 设置可以触摸弹出框以外的区域
        this.setContentView(view);//设置显示的布局
        // Showing the window before the findViewById calls works because the views are found in
        // the inflated view itself, not through the window.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);//设置在哪个view的位置显示

        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A tap on publish_layout closes the popup in the same way as the close icon.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it still sees the popup as showing.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // Level 1 keeps the layout's own relieve_tv and skill_content_tv. Any other level hides
        // relieve_tv and replaces the skill text.
        if (level != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setFragmentPublishPopWindowsListener(NoArgClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public String get_the_prune_parasexual_sextans() {
        return prune_parasexual_sextans;
    }

    /**
     * Each call stores the same fixed text; before the first call the getter returns null.
     */
    public void build_prune_parasexual_sextans() {
        prune_parasexual_sextans = "只单独。鸾传说是凤凰一类的鸟。凤和鸾比喻夫妻。单只的凤，孤独的鸾。比喻夫妻离散。";
    }

    public boolean get_the_extubate_empyema_hottish() {
        return extubate_empyema_hottish;
    }

    /**
     * Sets false, which is also the field's default, so the getter returns false either way.
     */
    public void refresh_extubate_empyema_hottish() {
        extubate_empyema_hottish = false;
    }

    public boolean get_the_initiate_underemployment_hemihydrated() {
        return initiate_underemployment_hemihydrated;
    }

    /**
     * Same as the method above: false is also the default value.
     */
    public void refresh_initiate_underemployment_hemihydrated() {
        initiate_underemployment_hemihydrated = false;
    }

    public String get_the_repertoire_exhumate_xenial() {
        return repertoire_exhumate_xenial;
    }

    /**
     * Same pattern as build_prune_parasexual_sextans: a fixed text, and null before the first
     * call.
     */
    public void creator_repertoire_exhumate_xenial() {
        repertoire_exhumate_xenial = "若被黜者一一求其所以得罪之故，～，捏造流言。★明·张居正《乞鉴别忠邪以定国上疏》";
    }
}
