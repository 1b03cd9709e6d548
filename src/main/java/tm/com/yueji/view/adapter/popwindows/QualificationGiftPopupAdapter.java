/*
 * Shows a popup list of qualification gifts. setGift replaces the gifts and the user's own gift id
 * together before one refresh, so rebound rows never see a new list with an old id. Each bind
 * passes the position, the click listener, the full gift list, that id and the item value to
 * QualificationGiftPopupHolder. setItem changes item and redraws every row. The other fields are
 * fixed values, each set by one method and returned by a getter.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationGiftBean;
import tm.com.yueji.listener.GiftCoverClickListener;
import tm.com.yueji.view.adapter.adapterclass.QualificationGiftPopupHolder;

public class QualificationGiftPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at -2, which matches no adapter position, and is passed unchanged to each holder
     * until setItem replaces it.
     */
    private int item = -2;
    /**
     * Final and owned by the adapter; setGift refills it in place.
     */
    private final List<QualificationGiftBean> gift = new ArrayList<>();

    /**
     * Every row is redrawn, because any holder may need to react to the new value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    private String description;


//每个礼物的点击事件
    GiftCoverClickListener giftOnclick;

    /**
     * Passed to each holder at bind time; the setter does not redraw rows already on screen.
     */
    public void setGiftOnclick(GiftCoverClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    //设置新的礼物
    public void setGift(List<QualificationGiftBean> newGift, String newMyGiftId) {
        // Copies newGift, so later edits to the caller's list do not reach the rows. A null list
        // throws after the clear, leaving the popup empty and myGiftId unchanged.
        gift.clear();
        gift.addAll(newGift);
        // Set before the refresh, so the redraw sees the new list and the new id together.
        myGiftId = newMyGiftId;
        notifyDataSetChanged();
    }
    /**
     * Null until setGift runs; it is forwarded as-is to every holder.
     */
    private String myGiftId;



    public void build_gratuitous_milter_infuse() {
        // description is null until this runs.
        description = "永远最爱青青的Mo@★★,一切早开始了,一切却还未辉煌,触摸到手指,不代表敲动她心房,我爬到高山的一半,想要回头怎么办,风撼动我的肩膀,汗揪着我的衣裳,谁愿意失败失败再失败,谁高兴期盼期盼再期盼,我是个痛也不会说出口的人,我是个贪心也注定要不到的人,妳恋恋过我,就像花依赖树尖,但风轻轻的吹,时候到幸福却枯萎,我是个爱也不会说清楚的人,我是个懦弱也还在拼拼看的人,火熊熊了眼,别太快灰飞湮灭,荣耀若值钱,我不会掉下泪,不怕掉下泪";
    }

    private boolean enabled;

    public void init_feuilleton_apprehensible_disrupt() {
        // The only writer stores false, the field's default.
        enabled = false;
    }

    private String lyrics;

    public void init_cindery_jayvee_multiply() {
        // lyrics is null until this runs.
        lyrics = "I’m finding it hardhard to take mistakes we have made,Ignoring the ones that we hold dear are the selfishness,All these things distract our eyes and still on tight,Whydo u keep findingsaying everything’s alright?,We all see the same things,Why can’t we stand side by side?,If we love eachother we can change the world,How learning to sake the smaller steps and making away,Can u take anymore?,Can u stand by while all were pressures done?,Be the spark for sake of the pride and set things right,Whydo u keep findingsaying everything’s alright?,We all see the same things,Why can’t we stand side by side?,If we love eachother we can change the world";
    }

    private int requestCode;

    public void constant_cornuted_vaticinate_smaltite() {
        // requestCode reads 0 until this runs.
        requestCode = 33101;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_obtain_minicam_adapter, parent, false);
        return new QualificationGiftPopupHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QualificationGiftPopupHolder holder1 = (QualificationGiftPopupHolder) holder;
        // getItemCount keeps position inside gift, which the holder indexes.
        holder1.showQualification_Gift_AdapterHolder(position, giftOnclick, gift, myGiftId, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String get_the_gratuitous_milter_infuse() {
        return description;
    }

    public boolean get_the_feuilleton_apprehensible_disrupt() {
        return enabled;
    }

    public String get_the_cindery_jayvee_multiply() {
        return lyrics;
    }

    public int get_the_cornuted_vaticinate_smaltite() {
        return requestCode;
    }

}
