/*
 * Stand-in for RongCloud IMLib's Message: the RongCloud IM SDK 2.x is not served and needs the
 * maker's chat servers. One message of a conversation: its direction and its sent time.
 */
package io.rong.imlib.model;

import java.io.Serializable;

public class Message implements Serializable {

    public enum MessageDirection {
        SEND,
        RECEIVE
    }

    private MessageDirection messageDirection = MessageDirection.SEND;
    private long sentTime;

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    /** Milliseconds since the epoch. */
    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }
}
