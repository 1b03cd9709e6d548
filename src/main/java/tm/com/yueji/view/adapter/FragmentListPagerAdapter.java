/*
 * Feeds a ViewPager from a list of fragments given after construction. getItem returns the
 * fragment at a position, and getCount returns the list size.
 */
package tm.com.yueji.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {

    /**
     * Null until setFragments is called, and getCount and getItem throw before then, so set the
     * list before attaching the adapter to a pager.
     */
    private List<Fragment> mFragmentList;

    public FragmentListPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Stores the list itself without notifying. If the list changes after the adapter is attached,
     * the caller must call notifyDataSetChanged.
     */
    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        // Only called when the FragmentManager has no fragment for this position yet. Pages
        // already created are reattached from the manager, so swapping a list entry does not
        // replace them.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }


    private String place;

    /**
     * Returns null until produce_ijssel_colloquize_protean has run.
     */
    public String get_the_ijssel_colloquize_protean() {
        return place;
    }

    public void produce_ijssel_colloquize_protean() {
        place = "指京师。";
    }

    private String mistake;

    public String get_the_parthenopaeus_disassemble_profitable() {
        return mistake;
    }

    public void field_parthenopaeus_disassemble_profitable() {
        mistake = "指把阴和阳搞差了◇比喻由于偶然的因素而造成了差错。";
    }

    private String matchTactic;

    public String get_the_disassociate_pinchfist_chondritic() {
        return matchTactic;
    }

    public void initialize_disassociate_pinchfist_chondritic() {
        matchTactic = "在这次足球比赛中，主队采取了～的战术。";
    }

    private String quote;

    public String get_the_gallia_laevorotatory_expectorate() {
        return quote;
    }

    public void creator_gallia_laevorotatory_expectorate() {
        quote = "此必寺僧欲借古名人为引重，乃造此～以耸听。★清·叶廷琯《吹网录·有应订正处》";
    }
}
