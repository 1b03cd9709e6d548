/*
 * Stand-in for RongCloud IMKit's UIMessage: the RongCloud IM SDK 2.x is not served and needs the
 * maker's chat servers. A message as a chat row shows it.
 */
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UIMessage {
    private final Message message;

    private UIMessage(Message message) {
        this.message = message;
    }

    public static UIMessage obtain(Message message) {
        return new UIMessage(message);
    }

    public Message.MessageDirection getMessageDirection() {
        return message.getMessageDirection();
    }
}
