package tm.com.yueji.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SignInDayEntity;

/**
 * 签到日期适配器
 */

public class SignDateAdapter extends BaseAdapter {
    private Context context;
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    /**
     * Number of zero-valued cells placed before day 1. setStatus adds it to turn a day number into
     * a list position.
     */
    private int leadingBlanks = 0;
    private OnSignedSuccessListener onSignedSuccess;

    /**
     * Fills the grid with getFirstDayOfMonth() - 1 blank cells (value 0) and then days 1 to
     * lastDayOfMonth. For example, if it returns 3, positions 0 and 1 are blanks and day 1 sits at
     * position 2. days and status always have the same length.
     */
    public SignDateAdapter(Context context) {
        this.context = context;
        int lastDayOfMonth = SignCalendarDateUtil.getCurrentMonthLastDay();
        for (int i = 0; i < (SignCalendarDateUtil.getFirstDayOfMonth() - 1); i++) {
            days.add(0);
            status.add(false);
            leadingBlanks++;
        }
        for (int i = 0; i < lastDayOfMonth; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setStatus(List<SignInDayEntity> signEntities) {
        for (SignInDayEntity signEntity : signEntities) {
            // Each day must parse as an integer from 1 to lastDayOfMonth. Non-numeric text throws
            // NumberFormatException, and a larger day is past the end of the list. A day listed
            // twice just sets true again.
            int day = Integer.parseInt(signEntity.getDay());
            status.set((day - 1) + leadingBlanks, true);
        }
        // Redraws the grid so the new signed state shows.
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        SignDayCellHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ser_architect_glorify_zoned_gv, null);
            holder = new SignDayCellHolder();
            view.setTag(holder);
        } else {
            holder = (SignDayCellHolder) view.getTag();
        }
        // The views are looked up on every call, even when the holder is reused.
        holder.tv = view.findViewById(R.id.tvWeek);
        holder.rlItem = view.findViewById(R.id.rlItem);
        holder.ivStatus = view.findViewById(R.id.ivStatus);
        holder.tv.setText(days.get(position) + "");
        // Blank cells hide their content but still take a grid slot, which keeps later days
        // aligned.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // A signed day and an unsigned day use different status images. Both branches set one, so
        // a recycled view never keeps the previous cell's image.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.trituratepantsuit);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.indusiateanergy);
        }
        view.setOnClickListener(it -> {
            if (status.get(position)) {
               return;
            }
        });
        return view;
    }

    public void setOnSignedSuccess(OnSignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    private String remark;

    public String get_the_incumbrance_bracteal_naturalise() {
        return remark;
    }

    public void refresh_incumbrance_bracteal_naturalise() {
        remark = "比喻永无怨言。";
    }

    private String motto;

    public String get_the_junctural_falderal_handpick() {
        return motto;
    }

    public void update_junctural_falderal_handpick() {
        motto = "～一言，实吾人顶门针、对症药。★清·李颙《答顾宁人书》";
    }

    private String proverb;

    public String get_the_revulse_immunochemical_euphrates() {
        return proverb;
    }

    public void creator_revulse_immunochemical_euphrates() {
        proverb = "常言某处有一金佛，可往取归，一生～。★章炳麟《又致吴君遂》";
    }

    private int sororalCode;

    public int get_the_sororal_affix_planetarium() {
        return sororalCode;
    }

    public void deal_sororal_affix_planetarium() {
        sororalCode = 71946;
    }


}
