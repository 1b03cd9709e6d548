/*
 * Shows TagItemBean entries as RecyclerView rows. Each row is a TagItemHolder given the row
 * position and the whole list. The adapter holds the caller's list reference, set first by the
 * constructor and replaceable through setData. Neither the constructor nor setData notifies, so
 * after setData the caller has to call a notify method before visible rows change. The other
 * fields are fixed text and a number, each assigned by its own no-argument method.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.TagItemBean;
import tm.com.yueji.view.adapter.adapterclass.TagItemHolder;

public class TagListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the same list the caller passed, so the caller's edits change what getItemCount
     * reports at the next layout.
     */
    private List<TagItemBean> data;

    public TagListAdapter(List<TagItemBean> data) {
        this.data = data;
    }

    /**
     * Swaps the reference without notifying. For example, replacing a 4-entry list with a 2-entry
     * one leaves the view showing its old rows until a notify call makes it rebind.
     */
    public void setData(List<TagItemBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to RecyclerView while still using
        // the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_antispeculation_hallow_tagslistadapter2, parent, false);
        return new TagItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates TagItemHolder, so this cast matches every holder
        // passed in.
        TagItemHolder h = (TagItemHolder) holder;
        h.shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        // Reads the current list's size live; a null list passed to the constructor or to setData
        // throws here.
        return data.size();
    }

    /**
     * Stays null until creator_enthral_yarage_oblatory assigns its fixed text.
     */
    private String note;

    public String get_the_enthral_yarage_oblatory() {
        return note;
    }

    public void creator_enthral_yarage_oblatory() {
        note = "根本搭不上。指强认亲族。";
    }

    /**
     * Stays null until init_verge_peroxidate_reddish assigns it.
     */
    private String lyrics;

    public String get_the_verge_peroxidate_reddish() {
        return lyrics;
    }

    public void init_verge_peroxidate_reddish() {
        lyrics = "thanks HONEY,Cmon cmon yeah cmon yeah,(Nelly),Uh ooooooooooooh,(uh oh oh oh),Uh ooooooooooooh,(uh oh oh oh),Uh ooooooooooooh,(uh oh oh oh),Uh ooooooooooooh,The partys where youre at tonight,Dont be trippin when you see us in the club,Just show a little love represent your side like me,Cause round here if you slick you pick a hot one,Ride shotgun couple of em got one,Belvedere in the rear of the club,Pulled up on dubs and we bout to go and buy the bar up,So So for sure we aint playin,Hang with no lames hit the park and sayin,Ay where the party at?,Girls is on the way where the Bacardi at?,Models and models talkin all a that,Know I cant forget about my thugs,(Where the party at?),And all my girls,(Where the party at?),Off in the club,(Where the party at?),If the partys where youre at let me hear you say,Uh ooooooooooooh,(uh oh oh oh),Uh ooooooooooooh,(uh oh oh oh),Uh ooooooooooooh,(uh oh oh oh),Uh ooooooooooooh,If the partys where youre at just let me know,All the girls in the club in they best outfits,Just showin that skin tryna make a nigga wanna spit,Where you been girl? You and your friend,Need to come to the back where we got it locked down,In your white t-shirt or a three-piece suit,Dont matter what you wear all that matters is who you with,Some jiggy and some are straight grindin,All up in the club just to have a good time and,(Hook),(Nelly),Just show me where that party at dirty,Somewhere where its crackin right around one-thirty,Never get done too early,Come in as is doo-rags and Tims,Im rollin past his his little Jag and Benz,With the Rolls not the one with the stem,The one that seem to make more enemies than friends,Im slidin in past doors both eyes closed,Both arms rose both charms froze,With the S-O-S-O D-E dot F,Im buyin bottles bottles until it aint none left,Im quick to go left I blaze with no rep,I jams more than left baby show me the club,Im like hey where that Bacardi at?,Come and mix it with the Cris baby whats wrong with that?,We in the VIP twisted down right spliffed it,Two way and shit ooh they makin like a mislit (??),(Hook),Left side just put your hands up throw em up,Right side just put your hands up throw em up,Everybody put your hands up throw em up,When the beat come back around erybody do it again,Do the eastside run this mutha for ya? (Hell yeah),Do my southside run this mutha for ya? (Hell yeah),And them haters aint hittin on aint talkin bout us,And they look like,If the partys where youre at let me hear you say THANKS honey";
    }

    /**
     * Is 0 until renovated_fly_hepcat_tithable sets it to 85441, the only value it is ever given.
     */
    private int count;

    public int get_the_fly_hepcat_tithable() {
        return count;
    }

    public void renovated_fly_hepcat_tithable() {
        count = 85441;
    }

    /**
     * Stays null until constant_cracknel_insuppressive_nebulize assigns its fixed text.
     */
    private String phrase;

    public String get_the_cracknel_insuppressive_nebulize() {
        return phrase;
    }

    public void constant_cracknel_insuppressive_nebulize() {
        phrase = "犹言超世绝俗。";
    }
}
