/*
 * Stand-in for RongCloud IMKit's AsyncImageView: the RongCloud IM SDK 2.x is not served and needs
 * the maker's chat servers. An ImageView that loads a portrait through Glide.
 */
package io.rong.imkit.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the portrait; null clears it. */
    public void setAvatar(Uri uri) {
        if (uri == null) {
            setImageDrawable(null);
        } else {
            Glide.with(getContext()).load(uri).into(this);
        }
    }
}
