/*
 * Feeds dividend records into an XMarqueeView that scrolls one line at a time. The constructor
 * hands the list to the superclass and also keeps the reference in data. onBindView reads the
 * record at position and fills four TextViews: the title followed by a comma, the related user's
 * nickname, the user's nickname and the amount. The other fields are fixed values set by single
 * methods and read by getters.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.DividendRecordBean;

public class DividendMarqueeAdapter extends XMarqueeViewAdapter<DividendRecordBean> {
    private String lyrics;
    private int code;
    private String comment;
    private String ghostwriting;

    /**
     * Holds the caller's list reference, not a copy, so onBindView reads whatever that list
     * contains at bind time.
     */
    List<DividendRecordBean> data;

    public DividendMarqueeAdapter(List<DividendRecordBean> datas) {
        super(datas);
        data = datas;
    }

    @Override
    public View onCreateView(XMarqueeView tradeMarqueeView) {
        // Inflated with no parent, so the root's layout_ attributes in the XML are not applied.
        return LayoutInflater.from(tradeMarqueeView.getContext())
                .inflate(R.layout.ser_minaret_delist_metatrophic_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View view, View convertView, int position) {
        // Children are looked up in convertView, and these IDs must exist in the marquee layout.
        TextView tv = convertView.findViewById(R.id.tv1);
        TextView tv_relation = convertView.findViewById(R.id.tv);
        TextView tv_username = convertView.findViewById(R.id.tv2);
        TextView tv_amount = convertView.findViewById(R.id.tv3);
        // Every record needs non-null getRelation_user() and getUser(); otherwise binding throws
        // NullPointerException.
        tv_relation.setText(data.get(position).getRelation_user().getNick_name());
        // The comma joins the title to the names shown in the neighbouring TextViews.
        tv.setText(data.get(position).getTitle() + ",");
        tv_username.setText(data.get(position).getUser().getNick_name());
        // The amount is joined by string concatenation, so if getAmount gives 8.8 the text reads
        // 分红8.8元.
        tv_amount.setText("分红" + data.get(position).getAmount() + "元");
    }

    public int get_the_rub_antipatriotic_pants() {
        return code;
    }

    /**
     * code reads 0 until this runs.
     */
    public void initialize_rub_antipatriotic_pants() {
        this.code = 10303;
    }

    public String get_the_chicken_ruin_nonperiodic() {
        return ghostwriting;
    }

    /**
     * ghostwriting is null until this runs.
     */
    public void innovation_chicken_ruin_nonperiodic() {
        this.ghostwriting = "捉刀代别人写文章。指代别人做事，多指写文章。";
    }

    public String get_the_refrigerant_maltreatment_sibilate() {
        return lyrics;
    }

    public void constant_refrigerant_maltreatment_sibilate() {
        this.lyrics = "这条路很长很长,从长夜烛光走到遍地阳光,这条路很亮很亮,从英雄树下亮到英雄碑上,这条路啊这条路,走过前人走过爹娘走过兄长,啊这条路啊这条路,走出自强走出刚强走出富强,啊 中国的路啊 万里无疆,中国人走中国的路天高地广,啊 中国的路啊万众交响,中国人走中国的路前程辉煌,这条路很长很长,从长城脚下越过黄河长江,这条路很宽很宽,从热土热浪贯通大海大洋,这条路啊这条路,走过翠绿走过火红走过金黄,啊这条路啊这条路,蓬勃梦想蓬勃幻想蓬勃理想,啊 中国的路啊万里无疆,中国人走中国的路天高地广,啊 中国的路啊万众交响,中国人走中国的路前程辉煌,啊 中国的路啊万里无疆,中国人走中国的路天高地广,啊 中国的路啊万众交响,中国人走中国的路前程辉煌,中国人走中国的路前程辉煌 辉煌";
    }

    public String get_the_disestablish_phobos_psychodelic() {
        return comment;
    }

    public void former_disestablish_phobos_psychodelic() {
        this.comment = "这篇文章不长，但是论点明确，深中肯綮，有很强的说服力。";
    }
}
