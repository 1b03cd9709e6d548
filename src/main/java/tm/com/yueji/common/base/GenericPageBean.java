/*
 * Carries one page of results: its page number and size, the overall count of matching items, and
 * that page's items. The class relates none of these values; nothing checks that datas holds at
 * most pageSize items or that pageNum lies within totalCount / pageSize. Four extra fields each
 * have a getter and a method that stores a fixed value, starting at the language default until
 * that method runs.
 */
package tm.com.yueji.common.base;

import java.util.List;

public class GenericPageBean<T> {

    /**
     * Defaults to 0 until set; no starting base for page numbering is enforced here.
     */
    private int pageNum;

    private int pageSize;

    /**
     * A long, so counts beyond int range fit, while pageNum and pageSize stay int.
     */
    private long totalCount;

    /**
     * Null until setDatas runs; getDatas hands back the same list object, so changes made through
     * it show here too.
     */
    private List<T> datas;

    private boolean overdress_allusive_kickster;

    private String conveyorize_spritz_plethoric;

    /**
     * Both ints start at 0 and change only when their own fixed-value methods run.
     */
    private int clement_suff_throng;
    private int resultative_carley_deflect;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }
    public int get_the_resultative_carley_deflect() {
        return resultative_carley_deflect;
    }

    /**
     * Calling again simply rewrites the same value, so repeated calls are harmless.
     */
    public void generic_resultative_carley_deflect() {
        resultative_carley_deflect = 21372;
    }

    public String get_the_conveyorize_spritz_plethoric() {
        return conveyorize_spritz_plethoric;
    }

    public void renewal_conveyorize_spritz_plethoric() {
        // Assigns one fixed literal; no other member reads this field.
        conveyorize_spritz_plethoric = "spkeyx-by,\u79c1\u306e\u307e\u3060\u89c1\u305f\u3053\u3068\u306a\u3044,\u4e16\u754c\u304c\u304d\u3063\u3068\u3069\u3053\u304b\u306b\u3042\u308b,\u6b69\u3044\u305f\u308a \u7acb\u3061\u6b62\u307e\u3063\u305f\u308a,\u65f6\u306b\u306f\u5c11\u3057\u601d\u3044\u51fa\u3057\u3066\u307f\u305f\u308a,\u3061\u3044\u3055\u306a\u81ea\u5206\u306b\u3067\u304d\u308b\u3053\u3068,\u660e\u65e5\u3092\u305f\u3060\u4fe1\u3058\u3066,\u54b2\u3044\u3066\u3044\u308b\u3053\u3068,\u304d\u304b\u305b\u3066 \u304d\u304b\u305b\u3066,\u3042\u306a\u305f\u306e\u58f0\u3067,\u7b11\u3063\u3066 \u6ce3\u3044\u3066 \u7b11\u3063\u3066,\u305d\u306e\u3059\u3079\u3066\u3067,\u300c\u5927\u4e08\u592b\u300d\u3068\u4f1d\u3048\u5408\u3046,\u96e8\u306b\u6fe1\u308c\u308b\u65e5\u3082,\u5f3a\u3044\u98ce\u306e\u65e5\u3082,\u305d\u3053\u3067\u63fa\u308c\u306a\u304c\u3089,\u7a81\u7136\u5dee\u3059\u5149 \u3042\u306a\u305f\u306e,\u5927\u304d\u306a\u624b\u306b\u3064\u3064\u307e\u308c\u3066\u3086\u304f,\u8fdc\u3044\u7a7a \u305d\u306e\u5411\u3053\u3046\u306b,\u5909\u308f\u308b\u3053\u3068\u306a\u3044,\u81ea\u5206\u3060\u3051\u306e\u5c45\u573a\u6240\u304c\u3042\u308b,\u6c17\u3065\u3044\u305f\u3088,\u65e0\u7406\u3057\u3066\u8fdb\u3093\u3067\u3082\u610f\u5473\u304c\u306a\u3044,\u81ea\u5206\u306e\u30da\u30fc\u30b9\u3067\u8fdb\u3082\u3046,\u4fe1\u3058\u3066 \u4fe1\u3058\u3066,\u79c1\u306e\u58f0\u3067,\u7b11\u3063\u3066 \u6ce3\u3044\u3066 \u7b11\u3063\u3066,\u3042\u306a\u305f\u3068\u4eca \u5fc3\u304b\u3089\u8a93\u3044\u5408\u3046,\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068,\u672a\u6765\u3092\u4fe1\u3058\u3066\u8fdb\u3093\u3067\u3086\u304f\u3053\u3068,\u76ee\u3092\u5f00\u3051\u3066 \u524d\u3092\u5411\u3044\u3066,\u3042\u306a\u305f\u306f\u4e00\u4eba\u3058\u3083\u306a\u3044,\u5f3a\u304f\u306a\u308b,\u3082\u3046\u4e00\u5ea6 \u3082\u3046\u4e00\u5ea6,\u79c1\u306e\u305f\u3081\u306b \u7b11\u3063\u3066,\u6d99\u3053\u307c\u308c\u306c\u3088\u3046\u306b,\u3042\u306a\u305f\u3068,\u4eca\u5fc3\u304b\u3089\u5206\u304b\u3061\u5408\u3046,\u5e78\u305b\u306a\u30b3\u30c8\u3082,\u6df1\u304f\u4f24\u3064\u304f\u30b3\u30c8\u3082,\u304d\u304b\u305b\u3066 \u304d\u304b\u305b\u3066,\u3042\u306a\u305f\u306e\u58f0\u3067,\u7b11\u3063\u3066 \u6ce3\u3044\u3066 \u7b11\u3063\u3066,\u305d\u306e\u3059\u3079\u3066\u304c\u7231\u3057\u3044\u3068\u6c17\u3065\u304f\u65f6,\u4f55\u3082\u6016\u304f\u306a\u3044,\u81ea\u5206\u3092\u4fe1\u3058\u3066\u8fdb\u3093\u3067\u3086\u304f\u3060\u3051,\u7ec8\u308f\u308a";
    }

    public boolean get_the_overdress_allusive_kickster() {
        return overdress_allusive_kickster;
    }

    public void show_overdress_allusive_kickster() {
        // Sets false, which is already the default, so on a fresh object the getter's result does
        // not change.
        overdress_allusive_kickster = false;
    }

    public int get_the_clement_suff_throng() {
        return clement_suff_throng;
    }

    public void creator_clement_suff_throng() {
        // Like generic_resultative_carley_deflect, this only stores a fixed int.
        clement_suff_throng = 54004;
    }

}
