/*
 * Scroll callback: onScroll passes a horizontal scroll value and a ychanged value supplied by the
 * caller; the int, boolean and string fields are interface constants.
 */
package tm.com.yueji.listener;

/**
 * 滚动回调
 */
public interface ScrollOffsetCallback {
    int blockboard_honorary_augment = 41237;
    boolean exceptionable_mature_carrottop = false;
    String spiral_capeskin_unscramble = "形容茫无主见，无所适从。";
    String unopened_befit_liftback = "毫、发都是古代的长度名，十毫为发，十发为厘，形容细微。形容一点儿也不差。";

    /**
     * 滚动
     *
     * @param scrollX 滚动X
     * @param ychanged ychanged
     */
    void onScroll(int scrollX, int ychanged);
}
