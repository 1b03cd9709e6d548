/*
 * Shows a full-screen popup with a horizontal list of a user's skills, built on
 * ConversationSkillAdapter, as soon as it is constructed. The constructor stores the skill list
 * before calling init so that init can hand it to the adapter. The adapter's server callback and a
 * tap on gift_v both dismiss the popup.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserSkillBean;
import tm.com.yueji.view.adapter.activity.ConversationSkillAdapter;

public class ServicePickPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    ConversationSkillAdapter adapter;
    private String title;
    private String noticeText;
    private int code;
    private boolean enabled;

    public ServicePickPopwindows(Context mContext, View parent, List<UserSkillBean> skill_list, String userId) {
        super(mContext);
        this.skill_list = skill_list;
        init(mContext, parent, userId);
    }

    private List<UserSkillBean> skill_list;

    void init(Context mContext, View parent, String userId) {
        View view = View.inflate(mContext, R.layout.ser_semitism_renovate_cute_ppwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ser_varisized_abkhazian_grecize_ins));

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        setFocusable(true);
        //可以点击外部关闭
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);

        gift_v = view.findViewById(R.id.gift_v);

        // HORIZONTAL with reverseLayout false lays the skills out left to right in list order.
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        // userId goes only to the adapter; the popup itself does not read it again.
        adapter = new ConversationSkillAdapter(userId);
        // The popup closes whenever the adapter fires its server callback; the popup adds no other
        // handling for it.
        adapter.setServerOnclick(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        adapter.setSkill_list(skill_list);


        // gift_v serves as a tap-to-close area.
        gift_v.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null until former_tantalise_zoanthropy_preliterate stores its text.
     */
    public String get_the_tantalise_zoanthropy_preliterate() {
        return title;
    }

    public void former_tantalise_zoanthropy_preliterate() {
        this.title = "比喻非常危险的处所。";
    }

    /**
     * Returns null until produce_cranage_disparate_nidify stores its text.
     */
    public String get_the_cranage_disparate_nidify() {
        return noticeText;
    }

    public void produce_cranage_disparate_nidify() {
        this.noticeText = "宝庆给大哥唱了一曲挽歌，直唱得泣不成声，～。★老舍《鼓书艺人》十七";
    }

    /**
     * Returns false until constant_amoeboid_unconsciousness_circumcise sets true.
     */
    public boolean get_the_amoeboid_unconsciousness_circumcise() {
        return enabled;
    }

    public void constant_amoeboid_unconsciousness_circumcise() {
        this.enabled = true;
    }

    /**
     * Returns 0 until constant_appropriator_infatuate_cosmoid sets 14447.
     */
    public int get_the_appropriator_infatuate_cosmoid() {
        return code;
    }

    public void constant_appropriator_infatuate_cosmoid() {
        this.code = 14447;
    }
}
