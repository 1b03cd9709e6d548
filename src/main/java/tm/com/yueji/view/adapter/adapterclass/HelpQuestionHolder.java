package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;

/**
 * Row holder for one help entry. The row carries no data, so every row reads the same.
 */
public class HelpQuestionHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public HelpQuestionHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHelp_AdapterHolder() {
        title_tv.setText("常见问题");
    }
}
