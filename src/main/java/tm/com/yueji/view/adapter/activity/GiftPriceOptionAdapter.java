/*
 * Shows SelectableGiftBean options with one tracked index: gift_list holds the options and item
 * holds the index. GiftPriceOptionHolder gets each bean with its position, that index and a click
 * callback. setItem and setGift_list both refresh every row, so each holder is redrawn with the
 * current index. A boxed offer flag and four fixed values are stored alongside.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SelectableGiftBean;
import tm.com.yueji.listener.SettingGiftOnclick;
import tm.com.yueji.view.adapter.adapterclass.GiftPriceOptionHolder;

public class GiftPriceOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Boolean isOffer = false;
    /**
     * -1 lies outside every position from 0 to n-1, so no row's position equals it until setItem
     * is called.
     */
    private int item = -1;
    private final List<SelectableGiftBean> gift_list = new ArrayList<>();
    SettingGiftOnclick giftOnclick;

    /**
     * Every row is bound again with the new index; for example, with three options setItem(1)
     * rebinds rows 0, 1 and 2, and only row 1 gets a position equal to item.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the value without a refresh; null is accepted because the field is a Boolean object.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(SettingGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the entries into the owned list; a null argument empties it and then throws.
     */
    public void setGift_list(List<SelectableGiftBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftPriceOptionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_lateralize_metafiction_sparing_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftPriceOptionHolder GiftPriceOptionHolder = (GiftPriceOptionHolder) holder;
        GiftPriceOptionHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position),
                position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

 private int postremogeniture_tony_cram;
 public int get_the_postremogeniture_tony_cram() {
  return postremogeniture_tony_cram;
 }

 /**
  * Sets 21120; the getter reads 0 before this runs.
  */
 public void init_postremogeniture_tony_cram() {
  postremogeniture_tony_cram = 21120;
 }

 private String proclaim_zygosity_multitudinous;
 public String get_the_proclaim_zygosity_multitudinous() {
  return proclaim_zygosity_multitudinous;
 }

 public void initialization_proclaim_zygosity_multitudinous() {
  proclaim_zygosity_multitudinous = "比喻勤于经营，防患未然。";
 }

 private String loquitur_leisurable_demonetization;
 public String get_the_loquitur_leisurable_demonetization() {
  return loquitur_leisurable_demonetization;
 }

 public void innovation_loquitur_leisurable_demonetization() {
  loquitur_leisurable_demonetization = "进用贤能，黜退愚懦。";
 }

 private int exoderm_unchangeable_defilade;
 public int get_the_exoderm_unchangeable_defilade() {
  return exoderm_unchangeable_defilade;
 }

 public void initialization_exoderm_unchangeable_defilade() {
  exoderm_unchangeable_defilade = 485;
 }

}
