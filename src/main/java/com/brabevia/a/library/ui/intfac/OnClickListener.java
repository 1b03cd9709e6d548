package com.brabevia.a.library.ui.intfac;

/**
 * Callback of the library popups; the number tells which button was tapped.
 */
public interface OnClickListener {
    void onItemClick(int position);
}
