package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.popwindows.GreetingPickPopwindows;

/**
 * One option of the "what you need" popup. Its checked state lives in the popup's static check
 * list, which the popup updates on a tap before it redraws.
 */
public class PromptPhraseHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public PromptPhraseHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, OnClickIntListener l) {
        tag_tv.setText(tags.get(position));
        if (GreetingPickPopwindows.check.get(position)) {
            tag_tv.setTextColor(Color.parseColor("#FFFFFF"));
            tag_tv.setBackgroundColor(Color.parseColor("#FF5E00"));
        } else {
            tag_tv.setTextColor(Color.parseColor("#333333"));
            tag_tv.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
