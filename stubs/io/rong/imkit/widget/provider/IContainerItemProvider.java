/*
 * Stand-in for RongCloud IMKit's IContainerItemProvider: the RongCloud IM SDK 2.x is not served and
 * needs the maker's chat servers. A provider makes and binds the row of one message type.
 */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider {

    View newView(Context context, ViewGroup group);

    /** Draws messages of the type named by the subclass's io.rong.imkit.model.ProviderTag. */
    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider {

        public abstract void bindView(View v, int position, K content, UIMessage message);

        /** The text shown for the message in the conversation list. */
        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }
}
