package com.brabevia.a.library.utils;

public class StringUtils {

    /**
     * True for null, empty or only blank text.
     */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().isEmpty();
    }
}
