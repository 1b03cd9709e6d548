package tm.com.yueji.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SignInDayEntity;

/** The sign-in month grid: leading blanks, day numbers and signed marks; the full-height grid. */
@RunWith(RobolectricTestRunner.class)
public class SignCalendarTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static SignInDayEntity signed(String day) {
        SignInDayEntity entity = new SignInDayEntity();
        entity.setDay(day);
        return entity;
    }

    private Drawable.ConstantState mark(int resId) {
        return activity.getResources().getDrawable(resId, null).getConstantState();
    }

    @Test
    public void laysOutTheMonthAndMarksSignedDays() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Sunday-first weeks: a month starting on Sunday has no blank cell
        int blanks = first.getDayOfWeek().getValue() % 7;
        int days = YearMonth.from(first).lengthOfMonth();

        SignDateAdapter adapter = new SignDateAdapter(activity);
        assertEquals(blanks + days, adapter.getCount());
        assertEquals(1, adapter.getItem(blanks));
        assertEquals(days, adapter.getItem(blanks + days - 1));

        adapter.setStatus(Arrays.asList(signed("1"), signed("3")));
        View dayOne = adapter.getView(blanks, null, null);
        View dayTwo = adapter.getView(blanks + 1, null, null);
        assertEquals("1", ((TextView) dayOne.findViewById(R.id.tvWeek)).getText().toString());
        assertSame(mark(R.mipmap.trituratepantsuit),
                ((ImageView) dayOne.findViewById(R.id.ivStatus)).getDrawable().getConstantState());
        assertSame(mark(R.mipmap.indusiateanergy),
                ((ImageView) dayTwo.findViewById(R.id.ivStatus)).getDrawable().getConstantState());
        assertSame(mark(R.mipmap.trituratepantsuit),
                ((ImageView) adapter.getView(blanks + 2, dayTwo, null).findViewById(R.id.ivStatus))
                        .getDrawable().getConstantState());
        if (blanks > 0) {
            View blank = adapter.getView(0, null, null);
            assertEquals(View.GONE, blank.findViewById(R.id.rlItem).getVisibility());
        }
        assertEquals(View.VISIBLE, dayOne.findViewById(R.id.rlItem).getVisibility());

        // Laid out in the full-height grid, every week is a day cell high, blank cells included.
        FullHeightGridView grid = new FullHeightGridView(activity);
        grid.setNumColumns(7);
        grid.setAdapter(adapter);
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        dayOne.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals((blanks + days + 6) / 7 * dayOne.getMeasuredHeight(), grid.getMeasuredHeight());
    }

    @Test
    public void gridMeasuresAtFullHeight() {
        FullHeightGridView grid = new FullHeightGridView(activity);
        grid.setNumColumns(7);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < 35; i++) {
            cells.add(String.valueOf(i));
        }
        grid.setAdapter(new ArrayAdapter<String>(activity, 0, cells) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = new TextView(activity);
                tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return tv;
            }
        });
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        assertEquals(200, grid.getMeasuredHeight());
    }
}
