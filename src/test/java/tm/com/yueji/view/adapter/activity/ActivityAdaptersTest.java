/*
 * Tests the adapters in view/adapter/activity mostly by binding every row directly through
 * AdapterRows.rows. That helper calls onCreateViewHolder and onBindViewHolder for each position
 * with no RecyclerView or layout, and the tests read texts, selection state and visibility from
 * the returned views. Data comes from Gson parsing of compact JSON or from plain lists, and taps
 * are collected into lists local to each test through the adapters' listener setters. A few
 * adapters are driven by hand instead: one holder rebound to two positions, instant-messaging
 * Message objects with a set sent time, and a PagerAdapter exercised on a plain FrameLayout.
 */
package tm.com.yueji.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tm.com.yueji.view.adapter.AdapterRows.list;
import static tm.com.yueji.view.adapter.AdapterRows.rows;
import static tm.com.yueji.view.adapter.AdapterRows.text;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import io.rong.imlib.model.Message;
import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.GiftIncomeRecordBean;
import tm.com.yueji.bean.childbean.GiftIncomeDetailBean;
import tm.com.yueji.bean.childbean.RechargeOptionBean;
import tm.com.yueji.bean.childbean.TradeBean;
import tm.com.yueji.bean.childbean.ProfessionCategoryBean;
import tm.com.yueji.bean.childbean.ProfileGiftBean;
import tm.com.yueji.bean.childbean.UserSkillBean;
import tm.com.yueji.bean.childbean.InviteRecordBean;
import tm.com.yueji.bean.childbean.SelectableGiftBean;
import tm.com.yueji.bean.childbean.TopUpRowBean;
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.bean.childbean.WalletDetailRecordBean;
import tm.com.yueji.bean.childbean.UserVideoBean;
import tm.com.yueji.bean.childbean.SkillQualificationBean;
import tm.com.yueji.bean.login.BannerImageBean;
import tm.com.yueji.utils.AppSignPrefsTools;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdaptersTest {

    @Test
    public void skillLevelListShowsEachSkill() {
        SkillLevelAdapter adapter = new SkillLevelAdapter();
        // Unquoted keys and single quotes are accepted because Gson's fromJson parses strings
        // leniently.
        adapter.setSkill_list(list(UserSkillBean[].class,
                "[{skill_name:'唱歌',explain:'一级'},{skill_name:'跳舞',explain:'二级'}]"));
        // rows reads getItemCount, so the data must be set before this call.
        List<View> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("唱歌", text(rows.get(0), R.id.skill_name_tv));
        assertEquals("二级", text(rows.get(1), R.id.explain_tv));
    }

    @Test
    public void fixedRowListsShowTheirCount() {
        // These adapters take no data and report five and two rows on their own; the last row's
        // title is checked in each.
        List<View> statistics = rows(new IncomeStatisticsAdapter());
        assertEquals(5, statistics.size());
        assertEquals("收入统计", text(statistics.get(4), R.id.title_tv));
        List<View> help = rows(new HelpQuestionAdapter());
        assertEquals(2, help.size());
        assertEquals("常见问题", text(help.get(1), R.id.title_tv));
    }

    @Test
    public void topUpMarksChosenRowAndReportsTap() {
        TopUpOptionAdapter adapter = new TopUpOptionAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setItemListener(taps::add);
        // The listener is set before the data and still receives the later tap.
        adapter.setRows(list(TopUpRowBean[].class, "[{money:'60',price:'6'},{money:'300',price:'30'}]"));
        // setItme(1) marks row 1 as selected and leaves row 0 unselected.
        adapter.setItme(1);
        List<View> rows = rows(adapter);
        assertEquals("300", text(rows.get(1), R.id.money_tv));
        assertFalse(rows.get(0).isSelected());
        assertTrue(rows.get(1).isSelected());
        rows.get(0).performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void giftOptionsMarkChosenRowAndReportTap() {
        GiftPriceOptionAdapter adapter = new GiftPriceOptionAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setGiftOnclick(taps::add);
        adapter.setGift_list(list(SelectableGiftBean[].class, "[{gift_name:'玫瑰',price:'1'},{gift_name:'跑车',price:'99'}]"));
        // setItem(0) selects the first row; the tap on row 1 then reports 1.
        adapter.setItem(0);
        List<View> rows = rows(adapter);
        assertEquals("跑车", text(rows.get(1), R.id.gift_name_tv));
        assertTrue(rows.get(0).isSelected());
        rows.get(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void profileGiftTapReachesListener() {
        ProfileGiftAdapter adapter = new ProfileGiftAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setGiftOnclick(taps::add);
        // No selection is set here; only the tapped position is checked.
        adapter.setGift_list(list(ProfileGiftBean[].class, "[{gift_name:'玫瑰'},{gift_name:'跑车'}]"));
        List<View> rows = rows(adapter);
        assertEquals("玫瑰", text(rows.get(0), R.id.gift_name_tv));
        rows.get(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void serviceTagsShowEachTag() {
        ServiceDetailTagAdapter adapter = new ServiceDetailTagAdapter();
        // A plain string list, one row per tag.
        adapter.setTags(Arrays.asList("温柔", "声优"));
        List<View> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("声优", text(rows.get(1), R.id.tag_tv));
    }

    @Test
    public void qualificationListHidesHotBadgeOnLaterRowsAndReportsTap() {
        HotQualificationSkillAdapter adapter = new HotQualificationSkillAdapter();
        List<String> taps = new ArrayList<>();
        adapter.setAddListener((id, name, flag) -> taps.add(id + name + flag));
        adapter.setData(list(SkillChoiceBean[].class,
                "[{skill_id:1,skill_name:'a'},{skill_id:2,skill_name:'b'},{skill_id:3,skill_name:'c'},{skill_id:4,skill_name:'d'}]"));
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        // One holder is created with view type 0 and then bound twice, first at position 0 and
        // then at 3.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
        adapter.onBindViewHolder(holder, 3);
        // Rebinding the same holder must reset hot_iv to GONE, so a holder reused from the first
        // rows does not keep the badge on later ones.
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
        assertEquals("d", text(holder.itemView, R.id.class_childe_name_tv));
        holder.itemView.performClick();
        // The listener gets skill_id, skill_name and a flag, here 4 + d + false = 4dfalse; the
        // flag is false for this adapter.
        assertEquals(Arrays.asList("4dfalse"), taps);
    }

    @Test
    public void addQualificationsFallsBackToGameListAndReportsTap() {
        QualificationSkillGridAdapter adapter = new QualificationSkillGridAdapter();
        List<String> taps = new ArrayList<>();
        adapter.setAddListener((id, name, flag) -> taps.add(id + name + flag));
        // Only setGame is called, so the rows come from the game list, two of them.
        adapter.setGame(list(SkillChoiceBean[].class, "[{skill_id:7,skill_name:'王者'},{skill_id:8,skill_name:'吃鸡'}]"));
        List<View> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("吃鸡", text(rows.get(1), R.id.class_childe_name_tv));
        rows.get(0).performClick();
        // skill_id 7, name 王者 and flag true, so this adapter passes true where the previous one
        // passes false.
        assertEquals(Arrays.asList("7王者true"), taps);
    }

    @Test
    public void inviteRecordsShowEachUserAndReportStatus() {
        // A token is stored in the app's shared preferences before either invite adapter binds its
        // rows.
        AppSignPrefsTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "abcdefgh12");
        List<InviteRecordBean> data = list(InviteRecordBean[].class,
                "[{nick_name:'小红',status:0},{nick_name:'小明',status:1}]");
        InviteRecordAdapter deflate = new InviteRecordAdapter();
        InviteRecordShortIdAdapter substantivize = new InviteRecordShortIdAdapter();
        List<String> taps = new ArrayList<>();
        // deflate and substantivize get the same data and the same kind of listener, which records
        // position:status.
        deflate.setInviteListener((p, s) -> taps.add(p + ":" + s));
        substantivize.setInviteListener((p, s) -> taps.add(p + ":" + s));
        deflate.setData(data);
        substantivize.setData(data);
        List<View> a = rows(deflate);
        List<View> b = rows(substantivize);
        assertEquals("小明", text(a.get(1), R.id.name_tv));
        assertEquals("小红", text(b.get(0), R.id.name_tv));
        a.get(1).performClick();
        b.get(0).performClick();
        // Row 1 of deflate gives 1:1 and row 0 of substantivize gives 0:0, so each listener
        // receives the tapped position and that record's status.
        assertEquals(Arrays.asList("1:1", "0:0"), taps);
    }

    @Test
    public void expressionListShowsImageAndNameAndReportsTap() {
        ExpressionListAdapter adapter = new ExpressionListAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setExpressionOnclickListener(taps::add);
        // Images and names come as two parallel lists. Platform drawables are used so the ids
        // resolve without any app resource.
        adapter.setData(Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off), Arrays.asList("亮灯", "比心"));
        List<View> rows = rows(adapter);
        assertEquals("比心", text(rows.get(1), R.id.name_tv));
        assertTrue(((ImageView) rows.get(0).findViewById(R.id.expression_iv)).getDrawable() != null);
        rows.get(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void orderMessagesShowEachTimeAndHandOnTappedMessage() {
        OrderMessageListAdapter adapter = new OrderMessageListAdapter();
        List<Message> taps = new ArrayList<>();
        adapter.setOrderListListener(taps::add);
        // first has no sent time set; only the second row's time text is checked.
        Message first = new Message();
        Message second = new Message();
        // GregorianCalendar months count from zero, so 0 is January. The time is built in the
        // default zone, and the row must format it back in that same zone to get the expected
        // text.
        second.setSentTime(new GregorianCalendar(2024, 0, 2, 3, 4).getTimeInMillis());
        // The second argument is null here, and binding must still succeed.
        adapter.setMessages(Arrays.asList(first, second), null);
        List<View> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("2024-01-02 03:04", text(rows.get(1), R.id.time_tv));
        rows.get(1).performClick();
        assertEquals(Arrays.asList(second), taps);
    }

    @Test
    public void professionColumnMarksFirstRowAndReportsTap() {
        ProfessionColumnAdapter adapter = new ProfessionColumnAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setItemOnclick(taps::add);
        adapter.setData(list(ProfessionCategoryBean[].class, "[{job:'学生'},{job:'医生'}]"));
        List<View> rows = rows(adapter);
        assertEquals("医生", text(rows.get(1), R.id.job_tv));
        // With no selection set, the first row starts selected.
        assertTrue(rows.get(0).isSelected());
        assertFalse(rows.get(1).isSelected());
        rows.get(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void withdrawRecordsShowSignedAmounts() {
        WithdrawRecordAdapter adapter = new WithdrawRecordAdapter();
        adapter.setData(list(TradeBean[].class,
                "[{money:12.34,type:1,status:'成功'},{money:5,type:2,status:'审核'}]"));
        List<View> rows = rows(adapter);
        // type 1 gives a + sign and a 钻 suffix, type 2 a - sign and a 元 suffix. Amounts show with
        // one decimal, so 12.34 becomes 12.3 and 5 becomes 5.0.
        assertEquals("+12.3钻", text(rows.get(0), R.id.content_tv));
        assertEquals("-5.0元", text(rows.get(1), R.id.content_tv));
    }

    @Test
    public void conversationSkillsShowEachSkillAndReportTap() {
        ConversationSkillAdapter adapter = new ConversationSkillAdapter("u1");
        List<String> taps = new ArrayList<>();
        adapter.setServerOnclick(() -> taps.add("tap"));
        adapter.setSkill_list(list(UserSkillBean[].class, "[{skill_name:'陪玩'},{skill_name:'连麦'}]"));
        List<View> rows = rows(adapter);
        assertEquals("连麦", text(rows.get(1), R.id.skill_name_tv));
        rows.get(0).performClick();
        assertEquals(Arrays.asList("tap"), taps);
    }

    @Test
    public void giftIncomeListsShowSenderAndRoundedTotal() {
        GiftIncomeDetailAdapter detail = new GiftIncomeDetailAdapter();
        detail.setData(list(GiftIncomeDetailBean[].class,
                "[{nick_name:'甲',to_user:'乙',total:'12.6'},{nick_name:'丙',to_user:'丁',total:'3'}]"));
        List<View> rows = rows(detail);
        // Sender and receiver are wrapped as [甲]赠送[乙], and the total '3' shows as +3钻 with no
        // decimals.
        assertEquals("[甲]赠送[乙]", text(rows.get(0), R.id.dsz_tv));
        assertEquals("+3钻", text(rows.get(1), R.id.price_tv));
        GiftIncomeRecordAdapter income = new GiftIncomeRecordAdapter();
        income.setData(list(GiftIncomeRecordBean[].class,
                "[{nick_name:'甲',to_user:'乙',total:'12.6',create_time:'t1'},{nick_name:'丙',to_user:'丁',total:'3',create_time:'t2'}]"));
        rows = rows(income);
        // The same total '12.6' shows as +13 here, so this adapter shows totals as whole numbers.
        assertEquals("+13钻", text(rows.get(0), R.id.price_tv));
        assertEquals("t2", text(rows.get(1), R.id.time_tv));
    }

    @Test
    public void incomeAndExpenseDetailsShowSignedAmounts() {
        List<WalletDetailRecordBean> data = list(WalletDetailRecordBean[].class,
                "[{type:1,money:'2',coin_type:1,title:'礼物',remark:'锁定'},{type:2,money:'5',coin_type:2,title:'提现',remark:'支出'}]");
        ExpenseDetailAdapter expense = new ExpenseDetailAdapter();
        expense.setData(data);
        List<View> rows = rows(expense);
        // The same two records are bound through both adapters. type 1 gives + and type 2 gives -.
        // coin_type 1 reads 钻 in both, while coin_type 2 reads 心币 in the expense adapter and 元 in
        // the income adapter.
        assertEquals("+2.0钻", text(rows.get(0), R.id.price_tv));
        assertEquals("-5.0心币", text(rows.get(1), R.id.price_tv));
        assertEquals("提现", text(rows.get(1), R.id.content_tv));
        IncomeDetailAdapter income = new IncomeDetailAdapter();
        income.setData(data);
        rows = rows(income);
        assertEquals("+2.0钻", text(rows.get(0), R.id.price_tv));
        assertEquals("-5.0元", text(rows.get(1), R.id.price_tv));
    }

    @Test
    public void publishGridShowsAddCellLastAndReportsTap() {
        PublishImageGridAdapter adapter = new PublishImageGridAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setPublishListener(taps::add);
        // The second entry, parsed from {}, has no img and is shown as the add cell with
        // publish_tv visible; tapping it reports position 1.
        adapter.setList(list(BannerImageBean[].class, "[{img:'a.png'},{}]"));
        List<View> rows = rows(adapter);
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.publish_tv).getVisibility());
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.publish_tv).getVisibility());
        rows.get(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void heartRechargeHidesPriceUnlessAskedAndReportsTap() {
        HeartCoinRechargeAdapter adapter = new HeartCoinRechargeAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setHearListener(taps::add);
        List<RechargeOptionBean> items = list(RechargeOptionBean[].class, "[{money:'10',price:'1'},{money:'60',price:'6'}]");
        // false hides price_tv, and after setItems(items, true) a fresh bind shows it. setItem(1)
        // marks row 1 selected, and money gets a 心币 suffix.
        adapter.setItems(items, false);
        adapter.setItem(1);
        List<View> rows = rows(adapter);
        assertEquals("60心币", text(rows.get(1), R.id.money_tv));
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.price_tv).getVisibility());
        assertTrue(rows.get(1).isSelected());
        rows.get(0).performClick();
        assertEquals(Arrays.asList(0), taps);
        adapter.setItems(items, true);
        assertEquals(View.VISIBLE, rows(adapter).get(0).findViewById(R.id.price_tv).getVisibility());
    }

    @Test
    public void videoGridShowsPlayCountAndReviewMark() {
        UserVideoAdapter adapter = new UserVideoAdapter();
        // play_num gets a 次播放 suffix. status 0 shows the status_tv mark and status 1 hides it.
        adapter.setVod(list(UserVideoBean[].class, "[{play_num:3,status:0},{play_num:8,status:1}]"));
        List<View> rows = rows(adapter);
        assertEquals("8次播放", text(rows.get(1), R.id.play_num_tv));
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.status_tv).getVisibility());
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.status_tv).getVisibility());
    }

    @Test
    public void qualificationsShowStatusAndShelfTapReachesListener() {
        // Built with null. A record with status 0 reads 审核中, and one with status 1 and is_use 1
        // offers 下架 on shelf_tv, whose own click reports the row position.
        SkillQualificationAdapter adapter = new SkillQualificationAdapter(null);
        List<Integer> taps = new ArrayList<>();
        adapter.setShelfSkill(taps::add);
        adapter.setData(list(SkillQualificationBean[].class,
                "[{skill_name:'陪玩',status:0},{skill_name:'连麦',status:1,is_use:1}]"));
        List<View> rows = rows(adapter);
        assertEquals("审核中", text(rows.get(0), R.id.status_tv));
        assertEquals("下架", text(rows.get(1), R.id.shelf_tv));
        rows.get(1).findViewById(R.id.shelf_tv).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void payOptionsNumberRowsWhenNoPriceText() {
        // With no images and two texts, logy_pay_iv shows a row number padded to two digits, 02
        // for row 1. With one image and no text it shows empty text.
        PayOptionListAdapter adapter = new PayOptionListAdapter(new ArrayList<>(), Arrays.asList("微信", "支付宝"));
        List<View> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("02", text(rows.get(1), R.id.logy_pay_iv));
        assertEquals("支付宝", text(rows.get(1), R.id.pay_text_tv));

        List<View> imageRows = rows(new PayOptionListAdapter(Arrays.asList("微信"), new ArrayList<>()));
        assertEquals("", text(imageRows.get(0), R.id.logy_pay_iv));
    }

    @Test
    public void guidePagerAddsEachPage() {
        // instantiateItem must add the page for the position to the container and return an object
        // that isViewFromObject matches to that page. destroyItem must then remove it, leaving the
        // container empty.
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(container.getContext());
        View second = new View(container.getContext());
        GuidePagerAdapter adapter = new GuidePagerAdapter(Arrays.asList(first, second));
        assertEquals(2, adapter.getCount());
        Object page = adapter.instantiateItem(container, 1);
        assertTrue(adapter.isViewFromObject(second, page));
        assertEquals(second, container.getChildAt(0));
        adapter.destroyItem(container, 1, page);
        assertEquals(0, container.getChildCount());
    }
}
