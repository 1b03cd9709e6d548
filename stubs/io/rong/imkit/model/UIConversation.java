/*
 * Stand-in for RongCloud IMKit's UIConversation: the RongCloud IM SDK 2.x is not served and needs
 * the maker's chat servers. A conversation as a list row shows it: title, last message summary,
 * unread count and portrait.
 */
package io.rong.imkit.model;

import android.net.Uri;

public class UIConversation {
    private String title;
    private CharSequence content;
    private int unReadMessageCount;
    private Uri iconUrl;

    public String getUIConversationTitle() {
        return title;
    }

    public void setUIConversationTitle(String title) {
        this.title = title;
    }

    public CharSequence getConversationContent() {
        return content;
    }

    public void setConversationContent(CharSequence content) {
        this.content = content;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }

    public void setUnReadMessageCount(int unReadMessageCount) {
        this.unReadMessageCount = unReadMessageCount;
    }

    public Uri getIconUrl() {
        return iconUrl;
    }
}
