/*
 * Stand-in for RongCloud IMKit's ConversationListAdapter: the RongCloud IM SDK 2.x is not served and
 * needs the maker's chat servers. A ListView adapter of conversation rows (layout
 * rc_item_conversation): portrait, unread count, and title over the last message's summary.
 */
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import tm.com.yueji.R;

public class ConversationListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void add(UIConversation conversation) {
        items.add(conversation);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        View result = LayoutInflater.from(context).inflate(R.layout.rc_item_conversation, null);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);
        result.setTag(holder);
        return result;
    }

    /** Binds through the ViewHolder that newView stored as the row's tag; the portrait sits left. */
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.leftImageLayout.setVisibility(View.VISIBLE);
        holder.rightImageLayout.setVisibility(View.GONE);
        holder.leftImageView.setAvatar(data.getIconUrl());
        int unread = data.getUnReadMessageCount();
        if (unread > 0) {
            holder.leftUnReadView.setVisibility(View.VISIBLE);
            holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
        } else {
            holder.leftUnReadView.setVisibility(View.GONE);
        }
        if (holder.contentView.getChildCount() == 0) {
            LinearLayout lines = new LinearLayout(v.getContext());
            lines.setOrientation(LinearLayout.VERTICAL);
            lines.addView(new TextView(v.getContext()));
            lines.addView(new TextView(v.getContext()));
            holder.contentView.addView(lines);
        }
        ViewGroup lines = (ViewGroup) holder.contentView.getChildAt(0);
        ((TextView) lines.getChildAt(0)).setText(data.getUIConversationTitle());
        ((TextView) lines.getChildAt(1)).setText(data.getConversationContent());
    }

    protected View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        public ViewHolder() {
        }
    }
}
