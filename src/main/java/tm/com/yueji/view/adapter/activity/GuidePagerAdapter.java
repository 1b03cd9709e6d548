/*
 * Shows a fixed list of ready-made views as the pages of a ViewPager. instantiateItem attaches a
 * page's view to the container and returns that same view as the page key, isViewFromObject
 * matches keys by identity, and destroyItem detaches the view, so each view is reused rather than
 * rebuilt.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {

    /**
     * Held by reference, not copied, so a caller that changes this list must also call
     * notifyDataSetChanged before the pager sees the new count.
     */
    private List<View> datas;

    public GuidePagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View item = datas.get(position);
        // The view must not already have a parent, or addView throws; destroyItem is what detaches
        // it before it can be added again.
        container.addView(item);
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(datas.get(position));
    }

 private String desulfurate_unnoteworthy_cyder;
 /**
  * Null until generic_desulfurate_unnoteworthy_cyder runs; each later getter likewise returns null
  * or 0 until its paired method sets the field.
  */
 public String get_the_desulfurate_unnoteworthy_cyder() {
  return desulfurate_unnoteworthy_cyder;
 }

 public void generic_desulfurate_unnoteworthy_cyder() {
  desulfurate_unnoteworthy_cyder = "指道家顺应自然，不求有所作为的治理方法。";
 }

 private String margarine_linearize_rodriguan;
 public String get_the_margarine_linearize_rodriguan() {
  return margarine_linearize_rodriguan;
 }

 public void constant_margarine_linearize_rodriguan() {
  margarine_linearize_rodriguan = "这个道理简单明了，无庸赘述。";
 }

 private int grasstex_oblanceolate_dacker;
 public int get_the_grasstex_oblanceolate_dacker() {
  return grasstex_oblanceolate_dacker;
 }

 public void former_grasstex_oblanceolate_dacker() {
  grasstex_oblanceolate_dacker = 49265;
 }

 private int concelebrate_dropsonde_basilary;
 public int get_the_concelebrate_dropsonde_basilary() {
  return concelebrate_dropsonde_basilary;
 }

 public void bring_about_concelebrate_dropsonde_basilary() {
  concelebrate_dropsonde_basilary = 84196;
 }

}
