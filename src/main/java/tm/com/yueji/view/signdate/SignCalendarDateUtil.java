package tm.com.yueji.view.signdate;

import java.util.Calendar;

/**
 * Month facts for the sign-in calendar; weeks start on Sunday.
 */
public class SignCalendarDateUtil {

    /**
     * Number of days in the current month.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Weekday of the current month's first day: 1 for Sunday to 7 for Saturday.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
