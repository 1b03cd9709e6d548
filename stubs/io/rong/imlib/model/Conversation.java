/*
 * Stand-in for RongCloud IMLib's Conversation: the RongCloud IM SDK 2.x is not served and needs the
 * maker's chat servers. Only the conversation types the app opens.
 */
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        PRIVATE
    }
}
