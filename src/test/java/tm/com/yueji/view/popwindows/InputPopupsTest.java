/*
 * Covers popups that collect input before calling back: refund reasons, a feedback survey, a phone
 * code check, a greeting pick and an order rating. Each test fills fields with type or clicks by
 * id, then checks what reached got, the toast shown and whether the popup closed. Every refusal
 * shown here keeps the popup open, and each that checks got finds it empty. The sensitive-word
 * checks read a list stored in shared preferences under "Sensitive", so sensitiveWords runs before
 * the popup is built.
 */
package tm.com.yueji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import tm.com.yueji.R;
import tm.com.yueji.bean.activity.EvaluateLevelsResponseBean;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.listener.EstimateSubmitListener;
import tm.com.yueji.utils.AppSignPrefsTools;

/** Popups that take input: what they send, and the checks that keep them open. */
@RunWith(RobolectricTestRunner.class)
public class InputPopupsTest extends PopupTestBase {
    /**
     * The rows array holds the single word that the refused notes below contain.
     */
    private static final String SENSITIVE = "{\"code\":1,\"data\":{\"rows\":[\"骗子\"]}}";

    private static void type(android.widget.PopupWindow popup, int id, String s) {
        ((EditText) find(popup, id)).setText(s);
    }

    /**
     * Stores SENSITIVE through AppSignPrefsTools under the "Sensitive" key the content checks
     * read.
     */
    private static void sensitiveWords() {
        AppSignPrefsTools.setSharedPreferencesValues(YuejiApplication.applicationContext, "Sensitive", SENSITIVE);
    }

    /**
     * Builds a refund popup whose listener appends the submitted reason string to got.
     */
    private RefundReasonPopwindows refund() {
        RefundReasonPopwindows popup = new RefundReasonPopwindows(activity, anchor);
        popup.setRefundListener(got::add);
        return popup;
    }

    /**
     * Clicking refund_tv1 twice toggles it back off, so only the first and third reasons stay
     * chosen, and the background resource ids confirm refund_tv marked and refund_tv1 unmarked.
     * The string sent joins the chosen labels with the enumeration comma, then one more comma, a
     * space, the fixed note prefix and the typed text.
     */
    @Test
    public void refundSendsChosenReasonsAndNote() {
        RefundReasonPopwindows popup = refund();
        click(popup, R.id.refund_tv);
        click(popup, R.id.refund_tv1);
        click(popup, R.id.refund_tv1);
        click(popup, R.id.refund_tv2);
        assertEquals(R.drawable.ser_poleaxe_unrighteous_10, shadowOf(find(popup, R.id.refund_tv).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ser_genal_mesovarium_saxonise_10, shadowOf(find(popup, R.id.refund_tv1).getBackground()).getCreatedFromResId());
        type(popup, R.id.evalute_edt, "太慢");
        click(popup, R.id.commit_tv);
        assertEquals(Collections.singletonList(text(popup, R.id.refund_tv) + "、" + text(popup, R.id.refund_tv2) + "、 补充原因：太慢"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * A note alone is not enough: with no reason selected, commit shows the select-a-reason toast.
     */
    @Test
    public void refundWithNothingSelectedIsRefused() {
        RefundReasonPopwindows popup = refund();
        type(popup, R.id.evalute_edt, "太慢");
        click(popup, R.id.commit_tv);
        assertEquals("请选择退款原因", toast());
        assertTrue(got.isEmpty());
        assertTrue(popup.isShowing());
    }

    /**
     * A reason is chosen first, so the stored sensitive word in the note is the only cause left
     * for the refusal.
     */
    @Test
    public void refundNoteWithSensitiveWordIsRefused() {
        sensitiveWords();
        RefundReasonPopwindows popup = refund();
        click(popup, R.id.refund_tv);
        type(popup, R.id.evalute_edt, "他是骗子");
        click(popup, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", toast());
        assertTrue(got.isEmpty());
        assertTrue(popup.isShowing());
    }

    /**
     * Survey popup whose submit callback adds the text and whose close callback adds "closed", so
     * got shows which path ran.
     */
    private FeedbackPopwindows survey() {
        FeedbackPopwindows popup = new FeedbackPopwindows(activity, anchor);
        popup.setEstimateListener(new EstimateSubmitListener() {
            @Override
            public void EstimateClick(String url) {
                got.add(url);
            }

            @Override
            public void mainDis() {
                got.add("closed");
            }
        });
        return popup;
    }

    /**
     * Sensitive words are loaded to show that text without them still passes. The typed text is
     * sent unchanged and the popup closes.
     */
    @Test
    public void surveySendsTypedText() {
        sensitiveWords();
        FeedbackPopwindows popup = survey();
        type(popup, R.id.estmate_edt, "很好用");
        click(popup, R.id.commit_tv);
        assertEquals(Collections.singletonList("很好用"), got);
        assertFalse(popup.isShowing());
    }

    @Test
    public void surveyLeftEmptyIsRefused() {
        FeedbackPopwindows popup = survey();
        click(popup, R.id.commit_tv);
        assertEquals("请填写内容", toast());
        assertTrue(got.isEmpty());
        assertTrue(popup.isShowing());
    }

    @Test
    public void surveyWithSensitiveWordIsRefused() {
        sensitiveWords();
        FeedbackPopwindows popup = survey();
        type(popup, R.id.estmate_edt, "客服是骗子");
        click(popup, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", toast());
        assertTrue(popup.isShowing());
    }

    /**
     * The close count is kept as a string in preferences. Starting from "2", closing stores "3",
     * fires the close callback and dismisses the popup.
     */
    @Test
    public void surveyCloseCountsUp() {
        AppSignPrefsTools.setSharedPreferencesValues(YuejiApplication.applicationContext, "survey", "2");
        FeedbackPopwindows popup = survey();
        click(popup, R.id.close_iv);
        assertEquals("3", AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "survey"));
        assertEquals(Collections.singletonList("closed"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * The phone check shows itself and is not outside-touchable, so a tap outside does not dismiss
     * it. With the phone empty, the get-code control refuses and stays enabled, and commit refuses
     * with the same toast.
     */
    @Test
    public void phoneCheckStaysOpenAndRefusesEmptyPhone() {
        PhoneCodeVerifyPopwindows popup = new PhoneCodeVerifyPopwindows(activity, anchor);
        assertTrue(popup.isShowing());
        assertFalse(popup.isOutsideTouchable());
        click(popup, R.id.get_code_iv);
        assertEquals("电话不能为空", toast());
        assertTrue(find(popup, R.id.get_code_iv).isEnabled());
        click(popup, R.id.commit_tv);
        assertEquals("电话不能为空", toast());
        assertTrue(popup.isShowing());
    }

    /**
     * Once a phone number is typed, the next check is the code, which is still empty.
     */
    @Test
    public void phoneCheckRefusesEmptyCode() {
        PhoneCodeVerifyPopwindows popup = new PhoneCodeVerifyPopwindows(activity, anchor);
        type(popup, R.id.login_phone_edt, "13800000000");
        click(popup, R.id.commit_tv);
        assertEquals("请输入验证码", toast());
        assertTrue(popup.isShowing());
    }

    /**
     * GreetingPickPopwindows.check is static, one flag per line, so its contents are shared by
     * every instance. Tapping row 1 marks only that row, and confirm sends that line's text and
     * closes.
     */
    @Test
    public void greetingChoiceSendsTheChosenLine() {
        GreetingPickPopwindows popup = new GreetingPickPopwindows(activity, anchor, Arrays.asList("你好呀", "在吗", "交个朋友"));
        popup.setTg_listener(got::add);
        row(popup, R.id.order_rv, 1).performClick();
        assertEquals(Arrays.asList(false, true, false), GreetingPickPopwindows.check);
        click(popup, R.id.login_tv);
        assertEquals(Collections.singletonList("在吗"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * Confirm with no row marked refuses with a toast and sends nothing.
     */
    @Test
    public void greetingChoiceWithNothingChosenIsRefused() {
        GreetingPickPopwindows popup = new GreetingPickPopwindows(activity, anchor, Arrays.asList("你好呀", "在吗"));
        popup.setTg_listener(got::add);
        click(popup, R.id.login_tv);
        assertEquals("请选择一句提示语", toast());
        assertTrue(got.isEmpty());
        assertTrue(popup.isShowing());
    }

    /**
     * Rating popup for order "order9", fed two levels with two tags each through Gson. The commit
     * callback joins tags, order id and level with "|".
     */
    private OrderEvaluatePopwindows rating() {
        OrderEvaluatePopwindows popup = new OrderEvaluatePopwindows(activity, anchor, "order9");
        popup.setWaitBeanBaseBean(new Gson().fromJson("{\"code\":1,\"data\":["
                + "{\"level\":1,\"name\":\"满意\",\"tags\":[{\"tag\":11,\"tag_name\":\"准时\"},{\"tag\":12,\"tag_name\":\"热情\"}]},"
                + "{\"level\":2,\"name\":\"不满意\",\"tags\":[{\"tag\":21,\"tag_name\":\"迟到\"},{\"tag\":22,\"tag_name\":\"冷漠\"}]}]}",
                EvaluateLevelsResponseBean.class));
        popup.setCommitListener((tags, orderId, level) -> got.add(tags + "|" + orderId + "|" + level));
        return popup;
    }

    /**
     * Row 1 of title_rv is level 2. Tapping it changes its colour, and row 1 of evapop_rv then
     * holds tag 22. Tapping that tag switches its background, and commit sends "22|order9|2".
     */
    @Test
    public void ratingSendsChosenLevelAndTagsAndMarksTheTag() {
        OrderEvaluatePopwindows popup = rating();
        assertEquals("不满意", ((TextView) row(popup, R.id.title_rv, 1).findViewById(R.id.level_tv)).getText().toString());
        int unmarked = ((ColorDrawable) row(popup, R.id.title_rv, 1).findViewById(R.id.level_tv).getBackground()).getColor();
        row(popup, R.id.title_rv, 1).performClick();
        assertNotEquals(unmarked, ((ColorDrawable) row(popup, R.id.title_rv, 1).findViewById(R.id.level_tv).getBackground()).getColor());
        assertEquals("冷漠", ((TextView) row(popup, R.id.evapop_rv, 1).findViewById(R.id.eva_pop_adapter_tv)).getText().toString());
        row(popup, R.id.evapop_rv, 1).performClick();
        TextView tag = row(popup, R.id.evapop_rv, 1).findViewById(R.id.eva_pop_adapter_tv);
        assertEquals(R.drawable.ser_valvelet_homologous_10, shadowOf(tag.getBackground()).getCreatedFromResId());
        click(popup, R.id.commit_tv);
        assertEquals(Collections.singletonList("22|order9|2"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * Commit without a tag refuses, but the close icon still closes the popup.
     */
    @Test
    public void ratingWithNoTagIsRefused() {
        OrderEvaluatePopwindows popup = rating();
        click(popup, R.id.commit_tv);
        assertEquals("请选择标签", toast());
        assertTrue(got.isEmpty());
        assertTrue(popup.isShowing());
        click(popup, R.id.close_iv);
        assertFalse(popup.isShowing());
    }
}
