/*
 * Shows a list of strings in a RecyclerView, one row each. Each row is a PromptPhraseHolder that
 * receives its position, the whole list and an OnClickIntListener. The list is given once to the
 * constructor. The listener can be set later but reaches a row only when that row is bound. The
 * other fields hold fixed text or a flag set by their paired methods.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.PromptPhraseHolder;

public class PromptPhraseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    private final List<String> tags;

    /**
     * Package-private and null by default. Set it through setUserInfoNeedListener before the list
     * is laid out so every bound row receives it.
     */
    OnClickIntListener userInfoNeedListener;

    private String proverb;

    private String saying;

    /**
     * Defaults to false, and field_fortress_sensualise_bricky only ever writes false, so the
     * getter returns false in every case.
     */
    private boolean selected;

    private String description;

    public PromptPhraseAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row view to RecyclerView.
        return new PromptPhraseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_supergalaxy_ownerless_orderpopwindowsadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PromptPhraseHolder)holder).showUserInfoNeedPopAdapterHolder(position,tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // Counts the constructor's list directly; a null list throws here on the first layout.
        return tags.size();
    }

    public void setUserInfoNeedListener(OnClickIntListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    public String get_the_allopurinol_focusing_tetrandrous() {
        return proverb;
    }

    public void initialization_allopurinol_focusing_tetrandrous(){
        proverb = "积累功德与仁义。";
    }

    public String get_the_unpen_exodontia_aetiological() {
        return saying;
    }

    public void produce_unpen_exodontia_aetiological(){
        saying = "浆水不沾。指为官清廉，无取于民。";
    }

    public boolean get_the_fortress_sensualise_bricky() {
        return selected;
    }

    public void field_fortress_sensualise_bricky() {
        selected = false;
    }

    public String get_the_noritic_grass_nectarize() {
        return description;
    }

    public void deal_noritic_grass_nectarize(){
        description = "无舆伦比,为杰沉伦,我们这些杰伦fans共同聚在jay中文网,虽然大家来自五湖四海,是j把我们距离拉近在一起,这里又帅哥美女也很多,因为杰伦x所以fans也很x,就因为我们x,所以中文网是全世界最酷的杰迷网站,中文网陪我走过一天又一天,在这里的每天都有新鲜的念头,在离不开你已经是我的第二个家,不管风雨都陪我一起成长,每天放学打完球囬家,第一件事打开电脑,就是我的ie主页,这是作为一个jay迷最基本的原则,可乐只喝百事,鞋子穿德而惠,手机我用panasonic,还要入动感地带,连跟妈妈上街买衣服,我都吵着要美特思*帮威,你说我是不是一个,啊,标凖的jay迷,从jay的第一张专辑jay,到第二张专辑范特西,然后到八度空间最后到叶惠美,我都有买正版cd,我们一定要支持正版,支持杰伦,更要支持杰伦中文网,永远支持杰伦中文网,永远支持杰伦中文网,中文网陪我走过了一天又一天,在这里的每天都有新鲜的念头,在离不开你已经是我的第二个家,不管风雨都陪我一起成长";
    }

}
