/*
 * Stand-in for Qiniu's Zone (com.qiniu.android): the served SDK only uploads to the maker's cloud,
 * which cannot be reached or pointed at this machine. A zone names its upload host.
 */
package com.qiniu.android.common;

public abstract class Zone {
    /** Upload host URL, read at each upload so a setting made at run time applies. */
    public abstract String upHost();
}
