/*
 * Stand-in for RongCloud IMLib's ParcelUtils: the RongCloud IM SDK 2.x is not served and needs the
 * maker's chat servers. Writes and reads the values the app's message types parcel, in order.
 */
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }
}
