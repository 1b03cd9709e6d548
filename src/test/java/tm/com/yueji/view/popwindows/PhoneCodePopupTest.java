package tm.com.yueji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.com.yueji.BackendTesting.await;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import tm.com.yueji.BackendTesting;
import tm.com.yueji.R;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.utils.AppSignPrefsTools;

/** The phone verification popup: code request with its countdown, then verification. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCodePopupTest {

    @Test
    public void getCodeCountsDownAndVerifyClosesOnTheRightCode() throws Exception {
        BackendTesting.backend();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        PhoneCodeVerifyPopwindows popup = new PhoneCodeVerifyPopwindows(activity, root);
        boolean[] verified = {false};
        popup.setMainCodeListener(() -> verified[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        View v = popup.getContentView();
        EditText phoneEdt = v.findViewById(R.id.login_phone_edt);
        EditText codeEdt = v.findViewById(R.id.code_edt);
        TextView getCode = v.findViewById(R.id.get_code_iv);

        getCode.performClick();
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(getCode.isEnabled());

        String phone = "13712345678";
        phoneEdt.setText(phone);
        getCode.performClick();
        assertFalse(getCode.isEnabled());
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String code = BackendServer.lastCode(phone);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("60 秒后重发", getCode.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新发送", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        codeEdt.setText(code.equals("000000") ? "111111" : "000000");
        v.findViewById(R.id.commit_tv).performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(popup.isShowing());
        assertFalse(verified[0]);

        codeEdt.setText(code);
        v.findViewById(R.id.commit_tv).performClick();
        await(() -> verified[0]);
        assertFalse(popup.isShowing());
        assertEquals("1", AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "is_verify"));
    }
}
