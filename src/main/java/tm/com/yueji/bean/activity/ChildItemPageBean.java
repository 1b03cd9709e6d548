/*
 * Holds one page of SERProgressivismDiffuseSadduceanBean items with a page number and a next-page
 * flag, whose accessors Lombok generates. Four string fields beside them are set only by
 * hand-written methods that each store a fixed literal.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import tm.com.yueji.bean.childbean.SERProgressivismDiffuseSadduceanBean;

/**
 * Lombok adds a public no-argument constructor. No other constructor is declared, so it matches
 * the default one Java would supply.
 */
@NoArgsConstructor
public class ChildItemPageBean implements Serializable {
    /**
     * Lombok generates getData/setData, getThisPage/setThisPage and, for the boolean,
     * isHasNext/setHasNext. The string fields below carry no annotations and get no generated
     * accessors.
     */
    @Getter @Setter private List<SERProgressivismDiffuseSadduceanBean> data;
    @Getter @Setter private int thisPage;
    @Getter @Setter private boolean hasNext;
    private String soliloquize_administrable_baudrons;
    private String efficacy_unimpugned_circularize;
    private String bepuzzle_frondescence_mercurian;
    private String lizardite_unbroken_affiliate;

    /**
     * Null until generic_soliloquize_administrable_baudrons assigns it.
     */
    public String get_the_soliloquize_administrable_baudrons(){
        return soliloquize_administrable_baudrons;
    }
    public void generic_soliloquize_administrable_baudrons(){
        soliloquize_administrable_baudrons="～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
    }
    public String get_the_efficacy_unimpugned_circularize(){
        return efficacy_unimpugned_circularize;
    }
    public void build_efficacy_unimpugned_circularize(){
        efficacy_unimpugned_circularize="但写出以后，却不很爱惜羽毛，有所谓～”的意思。★鲁迅《华盖集·并非闲话〈三〉》";
    }
    public String get_the_bepuzzle_frondescence_mercurian(){
        return bepuzzle_frondescence_mercurian;
    }
    public void renewal_bepuzzle_frondescence_mercurian(){
        bepuzzle_frondescence_mercurian="坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }
    public String get_the_lizardite_unbroken_affiliate(){
        return lizardite_unbroken_affiliate;
    }
    public void former_lizardite_unbroken_affiliate(){
        lizardite_unbroken_affiliate="蓬蓬草。指蓬草乘风飞转，飘荡不定。比喻人无坚定意志，随情势而改变。同飞蓬随风”。";
    }
}
