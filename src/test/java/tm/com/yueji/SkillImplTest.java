/*
 * Drives SkillImpl through its ISkill methods against the backend started by BackendTesting. It
 * checks what each call leaves behind: LiveEventBus or EventBus posts, MMKV and shared-preference
 * entries, OkGo headers, uploaded files and started activities. setUp gives every test a fresh
 * random phone. requestCode asks for a code and waits until the server records a new one, listen
 * collects posts under a key, and login chains both to sign in. Replies arrive on worker threads,
 * so checks wait with await, and settle is used where the point is that nothing arrives.
 */
package tm.com.yueji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.com.yueji.BackendTesting.await;
import static tm.com.yueji.BackendTesting.settle;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.brabevia.a.library.ui.face.ISkill;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import backend.BackendServer;
import io.rong.imkit.activity.ConversationActivity;
import tm.com.yueji.utils.AppSignPrefsTools;

/** The ISkill jobs, called as the library calls them, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class SkillImplTest {
    private String api;
    private ISkill skill;
    private Context context;
    private String phone;

    @Before
    public void setUp() {
        api = BackendTesting.backend();
        skill = new SkillImpl();
        context = RuntimeEnvironment.getApplication();
        // 139 followed by 8 digits: nextInt(89_999_999) gives 0 to 89,999,998, so the suffix runs
        // from 10,000,000 to 99,999,998, for example 13910000000, which makes a clash between
        // tests on the shared backend unlikely.
        phone = "139" + (10_000_000 + new Random().nextInt(89_999_999));
    }

    private String requestCode() throws InterruptedException {
        // Remembering the previous code means a code left over from an earlier request for this
        // phone does not end the wait.
        String before = BackendServer.lastCode(phone);
        skill.getPhoneCode(phone);
        await(() -> BackendServer.lastCode(phone) != null && !BackendServer.lastCode(phone).equals(before));
        return BackendServer.lastCode(phone);
    }

    private List<String> listen(String key) {
        List<String> got = new ArrayList<>();
        LiveEventBus.<String>get(key).observeForever(got::add);
        return got;
    }

    private JsonObject login(int isRegister) throws InterruptedException {
        String code = requestCode();
        // Registered users are announced on login_success and new ones on is_register; the first
        // payload is parsed as the reply data.
        List<String> got = listen(isRegister == 1 ? "login_success" : "is_register");
        skill.Login(phone, code, isRegister);
        await(() -> !got.isEmpty());
        return JsonParser.parseString(got.get(0)).getAsJsonObject();
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads the whole body so it can be compared byte for byte with what was uploaded.
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void getPhoneCodeSendsACodeToThePhone() throws Exception {
        assertTrue(requestCode().matches("\\d{6}"));
    }

    @Test
    public void loginForRegisteredUserKeepsTokenAndPostsLoginSuccess() throws Exception {
        JsonObject data = login(1);
        String token = data.get("token").getAsString();
        // The token is kept in both shared preferences and MMKV, the refresh token under Rtoken
        // and the whole reply under is_register.
        assertEquals(token, AppSignPrefsTools.getSharedPreferencesValues(context, "token"));
        assertEquals(token, MMKV.defaultMMKV().decodeString("token"));
        assertEquals(data.get("r_token").getAsString(), MMKV.defaultMMKV().decodeString("Rtoken"));
        assertEquals(data.toString(), JsonParser.parseString(MMKV.defaultMMKV().decodeString("is_register")).toString());
        // Channel, app name and version name, as the manifest gives them.
        assertEquals(AppSignPrefsTools.getValidUA("ViVo约吉V1.0.0"), OkGo.getInstance().getCommonHeaders().headersMap.get("version"));
    }

    @Test
    public void loginForNewUserPostsIsRegister() throws Exception {
        JsonObject data = login(0);
        assertEquals(0, data.get("is_register").getAsInt());
        assertEquals(data.get("token").getAsString(), MMKV.defaultMMKV().decodeString("token"));
    }

    @Test
    public void loginWithWrongCodeOrEmptyPhoneKeepsNothing() throws Exception {
        String code = requestCode();
        List<String> got = listen("login_success");
        // Picks a code that can never match: 111111 when the real one happens to be 000000,
        // otherwise 000000.
        skill.Login(phone, code.equals("000000") ? "111111" : "000000", 1);
        skill.Login("", code, 1);
        skill.getPhoneCode("");
        settle();
        // After settle, neither the bad code nor the empty phone produced a post, a stored token
        // or a code on the server.
        assertTrue(got.isEmpty());
        assertNull(AppSignPrefsTools.getSharedPreferencesValues(context, "token"));
        assertNull(MMKV.defaultMMKV().decodeString("token"));
        assertNull(BackendServer.lastCode(""));
    }

    @Test
    public void changeUserSendsTheLoginTokenAndStoresTheProfile() throws Exception {
        login(1);
        List<String> changed = listen("changeUser_success");
        skill.changeUser("小明", api + "files/head.jpg");
        await(() -> !changed.isEmpty());
        assertEquals("1", changed.get(0));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("CHANGE_USER"));
        // Logging in again reads the profile back from the server, showing the nickname was stored
        // there.
        JsonObject again = login(1);
        assertEquals("小明", again.get("nick_name").getAsString());
        assertEquals(1, again.get("is_register").getAsInt());
    }

    @Test
    public void getQNTkUploadsTheImageAndKeepsItsUrl() throws Exception {
        File image = File.createTempFile("crop", ".jpg");
        byte[] bytes = "jpeg bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(image.toPath(), bytes);
        skill.getQNTk(image.getPath(), false);
        // Completion is seen only through the UPIMage key appearing in MMKV.
        await(() -> MMKV.defaultMMKV().decodeString("UPIMage") != null);
        String url = MMKV.defaultMMKV().decodeString("UPIMage");
        assertTrue(url, url.startsWith(api + "files/") && url.endsWith(".jpg"));
        assertArrayEquals(bytes, fetch(url));
    }

    public static class VoiceSubscriber {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
        }
    }

    @Test
    public void getFileQNTkUploadsTheVoiceAndPostsVoice() throws Exception {
        File voice = File.createTempFile("voice", ".mp3");
        byte[] bytes = "mp3 bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(voice.toPath(), bytes);
        // The 12500 stored under elpased appears as 12 in the expected file name below.
        context.getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).edit().putLong("elpased", 12500).commit();
        VoiceSubscriber subscriber = new VoiceSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            skill.getFileQNTk(voice.getPath(), "mp3", voice);
            await(() -> !subscriber.events.isEmpty());
        } finally {
            // Unregistering in finally keeps a timed-out wait from leaving this subscriber
            // attached for later tests.
            EventBus.getDefault().unregister(subscriber);
        }
        assertEquals("voice", subscriber.events.get(0));
        String url = MMKV.defaultMMKV().decodeString("voice");
        // Pattern.quote makes the base URL match literally, so only the bb_, digits and _12.mp3
        // part is a pattern.
        assertTrue(url, url.matches(java.util.regex.Pattern.quote(api + "files/") + "bb_\\d+_12\\.mp3"));
        assertArrayEquals(bytes, fetch(url));
    }

    @Test
    public void goToCustomerServiceOpensTheSupportChatOnlyAfterLogin() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        skill.goToCustomerService(activity);
        settle();
        // Without a login the call starts nothing within the settle period.
        assertNull(shadowOf(activity).getNextStartedActivity());
        login(1);
        skill.goToCustomerService(activity);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), intent.getComponent().getClassName());
        // The chat opens with a fixed target id and the title checked on the next line.
        assertEquals("wnkYa7eA", intent.getStringExtra(ConversationActivity.EXTRA_TARGET_ID));
        assertEquals("官方客服", intent.getStringExtra(ConversationActivity.EXTRA_TITLE));
    }

    @Test
    public void appFactsPointAtExistingResources() throws Exception {
        assertNotNull(ContextCompat.getDrawable(context, skill.getAppIcon()));
        assertEquals(context.getPackageName(), skill.getPackageName());
        String prefix = "file:///android_asset/";
        for (String url : new String[]{skill.getPrivacyPolicy_URL(), skill.getUserAgreement_URL()}) {
            assertTrue(url.startsWith(prefix));
            // Stripping the prefix leaves the asset path; a first read of 0 or more shows the file
            // exists and is not empty.
            try (InputStream in = context.getAssets().open(url.substring(prefix.length()))) {
                assertTrue(in.read() >= 0);
            }
        }
    }
}
