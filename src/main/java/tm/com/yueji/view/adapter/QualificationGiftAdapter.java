/*
 * Shows a gift list in a RecyclerView. Each row is a QualificationGiftHolder given its position,
 * the click listener, the list, a selected index and a gift id. setGift replaces the whole list
 * together with those two values and notifies, so the list and the selection always change in one
 * step. The adapter keeps its own list and copies entries into it, so later changes to the
 * caller's list do not reach it. The listener is read at bind time, so set it before calling
 * setGift.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationGiftBean;
import tm.com.yueji.listener.GiftCoverClickListener;
import tm.com.yueji.view.adapter.adapterclass.QualificationGiftHolder;

/**
 * 礼物列表
 */
public class QualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * False by default, and produce_vellicate_leucocyte_dogly only writes false, so the getter
     * never returns true.
     */
    private boolean flag ;
    /**
     * This list is final and owned by the adapter, so setGift clears and refills it instead of
     * replacing the reference. If setGift is passed null, the clear runs first and then addAll
     * throws, leaving the list empty and no notify sent.
     */
    private final List<QualificationGiftBean> gift = new ArrayList<>();
    /**
     * Null until the first setGift; the adapter only stores it and forwards it to holders.
     */
    private String my_gift_id ;
    /**
     * Holds -2 until the first setGift. The adapter never reads it itself and only passes it to
     * each holder.
     */
    private int item = -2 ;


    /**
     * Package-private and null until setGiftOnclick runs. Rows bound before that get null.
     */
    GiftCoverClickListener giftOnclick ;
    public void setGiftOnclick(GiftCoverClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    /**
     * Replaces the contents in place. For example, going from 5 gifts to 3 clears all 5, adds the
     * 3 and rebinds every visible row with the new item and id, because notifyDataSetChanged
     * redraws everything.
     */
    public void setGift(List<QualificationGiftBean> gift,String my_gift_id,int item) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id ;
        this.item = item ;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_obtain_minicam_adapter,parent,false);
        return new QualificationGiftHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QualificationGiftHolder)holder).showQualification_Gift_AdapterHolder(position,giftOnclick,
                gift,item,my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    /**
     * Each text field here stays null until its paired method assigns a fixed string.
     */
    private String hint;

    public String get_the_proximity_belittle_masterly() {
        return hint;
    }

    public void innovation_proximity_belittle_masterly() {
        this.hint = "\u9972\u5582\u3002\u5272\u4e0b\u8eab\u4e0a\u7684\u8089\u5582\u8001\u864e\u3002\u6bd4\u55bb\u65e2\u820d\u5f03\u751f\u547d\u4e5f\u65e0\u6cd5\u6ee1\u8db3\u5bf9\u65b9\u7684\u8d2a\u6b32\u3002";
    }
    public boolean get_the_vellicate_leucocyte_dogly() {
        return flag;
    }

    public void produce_vellicate_leucocyte_dogly() {
        this.flag = false;
    }

    private String poem ;

    public String get_the_decubital_purify_woorali() {
        return poem;
    }

    public void renovated_decubital_purify_woorali() {
        this.poem = "\u6708\u513f\u8f7b\u8f7b\u7684\u8d70,\u4e91\u513f\u6084\u6084\u7684\u6e38,\u5f02\u4e61\u7684\u6e38\u5b50\u60f3\u5bb6\u4e61,\u98ce\u513f\u8f7b\u8f7b\u7684\u5439,\u6cea\u513f\u6084\u6084\u7684\u6d41,\u68a6\u4e2d\u7684\u6e38\u5b50\u60f3\u5988\u5988,\u5f02\u4e61\u5df2\u7ecf\u767e\u82b1\u9999,\u53ea\u80fd\u68a6\u4e2d\u7ed9\u60a8\u634e\u6765,\u513f\u884c\u5343\u91cc\u6bcd\u62c5\u5fe7,\u71d5\u56de\u76fc\u513f\u65e9\u5f52\u6765,\u6708\u513f\u8f7b\u8f7b\u7684\u8d70,\u4e91\u513f\u6084\u6084\u7684\u6e38,\u5f02\u4e61\u7684\u6e38\u5b50\u60f3\u5bb6\u4e61,\u98ce\u513f\u8f7b\u8f7b\u7684\u5439,\u6cea\u513f\u6084\u6084\u7684\u6d41,\u68a6\u4e2d\u7684\u6e38\u5b50\u60f3\u5988\u5988,\u5bb6\u4e61\u5df2\u7ecf\u6625\u610f\u6d53,\u53ea\u80fd\u68a6\u4e2d\u6765\u56e2\u805a,\u513f\u884c\u5343\u91cc\u4e5f\u6302\u5fe7,\u6765\u5e74\u513f\u4f1a\u65e9\u5f52\u6765,\u5f02\u4e61\u5df2\u7ecf\u767e\u82b1\u9999,\u53ea\u80fd\u68a6\u4e2d\u7ed9\u60a8\u634e\u6765,\u513f\u884c\u5343\u91cc\u6bcd\u62c5\u5fe7,\u71d5\u56de\u76fc\u513f\u65e9\u5f52\u6765,\u5bb6\u4e61\u5df2\u7ecf\u6625\u610f\u6d53,\u53ea\u80fd\u68a6\u4e2d\u6765\u56e2\u805a,\u513f\u884c\u5343\u91cc\u4e5f\u6302\u5fe7,\u6765\u5e74\u513f\u4f1a\u65e9\u5f52\u6765,\u6765\u5e74\u513f\u4f1a\u65e9\u5f52\u6765";
    }


    private String comment ;

    public String get_the_lacelike_detain_exsuction() {
        return comment;
    }

    public void former_lacelike_detain_exsuction() {
        this.comment = "\u6bd4\u55bb\u53ea\u8bb8\u5728\u6307\u5b9a\u7684\u8303\u56f4\u5185\u6d3b\u52a8\u3002\u540c\u753b\u5730\u4e3a\u7262\u201d\u3002";
    }
}
