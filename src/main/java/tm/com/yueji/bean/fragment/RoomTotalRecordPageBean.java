/*
 * Serializable page of room gift records holding a page number, a has-next flag and the list of
 * records, each read and written through plain getters and setters. Four more String fields start
 * as null and receive a fixed text when their no-argument methods run, and their getters return
 * null before that. No method reads one field while writing another, so calls can come in any
 * order.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.RoomGiftRecordBean;

/**
 * Because it implements Serializable, every RoomGiftRecordBean in data must be serializable too,
 * or writing this object throws at runtime.
 */
public class RoomTotalRecordPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs, so callers of getData must allow for null.
     */
    private List<RoomGiftRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RoomGiftRecordBean> getData() {
        return data;
    }

    /**
     * Keeps the passed list itself, so this bean and the caller share one list.
     */
    public void setData(List<RoomGiftRecordBean> data) {
        this.data = data;
    }

    /**
     * Declared after the accessors but still ordinary instance state; each of these four starts
     * null.
     */
    private String confirm_haloperidol_fasciolar;
    private String tenure_subobsolete_molten;
    private String resojet_acerbate_beetleheaded;
    private String hierarchize_triode_discontinuous;

    public String get_the_tenure_subobsolete_molten() {
        return tenure_subobsolete_molten;
    }

    /**
     * Overwrites any earlier value with the same literal on every call.
     */
    public void generic_tenure_subobsolete_molten() {
        this.tenure_subobsolete_molten = "tuna,rubber,a little blubber in my igloo,and I knew you pigtails and all,girls when they fall,and I said not a chance,not a chance,dont you love the girls ladies babes,old babs who say she was so pretty why,why why why did she crawl down in the old,deep ravine,come on pigtails girls and all those sailors,get your bags and hold down wont you just,hold down,cause Ed is watching my every sound I said,theyre watching my every sound,the weasel squeaks faster than a seven day week,I said Timmy and that purple Monkey,are all down at Bobbys house,making themselves pesters and lesters and jesters,and my traitors of kind,and Im just having thoughts I said Im just,having thoughts of having thoughts having,hashe could outrun the fastest slug,she could not,quickest girl in the frying pan and";
    }

    public String get_the_confirm_haloperidol_fasciolar() {
        return confirm_haloperidol_fasciolar;
    }

    public void innovation_confirm_haloperidol_fasciolar() {
        this.confirm_haloperidol_fasciolar = "假借公事报私人的仇恨。同公报私仇”。";
    }

    public String get_the_resojet_acerbate_beetleheaded() {
        return resojet_acerbate_beetleheaded;
    }

    public void generic_resojet_acerbate_beetleheaded() {
        this.resojet_acerbate_beetleheaded = "辨，通辩”。犹言口若悬河。";
    }

    public String get_the_hierarchize_triode_discontinuous() {
        return hierarchize_triode_discontinuous;
    }

    public void refresh_hierarchize_triode_discontinuous() {
        this.hierarchize_triode_discontinuous = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }

}
