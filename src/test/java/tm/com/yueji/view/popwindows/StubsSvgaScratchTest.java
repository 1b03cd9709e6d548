package tm.com.yueji.view.popwindows;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class StubsSvgaScratchTest extends PopupsTestBase {
    static byte[] zip() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(b)) {
            z.putNextEntry(new ZipEntry("movie.spec"));
            z.write("{\"movie\":{\"fps\":20,\"frames\":3}}".getBytes());
        }
        return b.toByteArray();
    }
    static byte[] proto() throws Exception {
        byte[] params = {0x0d, 0,0,(byte)0x80,0x3f, 0x18, 20, 0x20, 5};
        ByteArrayOutputStream m = new ByteArrayOutputStream();
        m.write(new byte[]{0x0a, 3, '2', '.', '0'});
        m.write(0x12); m.write(params.length); m.write(params);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(b)) { d.write(m.toByteArray()); }
        return b.toByteArray();
    }

    boolean run(String url) throws Exception {
        SERPookooReinformPopwindows popup = new SERPookooReinformPopwindows(activity, anchor);
        idle();
        popup.setAnimationFileName(url, "gift");
        for (int i = 0; i < 100 && popup.isShowing(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(60));
            Thread.sleep(20);
        }
        return popup.isShowing();
    }

    @Test
    public void plays() throws Exception {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] z = zip(), p = proto();
        s.createContext("/a.svga", ex -> { ex.sendResponseHeaders(200, z.length); ex.getResponseBody().write(z); ex.close(); });
        s.createContext("/b.svga", ex -> { ex.sendResponseHeaders(200, p.length); ex.getResponseBody().write(p); ex.close(); });
        s.start();
        String base = "http://127.0.0.1:" + s.getAddress().getPort();
        assertFalse(run(base + "/a.svga"));
        assertFalse(run(base + "/b.svga"));
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        s.createContext("/c.svga", ex -> { ex.sendResponseHeaders(200, 5); ex.getResponseBody().write("hello".getBytes()); ex.close(); });
        assertFalse(run(base + "/c.svga"));
        System.out.println("SVGA TOAST C " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(run(base + "/missing.svga"));
        System.out.println("SVGA TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        s.stop(0);
    }
}
