/*
 * Shows a full-screen popup for rating an order: rating levels laid out above a wrapping grid of
 * tags for the chosen level. Construction inflates, shows and wires both lists.
 * setWaitBeanBaseBean then loads the levels and selects the first one. Tapping a level rebuilds
 * the tag list for that level. Commit joins the checked tags with commas and passes them, the
 * order id and the level to the TextPositionListener. Tag state lives in the static tagsBeanList,
 * which every instance shares, so loading data into one popup clears the list another instance was
 * using.
 */
package tm.com.yueji.view.popwindows;

import android.annotation.SuppressLint;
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.activity.EvaluateLevelsResponseBean;
import tm.com.yueji.bean.childbean.EvaluateTagBean;
import tm.com.yueji.listener.TextPositionListener;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.utils.AppSignPrefsTools;
import tm.com.yueji.view.adapter.EvaluateLevelAdapter;
import tm.com.yueji.view.adapter.popwindows.EvaluateTagAdapter;

public class OrderEvaluatePopwindows extends PopupWindow {

    RecyclerView evapop_rv;
    /**
     * Holds references to the current level's tag beans, not copies, so check flags set on those
     * beans are what commit reads.
     */
    public static List<EvaluateTagBean> tagsBeanList = new ArrayList<>();
    RecyclerView title_rv;
    ImageView close_iv;
    TextView commit_tv;
    EvaluateLevelAdapter evaluate_adapter;
    EvaluateTagAdapter adapter;

    EvaluateLevelsResponseBean waitBeanBaseBean;
    /**
     * The level sent on commit; it starts at the first entry's level and changes on each level
     * tap.
     */
    private int level;

    Context context;

    private final String order_id;

    /**
     * Call this after construction, because it uses the adapters created in init. It must also run
     * before any level tap, which reads waitBeanBaseBean. getData() must be non-empty with a
     * RatingLevelBean first, and that first entry becomes the preselected
     * level.
     */
    public void setWaitBeanBaseBean(EvaluateLevelsResponseBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        // Each bean is reset to unchecked and given its index in place, so a level with three tags
        // gets items 0, 1 and 2, and reused data starts with nothing checked.
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level = waitBeanBaseBean.getData().get(0).getLevel();
        // The level adapter gets every level, and the tag adapter gets the first level's list,
        // which is the same list whose beans tagsBeanList holds.
        evaluate_adapter.setTags(waitBeanBaseBean.getData());
        adapter.setTags(waitBeanBaseBean.getData().get(0).getTags());
    }

    TextPositionListener commitListener;

    public void setCommitListener(TextPositionListener commitListener) {
        this.commitListener = commitListener;
    }

    public OrderEvaluatePopwindows(Context context, View parent, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        init(context, parent);
    }

    @SuppressLint("ClickableViewAccessibility")
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ser_setenant_solicit_flashtube_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        evapop_rv = view.findViewById(R.id.evapop_rv);
        title_rv = view.findViewById(R.id.title_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // Each RecyclerView needs its own layout manager, because one manager can be attached to
        // only one RecyclerView, so the two lists get separate but identical row-wrapping
        // managers.
        FlexboxLayoutManager titleManager = new FlexboxLayoutManager(context);
        titleManager.setFlexDirection(FlexDirection.ROW);
        titleManager.setFlexWrap(FlexWrap.WRAP);
        titleManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(titleManager);
        evaluate_adapter = new EvaluateLevelAdapter();
        title_rv.setAdapter(evaluate_adapter);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(manager);

        // The tag adapter is created here but attached to evapop_rv only at the end of init, after
        // its listener is set.
        adapter = new EvaluateTagAdapter();

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // Selecting a rating level reloads its tags with nothing checked
        evaluate_adapter.setEvaluateListener(new OnClickIntListener() {
            @Override
            public void Onclick(int position) {
                // position indexes getData() directly, so it must be a valid index into the loaded
                // levels.
                level = waitBeanBaseBean.getData().get(position).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(position).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(position).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                // The tapped position is passed on to the level adapter, and the tag adapter is
                // then pointed at that level's list.
                evaluate_adapter.setChick(position);
                adapter.setTags(waitBeanBaseBean.getData().get(position).getTags());
            }
        });
        // Only the tapped tag's row is redrawn, not the whole list.
        adapter.setEvaluteListener(p -> adapter.notifyItemChanged(p));

        commit_tv.setOnClickListener(v -> {
            // tags is rebuilt from empty on every commit tap, so a refused attempt leaves nothing
            // behind for the next one.
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    // With tags "A", "B" and "C" and only A and C checked, this builds "A,C,",
                    // which the trim below turns into "A,C".
                    tags = tags + tagsBeanList.get(i).getTag() + ",";
                }
            }
            // Drop the trailing comma
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }

            // With nothing checked, tags stays "", the trim is skipped, and this guard decides
            // between showing the toast and committing.
            if (AppSignPrefsTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }
            // commitListener is called without a null check, so setCommitListener must run before
            // commit can be tapped.
            commitListener.Onclick(tags, order_id, level);
            dismiss();
        });
        evapop_rv.setAdapter(adapter);
    }

    /**
     * The last joined tag string; it is reset on every commit tap.
     */
    private String tags;

    private boolean adieux_saline_retune;
    private String trow_derby_serotonergic;
    private String felicitator_noetic_sphacelate;
    private int deracialize_redingote_rigorous;
    public boolean get_the_adieux_saline_retune() {
        return adieux_saline_retune;
    }

    /**
     * Writes false, the field's default, so the getter gives false either way.
     */
    public void produce_adieux_saline_retune() {
        this.adieux_saline_retune = false;
    }

    public String get_the_trow_derby_serotonergic() {
        return trow_derby_serotonergic;
    }

    /**
     * Assigns a fixed string; get_the_trow_derby_serotonergic returns null until this runs.
     */
    public void former_trow_derby_serotonergic() {
        this.trow_derby_serotonergic = "指不共戴天的仇恨。";
    }

    public String get_the_felicitator_noetic_sphacelate() {
        return felicitator_noetic_sphacelate;
    }

    /**
     * Assigns a fixed string that the matching getter returns; the field is null before this call.
     */
    public void config_felicitator_noetic_sphacelate() {
        this.felicitator_noetic_sphacelate = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》";
    }

    public int get_the_deracialize_redingote_rigorous() {
        return deracialize_redingote_rigorous;
    }

    /**
     * Sets a fixed int; the getter returns 0 until this is called.
     */
    public void init_deracialize_redingote_rigorous() {
        this.deracialize_redingote_rigorous = 23022;
    }

}
