/*
 * Builds a fixed menu of six entries with no backing data. Every position is its own view type,
 * and that type picks the layout and holder in onCreateViewHolder. Positions 1 and 4 share one
 * layout and 2 and 3 share another. Only position 4 is bound by CustomerServiceEntryHolder; all
 * others use MessageTabEntryHolder with their index. The String and boolean fields are filled only
 * by their paired methods and returned by getters.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.view.adapter.adapterclass.CustomerServiceEntryHolder;
import tm.com.yueji.view.adapter.adapterclass.MessageTabEntryHolder;

public class MessageEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private boolean enabled;
    private String title;
    private String description;
    private String misfortune;

    /**
     * Because the type is the position, a holder is reused only for the same position. This keeps
     * the casts in onBindViewHolder matching the holder type built for that position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // The switch in onCreateViewHolder covers view types 0 to 5. Raising this count without
        // adding a case leaves view null for the new types.
        return 6;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Starts null and is set by exactly one case for each type from 0 to 5.
        View view = null;
        switch (viewType){
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_cursory_laotian_adapter,parent,false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_casbah_agenize_adapter,parent,false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_inurn_corticose_adapter,parent,false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_inurn_corticose_adapter,parent,false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_casbah_agenize_adapter,parent,false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_sputa_revile_adapter,parent,false);
                break;
        }
        // This checks viewType while onBindViewHolder checks position. Since getItemViewType
        // returns the position, both tests pick the same row and the casts agree.
        if (viewType == 4){
            return new CustomerServiceEntryHolder(view);
        }
        return new MessageTabEntryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Position 4's holder has a no-argument bind; every other row passes its index into
        // MessageTabEntryHolder.
        if (position == 4){
                ((CustomerServiceEntryHolder)holder).showMsgAdapterHolder();
        } else {
                ((MessageTabEntryHolder)holder).showMsgAdapterHolder(position);
            }
        }

    public boolean get_the_allocatee_overstowed_handtailor() {
        return enabled;
    }

    public void config_allocatee_overstowed_handtailor() {
        this.enabled = true;
    }

    public String get_the_panchromatic_partway_yarrow() {
        return title;
    }

    public void config_panchromatic_partway_yarrow() {
        this.title = "《四友斋从说》宋鲜于佁，人谓之～。”★清·翟灏《通俗编·祝诵一路福星》";
    }

    public String get_the_presoak_ultraradical_rete() {
        return description;
    }

    public void renovated_presoak_ultraradical_rete() {
        this.description = "常不变；势形势。用兵无一成不变的形势。用以说明办事要因时、因地制宜，具体问题要用具体办法去解决。";
    }

    public String get_the_forgo_antediluvian_hanky() {
        return misfortune;
    }

    public void former_forgo_antediluvian_hanky() {
        this.misfortune = "尚未显露的祸患。";
    }
}
