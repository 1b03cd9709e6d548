package tm.com.yueji.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test helper for the list adapters: shows an adapter in a laid-out RecyclerView on a running
 * screen, or binds every row through the adapter itself, reads its rows, and builds beans from
 * JSON as the app's replies do.
 */
public final class AdapterRows {
    private final RecyclerView rv;

    private AdapterRows(RecyclerView rv) {
        this.rv = rv;
    }

    /** Sets the adapter on a RecyclerView that fills a started screen and lays every row out. */
    public static AdapterRows show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return new AdapterRows(rv);
    }

    /** Number of rows laid out. */
    public int count() {
        return rv.getChildCount();
    }

    public View row(int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public <T extends View> T view(int position, int id) {
        return row(position).findViewById(id);
    }

    public String text(int position, int id) {
        return ((TextView) view(position, id)).getText().toString();
    }

    /** The texts of view id in every row, in row order. */
    public List<String> texts(int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count(); i++) {
            texts.add(text(i, id));
        }
        return texts;
    }

    /** Inflates and binds every row of an adapter through the adapter itself. */
    public static List<View> rows(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static <T> List<T> list(Class<T[]> type, String json) {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, type)));
    }
}
