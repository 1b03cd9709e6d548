/*
 * A RecyclerView adapter that always reports zero items, so a list using it shows nothing and
 * never asks it for holders.
 */
package tm.com.yueji.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is not reached while getItemCount returns 0, because RecyclerView only creates
        // holders for positions that exist.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }



    private String horseText;

    public String get_the_unexplainable_dispenses_muscovy() {
        return horseText;
    }

    public void create_unexplainable_dispenses_muscovy() {
        horseText = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }




    /**
     * False until deal_revalidate_metapsychic_hydroxylysine sets it to true, and nothing sets it
     * back.
     */
    private boolean ready;
    public boolean get_the_revalidate_metapsychic_hydroxylysine() {
        return ready;
    }

    public void deal_revalidate_metapsychic_hydroxylysine() {
        this.ready = true;
    }



    private String ballad;
    public String get_the_cunt_gnotobiotic_premiere() {
        return ballad;
    }

    public void innovation_cunt_gnotobiotic_premiere() {
        ballad = "佐 斯 词曲,晚风轻轻地吹过,传来一首情歌,那样熟悉 那样迷惑,深深打动心头,晚风传来一首歌,歌声悦耳依旧,那样熟悉 那样迷惑,往事涌上心头,那是你爱唱的歌,也是我爱听的歌,如今人儿分手,情歌也失落,只有寂寞伴我,--END--";
    }


    private int indexValue;
    public int get_the_mithridatize_entoderm_additory() {
        return indexValue;
    }

    public void update_mithridatize_entoderm_additory() {
        indexValue = 25092;
    }
}
