/*
 * Stand-in for Umeng analytics (com.umeng.analytics): the served SDK needs Umeng's common SDK,
 * whose bytecode fails verification on a desktop JVM, and an analytics service is not rebuilt.
 * Events are only written to the log.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", eventId);
    }
}
