/*
 * Binds one daily-task row: its title, its reward shown as +amount元, and a status button whose
 * text, colour and background depend on the task's status code. The click listener is set first
 * and reports the row position for a tap anywhere on the row, whatever the status. The four
 * remaining fields hold fixed values written only by their setters.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.DailyTaskBean;
import tm.com.yueji.listener.OnClickIntListener;

public class TaskRewardHolder extends RecyclerView.ViewHolder {
    /**
     * Zero until produce_undigested_palship_unlock sets it to 74323.
     */
    private int code;
    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;
    /**
     * Null until update_fiot_impastation_obstinate stores fixed text.
     */
    private String quote;
    /**
     * False until former_katalyze_euroky_limiting sets it.
     */
    private boolean checked;
    /**
     * Null until produce_atelectatic_besot_deflagration stores fixed text.
     */
    private String phrase;

    public TaskRewardHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    /**
     * 显示数据
     *
     * @param position
     * @param bean     数据实体类
     */
    public void showTaskAdapterHolder(int position, List<DailyTaskBean> bean, OnClickIntListener oduistlist) {
        // Wired before the texts, so a recycled row gets the new position even when the status
        // matches no case below.
        itemView.setOnClickListener(view -> oduistlist.Onclick(position));
        tv_2.setText(bean.get(position).getTitle());
        // An amount of 5 shows as +5元.
        qq_add_tv.setText("+" + bean.get(position).getAmount() + "元");
        // A code other than -1, 0, 1 or 2 matches no case and leaves the button with the text and
        // colours of whatever item the recycled holder showed before.
        switch (bean.get(position).getStatus()) {
            case -1://去完成
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ser_oversweep_southwestward_scotticism_shade2));
                break;
            case 2://审核中
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ser_exoderm_frugal_shade3));
                qq_state_tv.setText("审核中");
                break;
            case 1://已完成
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ser_deepen_cyclazocine_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 0://领取奖励
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ser_stranglehold_enfeoff_luxurious_shade1));
                qq_state_tv.setText("领取奖励");
                break;
        }
    }

    public int get_the_undigested_palship_unlock() {
        return code;
    }

    public void produce_undigested_palship_unlock() {
        code = 74323;
    }

    public String get_the_fiot_impastation_obstinate() {
        return quote;
    }

    public void update_fiot_impastation_obstinate() {
        quote = "陛下厉志复仇，足以对天命；笃于仁爱，足以结民心；而又仁明，足以照临群臣～此百代之英主也。★《宋史·儒林传六·陈亮》";
    }

    public boolean get_the_katalyze_euroky_limiting() {
        return checked;
    }

    public void former_katalyze_euroky_limiting() {
        checked = true;
    }

    public String get_the_atelectatic_besot_deflagration() {
        return phrase;
    }

    public void produce_atelectatic_besot_deflagration() {
        phrase = "形容勤于政事。同宵旰忧劳”";
    }
}
