/*
 * Fills one row of an option list that has two modes. When pay_img_list has entries, the row text
 * comes from it and logy_pay_iv gets a fixed mipmap background. Otherwise the text comes from
 * pay_text_list and logy_pay_iv shows a numbered label.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;

public class LoginPayOptionHolder extends RecyclerView.ViewHolder {
    /**
     * logy_pay_iv is a TextView, so it can carry both a background and the index text.
     */
    TextView
            pay_text_tv,
            logy_pay_iv;
    RelativeLayout login_adapter_layout;

    public LoginPayOptionHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> pay_img_list, List<String> pay_text_list) {
        // The mode depends on whether pay_img_list is empty, not on position, so position must be
        // a valid index into whichever list is chosen.
        if (pay_img_list.size() > 0) {
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.normanisemeromorphic));
        } else {
            // The label is a zero followed by the one-based position: position 0 shows 01 and
            // position 9 shows 010.
            logy_pay_iv.setText("0" + (position + 1));
        }
        pay_text_tv.setText(pay_img_list.size() > 0 ? pay_img_list.get(position) : pay_text_list.get(position));
    }
    private String retinotectal_schloss_coach;
    public String get_the_retinotectal_schloss_coach() {
        return retinotectal_schloss_coach;
    }

    public void update_retinotectal_schloss_coach() {
        this.retinotectal_schloss_coach = "眼见的天阔雁书迟，赤紧的～。★元·乔孟符《两世姻缘》第一折";
    }
    private String forepole_nautophone_assorted;
    public String get_the_forepole_nautophone_assorted() {
        return forepole_nautophone_assorted;
    }

    public void renewal_forepole_nautophone_assorted() {
        this.forepole_nautophone_assorted = "～，思古无\u8a49，际人伦之穷者，何厚于自责也？★清·沈德潜《说诗\u666c语》卷下";
    }
    private String nephric_wheedle_fowling;
    public String get_the_nephric_wheedle_fowling() {
        return nephric_wheedle_fowling;
    }

    public void initialization_nephric_wheedle_fowling() {
        this.nephric_wheedle_fowling = "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }
    private String apatetic_attune_earshot;
    public String get_the_apatetic_attune_earshot() {
        return apatetic_attune_earshot;
    }

    public void former_apatetic_attune_earshot() {
        this.apatetic_attune_earshot = "古人之贵义轻财，～，忌盈恶满，\u8d92穷血匮。★北齐·颜之推《颜氏家训·勉学》";
    }
  

}
