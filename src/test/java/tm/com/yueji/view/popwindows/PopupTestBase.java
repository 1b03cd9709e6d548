package tm.com.yueji.view.popwindows;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.SxlActivitys.TSXAblyRegieSubstaintialGrazeDissuadeActivity;

/**
 * Test base: a running screen whose content view anchors the popups, as their calling screens do,
 * plus lookups and taps inside a popup's content.
 */
public abstract class PopupTestBase {
    protected Activity activity;
    protected View anchor;
    /** What the listeners under test received, in order. */
    protected final List<Object> got = new ArrayList<>();

    @Before
    public void startHost() {
        activity = Robolectric.buildActivity(TSXAblyRegieSubstaintialGrazeDissuadeActivity.class).setup().get();
        anchor = activity.findViewById(android.R.id.content);
    }

    protected static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    protected static <T extends View> T find(PopupWindow popup, int id) {
        idle();
        return popup.getContentView().findViewById(id);
    }

    protected static String text(PopupWindow popup, int id) {
        return ((TextView) find(popup, id)).getText().toString();
    }

    protected static void click(PopupWindow popup, int id) {
        find(popup, id).performClick();
        idle();
    }

    /** Lays the list out at a phone's size and returns the row at pos. */
    protected static View row(PopupWindow popup, int listId, int pos) {
        RecyclerView rv = find(popup, listId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
