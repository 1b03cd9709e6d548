/*
 * Wraps Toast.makeText with a short duration behind one shared object.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts; used through INSTANCE.
 */
public class CustomToast {

    public static final CustomToast INSTANCE = new CustomToast();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private CustomToast() {
    }

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
