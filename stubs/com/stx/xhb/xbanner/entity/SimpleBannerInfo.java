/*
 * Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner): not served. A banner item hands
 * the banner its image through getXBannerUrl.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    /** What the banner loads: a URL, or a resource id. */
    public abstract Object getXBannerUrl();
}
