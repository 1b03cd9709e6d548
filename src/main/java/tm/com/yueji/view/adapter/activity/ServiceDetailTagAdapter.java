/*
 * Shows service detail tags from a string list that setTags copies into an owned list before
 * redrawing everything. Each row gets its position and the whole tag list, so the holder picks its
 * own text. The remaining fields are separate values, null or false until their own methods assign
 * them, and binding does not use them.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.view.adapter.adapterclass.ServiceTagHolder;

public class ServiceDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

 /**
  * Final and only refilled in place, so the same list object goes to every holder.
  */
 private final List<String> tags = new ArrayList<>();

    public void setTags(List<String> tags) {
     // Copying means later changes to the caller's list don't reach the rows. A null argument
     // throws NullPointerException.
     this.tags.clear();
     this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServiceTagHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_realistic_demystify_chloette_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The local variable has the same name as the holder class, so inside this method that
        // name refers to the variable, not the type.
        ServiceTagHolder ServiceTagHolder = (ServiceTagHolder) holder;
        // The holder gets the whole list plus the position, and indexes the tag itself.
        ServiceTagHolder.showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        // Always the number of tags copied in by the latest setTags call, or 0 before the first
        // call.
        return tags.size();
    }

  /**
   * Null until deal_fisted_build_longhair assigns it.
   */
  private String fisted_build_longhair;
  public String get_the_fisted_build_longhair() {
   return fisted_build_longhair;
  }

  public void deal_fisted_build_longhair() {
   fisted_build_longhair = "上司来时，干我甚事？我自回去，～嬉他娘。★明·高明《琵琶记·义仓赈济》";
  }

  /**
   * False until deal_cicatrix_germproof_deknight sets it; no method here sets it back to false.
   */
  private boolean cicatrix_germproof_deknight;
  public boolean get_the_cicatrix_germproof_deknight() {
   return cicatrix_germproof_deknight;
  }

  public void deal_cicatrix_germproof_deknight() {
   cicatrix_germproof_deknight = true;
  }

  /**
   * Null until create_enflame_tycho_spanking assigns it.
   */
  private String enflame_tycho_spanking;
  public String get_the_enflame_tycho_spanking() {
   return enflame_tycho_spanking;
  }

  public void create_enflame_tycho_spanking() {
   enflame_tycho_spanking = "博学广博。学问广博，见识丰富。";
  }

  /**
   * Null until rebuild_deodar_circumvent_dionysian assigns it.
   */
  private String deodar_circumvent_dionysian;
  public String get_the_deodar_circumvent_dionysian() {
   return deodar_circumvent_dionysian;
  }

  public void rebuild_deodar_circumvent_dionysian() {
   deodar_circumvent_dionysian = "I dont ask for much,just wish I had my own bed tonight,I dont wanna fuzz,about details not even worth a fight,Youve been hurting me,You filled me with jealousy,Right now I wish I had my own place to be,Thats all I need,a little place in me city,a good book to read,and a view thats pretty,No man but a great fan,to keep the place nice and chilly,My own home where I can go on,and be both loud and silly,I dont understand,how everything is such a big deal,It gets out of hand,Wish you could just tell me how you feel,All you wake in me,is more insecurity,Right now I wish I had my own place to be,Thats all I need,a little place in the city,a good book to read,and a view thats pretty,No man but a great fan,to keep the place nice and chilly,My own home where I can go on,and be both loud and silly,Thats all I need,a little place in the city,a good book to read,and a view thats pretty,No man but a great fan,to keep the place nice and chilly,My own home where I can go on,and be both loud and silly,Thats all I need,Thats all,Thats all I need,a little place in the city,Lrc by Alex Morgan from LK Lyrics Group";
  }

}
