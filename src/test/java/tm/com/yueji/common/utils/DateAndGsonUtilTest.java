/*
 * Runs strings through DateTimeUtil's parsers and back through its formatters. It checks that text
 * the parsers cannot read gives 0, and that compareFloat treats values equal to five decimals as
 * equal. It also checks that the shared GsonHolder.gson reads a JSON null string as "".
 */
package tm.com.yueji.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DateTimeUtil's date and float helpers, and the shared Gson. */
@RunWith(RobolectricTestRunner.class)
public class DateAndGsonUtilTest {

    /**
     * Fields without constructors or setters, so Gson fills them by reflection.
     */
    static class Named {
        String name;
        String city;
    }

    @Test
    public void datesConvertBothWays() {
        long seconds = DateTimeUtil.dateToTimeStamp("2020-05-06 07:08:09");
        assertEquals("2020-05-06 07:08:09", DateTimeUtil.stampToDate1(seconds));

        long day = DateTimeUtil.dateToTimeStamp1("2020-05-06");
        assertEquals("2020-05-06", DateTimeUtil.stampToDate3(day));
        assertEquals("2020.05.06", DateTimeUtil.stampToDate2(day));

        long minute = DateTimeUtil.dateToTimeStamp2("2020-05-06 07:08");
        assertEquals("07", DateTimeUtil.stampToDateh(minute));
        assertEquals("08", DateTimeUtil.stampToDatem(minute));
        // The minute stamp lacks the 9 seconds of the full one and sits 9000 below it, so the
        // parsers return milliseconds whatever the variable is called.
        assertEquals(seconds - 9000, minute);
    }

    @Test
    public void anUnparsableDateGivesZero() {
        assertEquals(0, DateTimeUtil.dateToTimeStamp("昨天"));
        // Slashes do not match the dash form that dateToTimeStamp1 parses, so the result is 0.
        assertEquals(0, DateTimeUtil.dateToTimeStamp1("2020/05/06"));
        // Empty input also gives 0 rather than an exception.
        assertEquals(0, DateTimeUtil.dateToTimeStamp2(""));
    }

    @Test
    public void compareFloatToFiveDecimals() {
        assertEquals(-1, DateTimeUtil.compareFloat(1.5f, 2.5f));
        assertEquals(1, DateTimeUtil.compareFloat(2.5f, 1.5f));
        // 0.123451 and 0.123454 differ only in the sixth decimal, so both count as 0.12345 and
        // compare equal.
        assertEquals(0, DateTimeUtil.compareFloat(0.123451f, 0.123454f));
    }

    @Test
    public void sharedGsonReadsNullStringsAsEmpty() {
        Named named = GsonHolder.gson.fromJson(
                "{\"name\":null,\"city\":\"杭州\"}", Named.class);
        // A null in JSON becomes "" for a String field, not null; the other field reads normally.
        assertEquals("", named.name);
        assertEquals("杭州", named.city);
    }
}
