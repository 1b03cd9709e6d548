/*
 * Checks notice and confirmation popups. Constructor arguments choose the texts, visibility and
 * backgrounds shown, and buttons call the listener set on them and close the popup. Some buttons
 * start another activity instead, read back from the shadow activity's next started intent.
 * Membership state is written to shared preferences before one popup is built, because that
 * popup's label follows it.
 */
package tm.com.yueji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import tm.com.yueji.R;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.utils.AppSignPrefsTools;
import tm.com.yueji.view.activity.home.OpenMembershipActivity;
import tm.com.yueji.view.activity.user.DiamondRechargeActivity;

/** Notices and confirmations: texts follow the arguments, buttons report and close. */
@RunWith(RobolectricTestRunner.class)
public class NoticePopupsTest extends PopupTestBase {

    /**
     * Level 2 hides the relief text. The publish button calls the no-argument listener and closes.
     */
    @Test
    public void publishPromptHidesReliefTextBeyondLevelOneAndPublishes() {
        PublishSkillPopwindows popup = new PublishSkillPopwindows(activity, anchor, 2);
        popup.setFragmentPublishPopWindowsListener(() -> got.add("publish"));
        assertTrue(popup.isShowing());
        assertEquals(View.GONE, find(popup, R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(popup, R.id.skill_content_tv));
        click(popup, R.id.publish_iv);
        assertEquals(Collections.singletonList("publish"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * Type "-1" gives the sign-in text and type "3" a reward text. The close icon both reports
     * through setSignIn and closes.
     */
    @Test
    public void signInTextFollowsTypeAndCloseReports() {
        SignInSuccessPopwindows popup = new SignInSuccessPopwindows(activity, anchor, "-1");
        popup.setSignIn(() -> got.add("in"));
        assertEquals("今日签到成功！", text(popup, R.id.price_tv));
        click(popup, R.id.close_iv);
        assertEquals(Collections.singletonList("in"), got);
        assertFalse(popup.isShowing());
        assertEquals("获得10次聊天及报名机会",
                text(new SignInSuccessPopwindows(activity, anchor, "3"), R.id.price_tv));
    }

    /**
     * The login text, phone layout and head image each send 2 and close, so each needs a fresh
     * popup. The outer pop_layout also closes and adds one more value, so size reaches 3; that
     * value itself is not checked.
     */
    @Test
    public void loginPromptReportsTwoFromEachControl() {
        for (int id : new int[]{R.id.login_tv, R.id.phone_layout, R.id.head_iv}) {
            CompleteProfilePopwindows popup = new CompleteProfilePopwindows(activity, anchor, 0);
            popup.setTg_listener(got::add);
            click(popup, id);
            assertFalse(popup.isShowing());
        }
        assertEquals(Arrays.asList(2, 2, 2), got);
        CompleteProfilePopwindows popup = new CompleteProfilePopwindows(activity, anchor, 0);
        popup.setTg_listener(got::add);
        click(popup, R.id.pop_layout);
        assertFalse(popup.isShowing());
        assertEquals(3, got.size());
    }

    /**
     * The first string is the price and the last is the balance, each placed into its text. Agree
     * calls back and closes. The top-up instance starts DiamondRechargeActivity and closes.
     */
    @Test
    public void diamondPaymentShowsPriceAndBalanceAgreesAndTopsUp() {
        OrderDiamondPayPopwindows popup = new OrderDiamondPayPopwindows(activity, anchor, "30", 0, "", "88");
        popup.setTg_listener(() -> got.add("agree"));
        assertEquals("需支付30钻石同意此订单", text(popup, R.id.end_tv));
        assertEquals("钻石余额：88", text(popup, R.id.price_tv));
        assertEquals("同意", text(popup, R.id.continue_tv));
        click(popup, R.id.continue_tv);
        assertEquals(Collections.singletonList("agree"), got);
        assertFalse(popup.isShowing());

        OrderDiamondPayPopwindows topUp = new OrderDiamondPayPopwindows(activity, anchor, "30", 0, "", "");
        click(topUp, R.id.cz_tv);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiamondRechargeActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(topUp.isShowing());
    }

    /**
     * With no membership value stored, the button offers opening. setTextString replaces the body
     * text, and cancel reports 0 and closes.
     */
    @Test
    public void memberPromptOffersOpeningAndReportsCancel() {
        OpenMemberPopwindows popup = new OpenMemberPopwindows(activity, anchor, 0);
        popup.setTg_listener(got::add);
        assertEquals("立即开通", text(popup, R.id.add_friend_tv));
        popup.setTextString("会员到期");
        assertEquals("会员到期", text(popup, R.id.create_chat_tv));
        click(popup, R.id.cancle_tv);
        assertEquals(Collections.singletonList(0), got);
        assertFalse(popup.isShowing());
    }

    /**
     * Storing is_member as "2" before construction switches the label to renewal, and confirm
     * reports 1.
     */
    @Test
    public void memberPromptOffersRenewalToMembersAndReportsConfirm() {
        AppSignPrefsTools.setSharedPreferencesValues(YuejiApplication.applicationContext, "is_member", "2");
        OpenMemberPopwindows popup = new OpenMemberPopwindows(activity, anchor, 0);
        popup.setTg_listener(got::add);
        assertEquals("立即续费", text(popup, R.id.add_friend_tv));
        click(popup, R.id.add_friend_tv);
        assertEquals(Collections.singletonList(1), got);
        assertFalse(popup.isShowing());
    }

    /**
     * setContent fills the message, and confirm calls back once and closes. The second instance,
     * with no listener set, closes on cancel and got keeps one entry.
     */
    @Test
    public void cancelConfirmShowsContentAndConfirms() {
        CancelConfirmPopwindows popup = new CancelConfirmPopwindows(activity, anchor);
        popup.setCancleInterface(() -> got.add("confirm"));
        popup.setContent("确定取消订单吗？");
        assertEquals("确定取消订单吗？", text(popup, R.id.chancel_tv));
        click(popup, R.id.confirm_tv);
        assertEquals(Collections.singletonList("confirm"), got);
        assertFalse(popup.isShowing());

        CancelConfirmPopwindows other = new CancelConfirmPopwindows(activity, anchor);
        click(other, R.id.cancel_tv);
        assertFalse(other.isShowing());
        assertEquals(1, got.size());
    }

    /**
     * The QQ button calls the no-argument listener and closes the popup.
     */
    @Test
    public void promotePromptReportsAndCloses() {
        TaskRewardPromptPopwindows popup = new TaskRewardPromptPopwindows(activity, anchor);
        popup.setTg_listener(() -> got.add("qq"));
        assertTrue(popup.isShowing());
        click(popup, R.id.qq_tv);
        assertEquals(Collections.singletonList("qq"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * Type 1 shows the cancelled-account message with an activate button that reports and closes.
     * With type 0, confirm closes the popup.
     */
    @Test
    public void cancelledAccountPromptOffersActivation() {
        AccountCancelPopwindows popup = new AccountCancelPopwindows(activity, anchor, 1);
        popup.setTg_listener(() -> got.add("activate"));
        assertEquals("该账号已被注销，未满180天，是否激活？", text(popup, R.id.create_chat_tv));
        assertEquals("激活", text(popup, R.id.add_friend_tv));
        click(popup, R.id.add_friend_tv);
        assertEquals(Collections.singletonList("activate"), got);
        assertFalse(popup.isShowing());

        AccountCancelPopwindows other = new AccountCancelPopwindows(activity, anchor, 0);
        click(other, R.id.confirm_tv);
        assertFalse(other.isShowing());
    }

    /**
     * Price "5" is placed in the success text, "-1" gives the nothing-won text and "11" the
     * maintenance text. The commit button closes.
     */
    @Test
    public void redPacketResultTextFollowsPrice() {
        RedPacketResultPopwindows popup = new RedPacketResultPopwindows(activity, anchor, "5");
        assertEquals("恭喜你抢到了5元哦！！", text(popup, R.id.price_tv));
        assertEquals("什么都没有抢到,再接再厉吧！！",
                text(new RedPacketResultPopwindows(activity, anchor, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new RedPacketResultPopwindows(activity, anchor, "11"), R.id.price_tv));
        click(popup, R.id.commit_tv);
        assertFalse(popup.isShowing());
    }

    /**
     * The given price is shown as is, and the close icon dismisses the popup.
     */
    @Test
    public void pricePopupShowsPriceAndCloses() {
        RewardGainPopwindows popup = new RewardGainPopwindows(activity, anchor, "66");
        assertEquals("66", text(popup, R.id.price_tv));
        click(popup, R.id.close_iv);
        assertFalse(popup.isShowing());
    }

    /**
     * Status -1 shows the given record text and a button that reports 2 and closes. Status 0 hides
     * that button, and pay closes.
     */
    @Test
    public void skillRecordShowsRecordAndReportsOnlyForMinusOne() {
        SkillReviewPopwindows popup = new SkillReviewPopwindows(activity, anchor, -1, "审核未通过");
        popup.setTg_listener(got::add);
        assertEquals("审核未通过", text(popup, R.id.text1));
        click(popup, R.id.jin_tv);
        assertEquals(Collections.singletonList(2), got);
        assertFalse(popup.isShowing());

        SkillReviewPopwindows other = new SkillReviewPopwindows(activity, anchor, 0, "");
        assertEquals(View.GONE, find(other, R.id.jin_tv).getVisibility());
        click(other, R.id.pay_tv);
        assertFalse(other.isShowing());
    }

    /**
     * Status 2 shows the under-review text and puts the given reason inside the bracket line.
     * Tapping the outer layout leaves the popup open, and jin_tv reports 2 and closes.
     */
    @Test
    public void verifyPromptShowsReviewStateAndReason() {
        RealPersonVerifyPopwindows popup = new RealPersonVerifyPopwindows(activity, anchor, 2, "接单");
        popup.setTg_listener(got::add);
        assertEquals("真人审核中，请耐心等待", text(popup, R.id.text1));
        assertEquals("(审核通过后方可接单)", text(popup, R.id.true_tv));
        click(popup, R.id.pop_layout);
        assertTrue(popup.isShowing());
        click(popup, R.id.jin_tv);
        assertEquals(Collections.singletonList(2), got);
        assertFalse(popup.isShowing());
    }

    /**
     * Agree reports true, decline reports false, and both close.
     */
    @Test
    public void agreementReportsAgreeAndDecline() {
        PrivacyAgreementPopwindows popup = new PrivacyAgreementPopwindows(activity, anchor);
        popup.setXieYiListener(got::add);
        assertEquals("温馨提示", text(popup, R.id.content_tv));
        assertEquals("不同意并退出", text(popup, R.id.close_tv));
        click(popup, R.id.agree_tv);
        assertFalse(popup.isShowing());
        PrivacyAgreementPopwindows other = new PrivacyAgreementPopwindows(activity, anchor);
        other.setXieYiListener(got::add);
        click(other, R.id.close_tv);
        assertFalse(other.isShowing());
        assertEquals(Arrays.asList(true, false), got);
    }

    /**
     * Sex 1 and 2 select different mipmap backgrounds. Confirm reports the string "1" and closes.
     */
    @Test
    public void sexPromptPicksBackgroundAndReportsOne() {
        SexConfirmPopwindows popup = new SexConfirmPopwindows(activity, anchor, 1);
        popup.setTg_listener(got::add);
        assertEquals(R.mipmap.haemolyseabdominal, shadowOf(find(popup, R.id.sex_layout).getBackground()).getCreatedFromResId());
        click(popup, R.id.add_friend_tv);
        assertEquals(Collections.singletonList("1"), got);
        assertFalse(popup.isShowing());
        SexConfirmPopwindows other = new SexConfirmPopwindows(activity, anchor, 2);
        assertEquals(R.mipmap.antipyrotictitillate, shadowOf(find(other, R.id.sex_layout).getBackground()).getCreatedFromResId());
    }

    /**
     * The content is parsed as HTML, so the bold tag is dropped and only its text remains.
     */
    @Test
    public void htmlNoticeRendersContentAndCloses() {
        AnnouncementPopwindows popup = new AnnouncementPopwindows(activity, anchor, "<b>活动</b>规则");
        assertEquals("活动规则", text(popup, R.id.content_tv));
        click(popup, R.id.qq_tv);
        assertFalse(popup.isShowing());
    }

    /**
     * With 5 counts left, the count row shows them and the price row is hidden, and "wx" selects
     * the WeChat title. qq_tv reports 1 and leaves the popup open. Pay opens
     * OpenMembershipActivity with a type extra and closes.
     */
    @Test
    public void unlockWithCountsLeftShowsCountAndOpensMembership() {
        ContactUnlockPopwindows popup = new ContactUnlockPopwindows(activity, anchor, "wx", "20", 5, "12");
        popup.setTg_listener(got::add);
        assertEquals("解锁微信需消耗", text(popup, R.id.title_tv));
        assertEquals("5次", text(popup, R.id.num_tv));
        assertEquals(View.GONE, find(popup, R.id.price_layout).getVisibility());
        assertEquals("钻石余额：12", text(popup, R.id.tishi_tv));
        click(popup, R.id.qq_tv);
        assertEquals(Collections.singletonList(1), got);
        click(popup, R.id.pay_tv);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenMembershipActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("神豪", started.getStringExtra("type"));
        assertFalse(popup.isShowing());
    }

    /**
     * With 0 counts, the price row shows the given price and the count row is hidden, and "qq"
     * picks the QQ title. Top-up starts DiamondRechargeActivity and closes.
     */
    @Test
    public void unlockWithoutCountsShowsPriceAndTopsUp() {
        ContactUnlockPopwindows popup = new ContactUnlockPopwindows(activity, anchor, "qq", "20钻石", 0, "3");
        assertEquals("解锁QQ需消耗", text(popup, R.id.title_tv));
        assertEquals("20钻石", text(popup, R.id.price_tv));
        assertEquals(View.GONE, find(popup, R.id.num_layout).getVisibility());
        click(popup, R.id.cz_tv);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiamondRechargeActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(popup.isShowing());
    }
}
