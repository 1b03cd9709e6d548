package com.brabevia.a.library.ui.intfac;

/**
 * Callback of the library popups carrying the entered text.
 */
public interface OnClickStringListener {
    void onItemClick(String text);
}
