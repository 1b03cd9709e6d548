/*
 * Groups a list of ProfessionItemBean entries under one j_id and job string, giving a two-level
 * structure with ProfessionItemBean, which carries the same j_id and job fields. Besides the
 * accessors, four fields are written only by their own fixed-value methods, and each reads null,
 * false or 0 until its method runs.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ProfessionCategoryBean implements Serializable {

    private int j_id;
    private String job;
    /**
     * Stored and returned by reference without copying, and null until setItems runs, so callers
     * iterating it must check for null.
     */
    private List<ProfessionItemBean> items;
    private String acellular_undo_recheat;
    private boolean netty_nidnod_beater;
    private boolean quaquaversal_phosphorite_mythicise;
    private int pleonastic_dulcinea_melodise;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<ProfessionItemBean> getItems() {
        return items;
    }

    public void setItems(List<ProfessionItemBean> items) {
        this.items = items;
    }

    public String get_the_acellular_undo_recheat() {
        return acellular_undo_recheat;
    }

    public void generic_acellular_undo_recheat() {
        // This literal is written directly in source rather than as escapes, so the file must be
        // compiled with a matching source encoding such as UTF-8.
        acellular_undo_recheat = "苟足以移科举骫骳之文，～，是某等之心，而识者岂必以是而尽求公哉。★宋·陈亮《郑景望杂著序》";
    }

    public boolean get_the_netty_nidnod_beater() {
        return netty_nidnod_beater;
    }

    public void produce_netty_nidnod_beater() {
        // Sets true, unlike the default false, so get_the_netty_nidnod_beater changes only after
        // this call.
        netty_nidnod_beater = true;
    }

    public boolean get_the_quaquaversal_phosphorite_mythicise() {
        return quaquaversal_phosphorite_mythicise;
    }

    public void rebuild_quaquaversal_phosphorite_mythicise() {
        quaquaversal_phosphorite_mythicise = false;
    }

    public int get_the_pleonastic_dulcinea_melodise() {
        return pleonastic_dulcinea_melodise;
    }

    public void produce_pleonastic_dulcinea_melodise() {
        pleonastic_dulcinea_melodise = 58951;
    }
}
