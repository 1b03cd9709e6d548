/*
 * Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer): not served, and its renderer is
 * not rebuilt here. Fetches an .svga file and reads its frame rate and frame count: SVGA 2.x (zlib
 * deflated protobuf MovieEntity, params = field 2 with fps = 3 and frames = 4) or SVGA 1.x (zip with
 * movie.spec JSON {"movie":{"fps":..,"frames":..}}). Sprites and images are not decoded.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Ignores the Context it is given and keeps no cache of fetched files, where SVGAPlayer's parser
 * uses the context's cache directory for them, so each parse call opens a new thread and downloads
 * the whole URL again. The resulting entity holds only fps and frames, and a movie in which either
 * field is missing or not above zero ends in onError.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    /** Fetches on a background thread; answers on the main thread. */
    public void parse(URL url, ParseCompletion callback) {
        new Thread(() -> {
            SVGAVideoEntity entity;
            try (InputStream in = url.openStream()) {
                entity = decode(readAll(in));
            } catch (Exception e) {
                entity = null;
            }
            SVGAVideoEntity result = entity;
            mainHandler.post(() -> {
                if (result != null) {
                    callback.onComplete(result);
                } else {
                    callback.onError();
                }
            });
        }, "SVGAParser").start();
    }

    /** The animation in the bytes, or null when they hold no SVGA movie with frames. */
    static SVGAVideoEntity decode(byte[] bytes) throws Exception {
        int[] params;
        if (bytes.length > 4 && bytes[0] == 'P' && bytes[1] == 'K') {
            params = zipSpecParams(bytes);
        } else {
            params = protoParams(readAll(new InflaterInputStream(new ByteArrayInputStream(bytes))));
        }
        if (params == null || params[0] <= 0 || params[1] <= 0) {
            return null;
        }
        return new SVGAVideoEntity(params[0], params[1]);
    }

    private static int[] zipSpecParams(byte[] bytes) throws Exception {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().equals("movie.spec")) {
                    JSONObject movie = new JSONObject(new String(readAll(zip), StandardCharsets.UTF_8))
                            .getJSONObject("movie");
                    return new int[]{movie.optInt("fps"), movie.optInt("frames")};
                }
            }
        }
        return null;
    }

    /** Reads MovieEntity.params (field 2) and in it fps (3) and frames (4). */
    private static int[] protoParams(byte[] movie) {
        int[] pos = {0};
        while (pos[0] < movie.length) {
            long key = varint(movie, pos);
            int field = (int) (key >>> 3);
            int wire = (int) (key & 7);
            if (field == 2 && wire == 2) {
                int end = (int) varint(movie, pos) + pos[0];
                int[] params = new int[2];
                while (pos[0] < end) {
                    long k = varint(movie, pos);
                    int f = (int) (k >>> 3);
                    int w = (int) (k & 7);
                    if ((f == 3 || f == 4) && w == 0) {
                        params[f - 3] = (int) varint(movie, pos);
                    } else {
                        skip(movie, pos, w);
                    }
                }
                return params;
            }
            skip(movie, pos, wire);
        }
        return null;
    }

    private static long varint(byte[] b, int[] pos) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte x = b[pos[0]++];
            value |= (long) (x & 0x7f) << shift;
            if ((x & 0x80) == 0) {
                return value;
            }
        }
    }

    private static void skip(byte[] b, int[] pos, int wire) {
        switch (wire) {
            case 0:
                varint(b, pos);
                break;
            case 1:
                pos[0] += 8;
                break;
            case 2:
                int len = (int) varint(b, pos);
                pos[0] += len;
                break;
            case 5:
                pos[0] += 4;
                break;
            default:
                throw new IllegalArgumentException("wire type " + wire);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
