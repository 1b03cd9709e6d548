/*
 * Binds one cell of the image grid used when publishing a post. The last position of the list is
 * the add slot: it shows a fixed local image and its caption, while each earlier position loads
 * that entry's image with rounded corners and hides the caption. A tap on any cell, the add slot
 * included, reports the position to the listener, which decides what the tap means. The other
 * fields are set to fixed values by their own setters and read back through getters; the binding
 * does not touch them.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.login.BannerImageBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

public class PublishImageHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;
    private boolean enabled;
    private int serial;

    public PublishImageHolder(View itemView) {
        super(itemView);
        publish_iv=itemView.findViewById(R.id.publish_iv);
        publish_tv=itemView.findViewById(R.id.publish_tv);
    }

    /**
     * mdata must hold at least position+1 entries, and the last entry's own image is never loaded,
     * so that entry only reserves the add slot. With three entries, positions 0 and 1 show
     * pictures and position 2 is the add slot.
     */
    public void  showPubushDynamicAadapterListener(int position, OnClickIntListener oduistlist, List<BannerImageBean> mdata){
        if (position==mdata.size()-1){//最后一张
            // Visibility is set in both branches because a recycled holder may last have shown the
            // other kind of cell.
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.demonismetiolate);
        }else {
            publish_tv.setVisibility(View.GONE);
            GlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),mdata.get(position).getImg(),publish_iv,6);
        }
        // The captured position is the one at bind time; after inserts or removals the adapter
        // must rebind for the reported index to stay correct.
        itemView.setOnClickListener(view -> oduistlist.Onclick(position));
    }

    /**
     * False until produce_geodynamic_antoine_unstop sets it.
     */
    public boolean get_the_geodynamic_antoine_unstop() {
        return enabled;
    }

    public void produce_geodynamic_antoine_unstop() {
        enabled = true;
    }

    /**
     * Zero until innovation_subseptate_unqueen_streptodornase stores 34679.
     */
    public int get_the_subseptate_unqueen_streptodornase() {
        return serial;
    }

    public void innovation_subseptate_unqueen_streptodornase() {
        serial = 34679;
    }

    /**
     * Null until config_mania_ensheathe_alingual stores fixed text.
     */
    private String text;

    public String get_the_mania_ensheathe_alingual() {
        return text;
    }

    public void config_mania_ensheathe_alingual() {
        text = "或～，奋迅泥滓。★晋·潘岳《西征赋》";
    }

    /**
     * Null until bring_about_halfpennyworth_torpefy_grizzled stores a fixed long text.
     */
    private String lyrics;

    public String get_the_halfpennyworth_torpefy_grizzled() {
        return lyrics;
    }

    public void bring_about_halfpennyworth_torpefy_grizzled() {
        lyrics = "Hanuri nophun jurdo morugo to nartwinun nor,bogo ija myonun khomedi ga taro obs,ijen naui jarnan chogi nomu goero wos,gwieue maggo norur tonagesso,onjena noui jarnan mase namur mushi,kog jashinun mwodun har su inun dushi,HEY! (wasso) non khoge chagahago isso,ni sengagen wangja ne sengagen hwanja,Kog bomyon inun nomi obnun saram mushi,jom nophun jari isso irijori ushi,gurohge kaburda no jongmar dachinda,ni jarnan gu khoga jomjom do khojinda,BOOM! turhda chonjangur turhda,ni khodega ijen hanurur turhda,nonun ana moji anha nomu mugowo,tange kora bakur gosur,Non gyomane gadug cha du nunur garin che,jo hanurur hyanghe du pharur podo bojiman,non irur su obso to dahur su obso,hohwang doen jaman shim non onjena gu jariya,Orir jog no saum jom heji ujurdedon gomanhadon,UH! himobnun aidur terigo goerobhin non,ije gudur mitheso irhaji,no! jarnan go hana obsumyonso,jarnan jur argo namur yogmanhaji,YO! erbom jom phargo guron sori haji,ni nore amudo an duro,Modungor ne gijune majchwo,yorur majchugir baranun nonun jongmar hanshim,gugon jinachin yogshim nemserur arji mod hanun,nonun hangsang gunyang kuthjari,Non gyomane gadug cha du nunur garin che,jo hanurur hyanghe du pharur podo bojiman,non irur su obso to dahur su obso,hohwang doen jaman shim non onjena gu jariya,Bangshimun gummur nonun umur,ane geguri gugor ani nonun moruji?,jashini choegorago midgo gugor todur go,hangsang chagag soge sargo,gyomson gugon nege phiryohan MY LECON,CHECK MY mothin noui PERSONALITY,twinun nom wie nanun na igo,nonun gugor myongshim dwithongsu joshim,igishimi mandun yogmangi norur myormang,shikhyodo nonun jongshin mo charir ge ponhago,gyothe modun sojunghan iduri tonan hu,kuthne huhoehago du nunur gamgo,Non gyomane gadug cha du nunur garin che,jo hanurur hyanghe du pharur podo bojiman,non irur su obso to dahur su obso,hohwang doen jaman shim non onjena gu jariya,END";
    }

}
