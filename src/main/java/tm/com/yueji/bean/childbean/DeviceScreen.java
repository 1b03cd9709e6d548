/*
 * Pairs a width and height in pixels as public mutable ints, set either directly or through the
 * two-argument constructor, and renders them through toString as "(width,height)". The no-argument
 * constructor leaves both at 0, so toString then gives "(0,0)". Four private fields are filled
 * with fixed values only by their own methods.
 */
package tm.com.yueji.bean.childbean;

public class DeviceScreen {
    public int widthPixels;
    public int heightPixels;
    /**
     * False until former_undrape_fowler_perivisceral sets it to true; no method sets it back.
     */
    private boolean undrape_fowler_perivisceral;
    private String sullen_allometry_restyle;
    private String alary_polysyllable_encrimson;
    private String henpecked_sheartail_cryptanalyze;
    public DeviceScreen(){

    }
    /**
     * x becomes the width and y the height, so new DeviceScreen(1080, 1920) prints as
     * "(1080,1920)".
     */
    public DeviceScreen(int x,int y){
        widthPixels =x;
        heightPixels =y;
    }
    @Override
    public String toString() {
        return "("+ widthPixels +","+ heightPixels +")";
    }

    public boolean get_the_undrape_fowler_perivisceral() {
        return undrape_fowler_perivisceral;
    }

    public void former_undrape_fowler_perivisceral() {
        this.undrape_fowler_perivisceral = true;
    }

    public String get_the_sullen_allometry_restyle() {
        return sullen_allometry_restyle;
    }

    public void renewal_sullen_allometry_restyle() {
        this.sullen_allometry_restyle = "\u65b9\u5f62\u811a\u3001\u5706\u5f62\u5934\u4e3a\u4eba\u7684\u7279\u5f81\uff0c\u56e0\u4ee5\u6307\u4eba\u7c7b\u3002\u540c\u65b9\u8dbe\u5706\u9885\u201d\u3002";
    }

    public String get_the_alary_polysyllable_encrimson() {
        return alary_polysyllable_encrimson;
    }

    public void refresh_alary_polysyllable_encrimson() {
        this.alary_polysyllable_encrimson = "\u5e73\u7d20\u4fed\u7701\uff0c\u6240\u4ee5\u80fd\u591f\u5bcc\u88d5\u3002";
    }

    public String get_the_henpecked_sheartail_cryptanalyze() {
        return henpecked_sheartail_cryptanalyze;
    }

    public void creator_henpecked_sheartail_cryptanalyze() {
        this.henpecked_sheartail_cryptanalyze="\u4f4f\u5728\u8fb9\u8fdc\u5730\u533a\u7684\u5c45\u6c11\uff5e\uff0c\u6587\u5316\u843d\u540e\uff0c\u5f53\u5730\u7684\u7ecf\u6d4e\u3001\u6587\u5316\u5efa\u8bbe\u523b\u4e0d\u5bb9\u7f13\u3002";
    }
}
