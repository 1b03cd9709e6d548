/*
 * Tests the popup-window adapters one at a time. Each test fills an adapter with beans that
 * AdapterRows.list builds from short JSON text, builds the rows with rows, and reads child texts
 * with text. Where an adapter has a tap callback, a method reference appends the reported position
 * to a local taps list, so one assertion checks both the position and that only one callback
 * fired. Some tests also check selection state, caps on the row count and the visibility of marker
 * views. The marquee test mounts its adapter in a real XMarqueeView.
 */
package tm.com.yueji.view.adapter.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tm.com.yueji.view.adapter.AdapterRows.list;
import static tm.com.yueji.view.adapter.AdapterRows.rows;
import static tm.com.yueji.view.adapter.AdapterRows.text;

import android.view.View;
import android.view.ViewGroup;

import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.activity.ServerZoneBean;
import tm.com.yueji.bean.childbean.EvaluateTagBean;
import tm.com.yueji.bean.childbean.ChatGiftBean;
import tm.com.yueji.bean.childbean.QualificationFormBean;
import tm.com.yueji.bean.childbean.QualificationGiftBean;
import tm.com.yueji.bean.childbean.CityAreaBean;
import tm.com.yueji.bean.childbean.JobOptionBean;
import tm.com.yueji.bean.childbean.DividendRecordBean;
import tm.com.yueji.bean.childbean.OnlineUserBean;
import tm.com.yueji.view.popwindows.OrderEvaluatePopwindows;

@RunWith(RobolectricTestRunner.class)
public class PopwindowsAdaptersTest {

    @Test
    public void jobChipsShowEachJobAndReportTap() {
        JobLabelAdapter adapter = new JobLabelAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setLabel_adapter(taps::add);
        adapter.setData(list(JobOptionBean[].class, "[{job:'学生'},{job:'模特'}]"));
        List<View> rows = rows(adapter);
        assertEquals("模特", text(rows.get(1), R.id.job_tv));
        rows.get(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void cityListFallsBackToCitiesMarksChoiceAndReportsTap() {
        CityPickAdapter adapter = new CityPickAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setCityPopListener(taps::add);
        // Three areas and two cities are both supplied, yet two rows are expected, so here the
        // city list decides what is shown; setItemClick(1) then marks row 1 as selected.
        adapter.setArea(Arrays.asList("天河区", "越秀区", "海珠区"));
        adapter.setCity(list(CityAreaBean[].class, "[{name:'广州'},{name:'深圳'}]"));
        adapter.setItemClick(1);
        List<View> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("深圳", text(rows.get(1), R.id.name_tv));
        assertTrue(rows.get(1).isSelected());
        assertFalse(rows.get(0).isSelected());
        rows.get(0).performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void chatGiftsMarkFirstByDefaultAndReportTap() {
        ChatGiftPopupAdapter adapter = new ChatGiftPopupAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setGiftOnclickListener(taps::add);
        adapter.setData(list(ChatGiftBean[].class, "[{gift_name:'玫瑰',price:'1'},{gift_name:'跑车',price:'99'}]"));
        List<View> rows = rows(adapter);
        assertEquals("99钻", text(rows.get(1), R.id.price_tv));
        // No choice was set, yet row 0 is expected to be selected, so the first gift starts out
        // marked.
        assertTrue(rows.get(0).isSelected());
        rows.get(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void onlineUsersShowEachNameAndReportTap() {
        OnlineUserAdapter adapter = new OnlineUserAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setOnlineOnlcick(taps::add);
        adapter.setData(list(OnlineUserBean[].class, "[{nick_name:'小红'},{nick_name:'小明'}]"));
        List<View> rows = rows(adapter);
        assertEquals("小明", text(rows.get(1), R.id.name_tv));
        rows.get(0).performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void evaluateTagsShowEachTagAndTapFlipsCheck() {
        List<EvaluateTagBean> tags = list(EvaluateTagBean[].class, "[{tag_name:'准时'},{tag_name:'有趣'}]");
        // The static tagsBeanList is shared across tests, so it is cleared and then loaded with
        // the same bean objects the adapter receives; the flipped check is later read from those
        // objects.
        OrderEvaluatePopwindows.tagsBeanList.clear();
        OrderEvaluatePopwindows.tagsBeanList.addAll(tags);
        EvaluateTagAdapter adapter = new EvaluateTagAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setEvaluteListener(taps::add);
        adapter.setTags(tags);
        List<View> rows = rows(adapter);
        assertEquals("有趣", text(rows.get(1), R.id.eva_pop_adapter_tv));
        rows.get(1).performClick();
        // One tap on an unchecked tag is expected to set isChencked to true and to report position
        // 1.
        assertTrue(tags.get(1).isChencked());
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void styleFormsShowOnlyTheFirst() {
        ServiceFormPriceAdapter adapter = new ServiceFormPriceAdapter();
        adapter.setForm(list(QualificationFormBean[].class,
                "[{form_name:'语音',mini_price:'10'},{form_name:'视频',mini_price:'20'},{form_name:'线下',mini_price:'30'}]"));
        List<View> rows = rows(adapter);
        // Three forms go in but only one row is expected, and it shows the first form.
        assertEquals(1, rows.size());
        assertEquals("语音", text(rows.get(0), R.id.form_name_tv));
    }

    @Test
    public void serverListShowsEachName() {
        ServerListAdapter adapter = new ServerListAdapter();
        adapter.setList(list(ServerZoneBean[].class, "[{name:'一区'},{name:'二区'}]"));
        List<View> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("二区", text(rows.get(1), R.id.name_tv));
    }

    @Test
    public void dividendMarqueeShowsOnePagePerItem() {
        XMarqueeView marquee = new XMarqueeView(RuntimeEnvironment.getApplication());
        marquee.setAdapter(new DividendMarqueeAdapter(list(DividendRecordBean[].class,
                "[{title:'邀请',amount:'5',relation_user:{nick_name:'甲'},user:{nick_name:'乙'}},"
                        + "{title:'分享',amount:'8',relation_user:{nick_name:'丙'},user:{nick_name:'丁'}}]")));
        // The marquee is expected to hold one child per record right after setAdapter.
        assertEquals(2, marquee.getChildCount());
        // Each marquee child wraps the item view as its first child, which is where the text
        // fields are looked up.
        View second = ((ViewGroup) marquee.getChildAt(1)).getChildAt(0);
        assertEquals("丙", text(second, R.id.tv));
        // The title comes back with a trailing comma, and amount 8 comes back as 分红8元.
        assertEquals("分享,", text(second, R.id.tv1));
        assertEquals("丁", text(second, R.id.tv2));
        assertEquals("分红8元", text(second, R.id.tv3));
    }

    @Test
    public void giftPopupMarksChosenAndOwnGiftAndReportsTap() {
        QualificationGiftPopupAdapter adapter = new QualificationGiftPopupAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setGiftOnclick(taps::add);
        adapter.setGift(list(QualificationGiftBean[].class,
                "[{gift_id:1,gift_name:'玫瑰',price:'1'},{gift_id:2,gift_name:'跑车',price:'99'}]"), "2");
        List<View> rows = rows(adapter);
        assertEquals("跑车", text(rows.get(1), R.id.gift_name_tv));
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.my_tv).getVisibility());
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.my_tv).getVisibility());
        // Tapping row 0 reports 0, even though the own-gift marker sits on row 1.
        rows.get(0).performClick();
        assertEquals(Arrays.asList(0), taps);
    }
}
