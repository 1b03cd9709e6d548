/*
 * Static helpers with no state beyond two constants: a request signer, readers of app metadata,
 * and wrappers over one private preferences file. getSign changes the params it is given, so any
 * field put after it goes unsigned. Every preference write stores a string, which the single
 * getter reads back.
 */
package tm.com.yueji.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lzy.okgo.model.HttpParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request signing, app facts for the version header, and the app's one preferences file.
 */
public class AppSignPrefsTools {
    private static final String SIGN_KEY = "yj_sign_2f6a1c";
    private static final String PREFS_NAME = "yueji_prefs";

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Adds "time" (seconds) and "sign": md5 of all fields sorted by name as k=v joined by '&',
     * followed by "&key=" and the sign key. Call it after the last put.
     */
    public static void getSign(HttpParams params) {
        // Integer division turns milliseconds into whole seconds, so two calls in the same second
        // get the same time.
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder sb = new StringBuilder();
        // The TreeMap orders keys by String.compareTo, so uppercase sorts before lowercase. With
        // a=1 and b=2 the signed text is a=1&b=2&time=<seconds>&key=<SIGN_KEY>.
        for (Map.Entry<String, String> e : new TreeMap<>(params.urlParamsMap).entrySet()) {
            // Any existing sign is left out, so signing the same params twice signs their fields
            // and not the old signature.
            if (!e.getKey().equals("sign")) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        sb.append("key=").append(SIGN_KEY);
        params.put("sign", md5(sb.toString()));
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            // Each of the 16 digest bytes becomes two lowercase hex digits, so the result is
            // always 32 characters long; %02x turns a byte of 10 into 0a.
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The UMENG_CHANNEL meta-data of the application, or "" when there is none. */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.get can return any type, and String.valueOf also turns a number-valued entry
            // into text.
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A missing versionName and a missing package both give an empty string, never null.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Header-safe text: characters outside printable ASCII become \\uXXXX. */
    public static String getValidUA(String userAgent) {
        StringBuilder sb = new StringBuilder();
        for (char c : userAgent.toCharArray()) {
            if (c < 0x20 || c > 0x7e) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static SharedPreferences prefs(Context context) {
        // The application context is used, so any Context reaches the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        // Stored as text: 5 is saved as "5", so read it back with getSharedPreferencesValues and
        // parse it.
        prefs(context).edit().putString(key, String.valueOf(value)).apply();
    }

    /** null when the key was never set. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return prefs(context).getString(key, null);
    }
}
