/*
 * Converts between epoch-millisecond timestamps and date text in fixed patterns, building a new
 * SimpleDateFormat on every call so no formatter is shared between threads. Both formatting and
 * parsing use the device's default time zone, so the same timestamp yields different text on
 * differently zoned devices. Also compares floats to five decimal places and turns drawables or
 * nine-patch bitmaps into drawn output, plus a few instance fields set to fixed values.
 */
package tm.com.yueji.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {


    /**
     * These patterns are package-visible and non-final, and each call reads them afresh, so
     * reassigning one changes every later call that uses it.
     */
    static String FORMAT_DATE_TIME="yyyy-MM-dd HH:mm:ss";
    static String FORMAT_DOT_DATE="yyyy.MM.dd";
    static String FORMAT_DATE="yyyy-MM-dd";
    static String FORMAT_HOUR="HH";
    static String FORMAT_MINUTE="mm";

    public static String stampToDate1(long s) {

        String res;

        // HH gives 24-hour hours, so afternoon times read 13 to 23 rather than 1 to 12.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DATE_TIME);

        Date date = new Date(s);

        res = simpleDateFormat.format(date);

        return res;

    }
    public static String stampToDate2(long s) {

        String res;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DOT_DATE);

        Date date = new Date(s);

        res = simpleDateFormat.format(date);

        return res;

    }
    public static String stampToDate3(long s) {

        String res;

        // The time of day is dropped, so every s within one local day gives the same text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DATE);

        Date date = new Date(s);

        res = simpleDateFormat.format(date);

        return res;

    }

    /**
     * 分钟
     * @param s
     * @return
     */
    public static String stampToDatem(long s) {

        String res;

        // Two-digit minute, zero-padded: a time five minutes past the hour yields "05".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_MINUTE);

        Date date = new Date(s);

        res = simpleDateFormat.format(date);

        return res;

    }

    /**
     * 时
     * @param s
     * @return
     */
    public static String stampToDateh(long s) {

        String res;

        // Example: s = 3600000 yields "01" on a device set to UTC and "09" on one set to UTC+8.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_HOUR);

        Date date = new Date(s);

        res = simpleDateFormat.format(date);

        return res;

    }

    /**
     * 将时间字符串转换为时间戳（精确到分钟），解析失败返回0
     * @param date
     * @return
     */

    public static long dateToTimeStamp2(String date) {
        long time = 0;
        // parse(String) reads from the start and ignores trailing text, so an input that also
        // carries ":ss" still parses with its seconds dropped. The default lenient mode rolls over
        // out-of-range fields instead of failing, so minute 75 becomes the next hour plus 15
        // minutes.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            // Only ParseException becomes 0; any other exception propagates. A returned 0 cannot
            // be told apart from a real epoch-zero time.
            time = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }

        return time;

    }
    /**
     * 将时间字符串转换为时间戳，解析失败返回0
     * @param date
     * @return
     */

    public static long dateToTimeStamp(String date) {
        long time = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            time = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }

        return time;

    }

    /**
     * 将时间字符串转换为时间戳（精确到天），解析失败返回0
     * @param date
     * @return
     */

    public static long dateToTimeStamp1(String date) {
        long time = 0;
        // With no time part, the result is local midnight at the start of the parsed day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            time = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }

        return time;

    }

    /**
     * 获取系统当前时间
     * @return
     */
    public static String getCurrentSystemTime(){
        // Same pattern as FORMAT_DATE_TIME, with the default locale passed explicitly.
        SimpleDateFormat simp=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault());
        return simp.format(new Date());
    }

    public static int compareFloat(float f1, float f2) {
        int ret = 0;
        // Scaling by 100000 and rounding compares to five decimals: 1.000001 and 1.000004 both
        // give 100000, so the result is 0. Math.round clamps to the int range, so magnitudes above
        // about 21474 compare equal once both clamp.
        int n1 = Math.round(f1 * 100000);
        int n2 = Math.round(f2 * 100000);
        if (n1 > n2) {
            ret = 1;
        } else if (n1 < n2) {
            ret = -1;
        }
        return ret;
    }

    public static void drawNinePath(Canvas canvas, Bitmap bm, Rect dst) {
        // The bitmap's own nine-patch chunk decides which regions stretch when it is drawn into
        // dst.
        NinePatch np = new NinePatch(bm, bm.getNinePatchChunk(), null);
        np.draw(canvas, dst);
    }

    public static Bitmap drawableToBitmap(int iconSize, Drawable drawable) {

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bm = bd.getBitmap();
            // A null or zero-height bitmap skips scaling and falls through to drawing onto a new
            // canvas.
            if (bm != null && bm.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // The one factor scales both axes, so the height reaches iconSize and the width
                // keeps its ratio. When intrinsic height equals bitmap height, iconSize 48 on a
                // 200x96 bitmap gives 0.5 and a 100x48 result.
                float scaleW = iconSize * 1.0f / bd.getIntrinsicHeight();
                matrix.postScale(scaleW, scaleW);
                return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
            }
        }
        // Fallback: a square iconSize by iconSize ARGB_8888 bitmap into which the drawable is
        // stretched.
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the caller's drawable, and those bounds stay after return.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    private String quote;

    public String get_the_casaba_dispope_monkish() {
        return quote;
    }

    public void initialization_casaba_dispope_monkish() {
        // Overwrites the field with a fixed literal; the getter returns null until this runs.
        this.quote = "要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回";
    }

    private String proverb;

    public String get_the_substantiate_unwanted_amputator() {
        return proverb;
    }

    public void show_substantiate_unwanted_amputator() {
        this.proverb = "我从前曾经要学画两笔山水，～的，闹了多少时候，还学不会呢。★清·吴趼人《二十年目睹之怪现状》第三十七回";
    }

    private int code;

    public int get_the_pollinize_protamine_hyphenated() {
        return code;
    }

    public void produce_pollinize_protamine_hyphenated() {
        this.code = 65;
    }

    private String sentence;

    public String get_the_holmic_sixte_rehouse() {
        return sentence;
    }

    public void produce_holmic_sixte_rehouse() {
        this.sentence = "今日在广场上有数万人参加国庆游行，真是～。";
    }
}
