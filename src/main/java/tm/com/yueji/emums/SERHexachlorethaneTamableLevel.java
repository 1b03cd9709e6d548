package tm.com.yueji.emums;

/**
 * Reordering these constants changes their ordinal() and compareTo results.
 */
public enum SERHexachlorethaneTamableLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
