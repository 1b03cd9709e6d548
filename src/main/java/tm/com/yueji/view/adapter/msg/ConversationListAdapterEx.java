/*
 * Extends the RongCloud IM kit's conversation list adapter so each row is inflated from the app's
 * own rc_item_conversation layout. newView inflates a row, fills a ConversationExHolder with the
 * child views the base holder defines, and stores it as the row's tag. bindView reads that tag
 * back and leaves all data binding to the superclass, so newView must have created a view before
 * bindView receives it.
 */
package tm.com.yueji.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

import tm.com.yueji.R;

public class ConversationListAdapterEx extends ConversationListAdapter {
    /**
     * Created once in the constructor and reused for every row that newView inflates.
     */
    LayoutInflater mInflater;
    Context mContext;

    public ConversationListAdapterEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // With a null parent, the root element's layout_ attributes from the XML are not applied;
        // the list attaches the row itself.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        // Every ID here must exist in rc_item_conversation; a cast below throws ClassCastException
        // if the view with that ID has another type.
        holder.layout = this.findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = this.findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = this.findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = this.findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = this.findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = (AsyncImageView)this.findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView)this.findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView)this.findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView)this.findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView)this.findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView)this.findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView)this.findViewById(result, R.id.rc_unread_message_icon_right);
        // The tag lets later calls reach these children without searching the view tree again.
        result.setTag(holder);
        return result;
    }

    public class ConversationExHolder extends ConversationListAdapter.ViewHolder{
        protected ConversationExHolder() {
            super();
        }
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // This cast needs the tag set in newView, so a view inflated anywhere else fails here
        // before the superclass binds the data.
        ConversationExHolder holder = (ConversationExHolder)v.getTag();
        super.bindView(v, position, data);
    }
}
