/*
 * Stand-in for RongCloud IMLib's MessageContent: the RongCloud IM SDK 2.x is not served and needs
 * the maker's chat servers. Base of every message body: it travels as the bytes of encode() and
 * as a Parcel.
 */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
