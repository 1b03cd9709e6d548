/*
 * Declares four constants naming how much of an HTTP exchange to log.
 */
package tm.com.yueji.emums;

public enum HttpLogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
