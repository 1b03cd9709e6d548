/*
 * Stand-in for RongCloud IMLib's MessageTag: the RongCloud IM SDK 2.x is not served and needs the
 * maker's chat servers. Names a message type (its object name) and how it is stored.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /** Stored in the local history. */
    int ISPERSISTED = 1;
    /** Stored and counted as unread. */
    int ISCOUNTED = 3;

    /** The object name that identifies the type on both sides. */
    String value();

    int flag() default 0;
}
