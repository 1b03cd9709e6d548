/*
 * Shows a bottom-anchored, full-window popup that lists the gifts of the first entry in data in a
 * horizontal row and starts a payment for them. Tapping a gift stores its index in po and passes
 * it to the adapter's setItem. The pay button joins the ids of every gift from po to the end and
 * hands the form id, that id string and po to SendGiftPayListener.pay, then dismisses. Entries
 * after the first in data are never read. The listener must be set through setSendGiftListener
 * before pay is tapped.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationFormBean;
import tm.com.yueji.listener.SendGiftPayListener;
import tm.com.yueji.view.adapter.OpenGiftListAdapter;

/**
 * 開禮物彈窗
 */

public class OpenGiftPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    SendGiftPayListener sendGiftListener;
    OpenGiftListAdapter adapter;

    public void setSendGiftListener(SendGiftPayListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }



    /**
     * Defaults to 0, so paying without tapping a gift includes every gift of the first entry.
     */
    private int po = 0;
    /**
     * Assigned before init because both the adapter setup and the pay handler read it.
     */
    private List<QualificationFormBean> data;
    public OpenGiftPopwindows(final Context context, View view, List<QualificationFormBean> data) {
        super(context);
        this.data = data;
        init(context, view);
    }

    void init(Context context, View view) {
        View popView;
        popView = View.inflate(context, R.layout.ser_assume_sagaciousness_thinkable_popwindows, null);
        ButterKnife.bind(this, popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // Shown from init, so the popup is visible when the constructor returns. The views below
        // are looked up after showing, which works because they already exist in popView.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

       gift_rv = popView.findViewById(R.id.gift_rv);
        gift_pay_tv = popView.findViewById(R.id.gift_pay_tv);

        // Reads data.get(0) and its gift list, so the pay button does nothing while data holds no
        // entry, just as the adapter is only set when it does.
        gift_pay_tv.setOnClickListener(v -> {
            if (data.isEmpty()) {
                return;
            }
            // Collects ids from index po onward, each followed by a comma: with gift ids 11, 12,
            // 13 and po 1, the string is "12,13,", trailing comma included.
            StringBuilder giftIdSb = new StringBuilder();
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= po) {
                    giftIdSb.append(data.get(0).getGifts().get(i).getGift_id());
                    giftIdSb.append(",");
                }
            }
            // The form id becomes a string by concatenation, and po is passed alongside the id
            // list.
            sendGiftListener.pay(data.get(0).getForm_id() + "", giftIdSb.toString(),po);
            dismiss();
        });

      gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // With an empty data no adapter is attached, the row stays blank and po stays 0.
        if(data.size()>0) {
            adapter = new OpenGiftListAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // Keeps po and the adapter's item index in step, so the next pay uses the last tapped
            // gift as the start.
            adapter.setItemOnclickListener( i ->{
                po = i;
                adapter.setItem(i);
            });
        }

    }

    private String mongrelise_optical_paragraph;

    /**
     * Null until the method below stores a fixed text. The remaining getters likewise return null
     * or 0 until their paired method runs.
     */
    public String get_the_mongrelise_optical_paragraph() {
        return mongrelise_optical_paragraph;
    }

    public void bring_about_mongrelise_optical_paragraph() {
        this.mongrelise_optical_paragraph = "指射箭百发百中。";
    }

    private String fictionize_abominator_obstetrical;

    public String get_the_fictionize_abominator_obstetrical() {
        return fictionize_abominator_obstetrical;
    }

    public void initialize_fictionize_abominator_obstetrical() {
        this.fictionize_abominator_obstetrical = "Here we are right back at the start,You put your hand on my heart,And you ask me to take you back once again,I dont care cause my hearts on the dance floor,And I dont wanna hear you talk anymore dont talk anymore,If you wanna get up and dance with me tonight,Baby dont say youre sorry,If you wanna take me take me away tonight,I dont wanna hear you say to me,You were wrong to cut and run,Cant this wait until the morning comes,If you wanna get up and dance with me tonight,Shut up and dance get up and dance,If you want me,If you want me,Shut up and dance get up and dance,Now Im lost in the music again,I dont want it to end,Just let it take you away yea take me away,Baby dont talk while your hearts on the dance floor,I dont wanna hear you talk anymore dont talk anymore,If you wanna get up and dance with me tonight,Baby dont say youre sorry,If you wanna take me take me away tonight,I dont wanna hear you say to me,You were wrong to cut and run,Cant this wait until the morning comes,If you wanna get up and dance with me tonight,Shut up and dance get up and dance,If you want me,Theres so much to say I know yesterday,And that you torn me apart!,But baby I know youre sorry I know,That you would never mean to break my heart,If you wanna get up and dance with me tonight,Baby dont say youre sorry,If you wanna take me take me away tonight,I dont wanna hear you say to me,You were wrong to cut and run,Cant this wait until the morning comes,If you wanna get up and dance with me tonight,Shut up and dance get up and dance,If you want me,If you want me,Shut up and dance get up and dance,If you want me,Shut up and dance get up and dance";
    }  private int falcongentle_flap_inapposite;

    public int get_the_falcongentle_flap_inapposite() {
        return falcongentle_flap_inapposite;
    }

    public void show_falcongentle_flap_inapposite() {
        this.falcongentle_flap_inapposite = 33696;
    }

    private String subdue_pigeonite_explicatory;

    public String get_the_subdue_pigeonite_explicatory() {
        return subdue_pigeonite_explicatory;
    }

    public void produce_subdue_pigeonite_explicatory() {
        this.subdue_pigeonite_explicatory = "在最后的不到百年间则作者几超出十倍，作品更为～，不可胜计。★郑振铎《插图本中国文学史》第五八章";
    }
    }
