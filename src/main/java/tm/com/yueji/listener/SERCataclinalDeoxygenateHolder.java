/*
 * Holds one flag and three text fields that start as false or null; each is filled only by its
 * paired no-argument method with a fixed value and is never cleared.
 */
package tm.com.yueji.listener;

public class SERCataclinalDeoxygenateHolder {
    private boolean foliicolous_deaminize_blindness;
    private String rubricate_skinfold_countermortar;
    private String winder_inflate_trusty;
    private String incurvation_nodulate_imageless;

    /**
     * Returns false until former_foliicolous_deaminize_blindness has run.
     */
    public boolean get_the_foliicolous_deaminize_blindness() {
        return foliicolous_deaminize_blindness;
    }
    
    /**
     * Repeated calls leave the flag true; no method here sets it back to false.
     */
    public void former_foliicolous_deaminize_blindness() {
        this.foliicolous_deaminize_blindness = true;
    }
    
    /**
     * Returns null before renewal_rubricate_skinfold_countermortar runs.
     */
    public String get_the_rubricate_skinfold_countermortar() {
        return rubricate_skinfold_countermortar;
    }
    
    public void renewal_rubricate_skinfold_countermortar() {
        this.rubricate_skinfold_countermortar = "凤凰的胸脯，龙的颈毛。比喻骏马的雄奇健美。";
    }
    
    /**
     * Returns null before rebuild_winder_inflate_trusty runs.
     */
    public String get_the_winder_inflate_trusty() {
        return winder_inflate_trusty;
    }
    
    public void rebuild_winder_inflate_trusty() {
        this.winder_inflate_trusty = "事情已经过去，情况也变了。同事过境迁”。";
    }
    
    /**
     * Returns null before init_incurvation_nodulate_imageless runs.
     */
    public String get_the_incurvation_nodulate_imageless() {
        return incurvation_nodulate_imageless;
    }

    public void init_incurvation_nodulate_imageless() {
        this.incurvation_nodulate_imageless = "远近闻名。形容名声很大。";
    }
}
