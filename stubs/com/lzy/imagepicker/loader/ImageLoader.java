/*
 * Stand-in for lzy ImagePicker's ImageLoader (com.lzy.imagepicker): not served. The app hands the
 * picker a loader that displays a local image file in a thumbnail or preview.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
