/*
 * Stand-in for Qiniu's UploadManager (com.qiniu.android): the served SDK only uploads to the
 * maker's cloud. put() sends the file's bytes as one POST to the zone's upload host, with the key
 * as query parameter "key" and the token as "Authorization: UpToken <token>", and reports the
 * host's JSON reply (which carries "key") on the main thread. Any failure reports not OK.
 */
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UploadManager {
    private final Configuration config;

    public UploadManager(Configuration config) {
        this.config = config;
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread t = new Thread(() -> {
            ResponseInfo info;
            JSONObject reply = null;
            try {
                byte[] data = Files.readAllBytes(file.toPath());
                HttpURLConnection conn = (HttpURLConnection) new URL(config.zone.upHost()
                        + "?key=" + URLEncoder.encode(key, "UTF-8")).openConnection();
                conn.setConnectTimeout(config.connectTimeout * 1000);
                conn.setReadTimeout(config.responseTimeout * 1000);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Authorization", "UpToken " + token);
                conn.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(data);
                }
                int code = conn.getResponseCode();
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream is = in) {
                        byte[] b = new byte[8192];
                        int n;
                        while ((n = is.read(b)) > 0) {
                            buf.write(b, 0, n);
                        }
                    }
                }
                conn.disconnect();
                String body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
                if (code == 200) {
                    reply = new JSONObject(body);
                    info = new ResponseInfo(code, null);
                } else {
                    info = new ResponseInfo(code, body);
                }
            } catch (Exception e) {
                info = new ResponseInfo(-1, String.valueOf(e));
            }
            ResponseInfo result = info;
            JSONObject json = reply;
            main.post(() -> handler.complete(key, result, json));
        }, "qiniu-upload");
        t.setDaemon(true);
        t.start();
    }
}
