/*
 * Renders EmojiGiftMessage items in the chat list and builds their one-line summaries. newView
 * inflates the item layout and stores a holder of its child views as the view's tag. bindView
 * reads that holder back and picks one of two displays. A non-empty emoji name shows an animated
 * image; otherwise tt_gift_jsonString is parsed into a ChatGiftInfoBean and the gift's name, count
 * and thumbnail are shown. getContentSummary makes the same choice to produce bracketed text.
 */
package tm.com.yueji.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ChatGiftInfoBean;
import tm.com.yueji.chatmessage.EmojiGiftMessage;
import tm.com.yueji.common.utils.GsonHolder;
import tm.com.yueji.utils.GiftResources;
import tm.com.yueji.utils.AppSignPrefsTools;

@ProviderTag(messageContent = EmojiGiftMessage.class,showReadState = true, showSummaryWithName = true)
public class EmojiGiftMessageProvider extends IContainerItemProvider.MessageProvider<EmojiGiftMessage> {

    /**
     * Scratch lists refilled on each emoji bind. One provider instance is registered for all rows,
     * so these are shared state, not per-row data.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    private int code;
    private String lyrics;
    private String quote;
    private String motto;

    @Override
    public void bindView(View v, int position, EmojiGiftMessage content, UIMessage message) {
        EmojiGiftMessageHolder holder = (EmojiGiftMessageHolder) v.getTag();
        // Emoji branch: the plain image view is shown and the gift layout hidden, so a recycled
        // row that last showed a gift does not keep both visible.
        if (!AppSignPrefsTools.isEmpty(content.getTt_emoji_name())) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.gift_layout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            imgInt.clear();
            imgName.clear();
            imgInt = GiftResources.getImagInt(imgInt, 1);
            imgName = GiftResources.getImageName(imgName, 1);
            // The loop runs over imgInt's size but indexes imgName, so both lists need the same
            // length. Each name found inside the emoji name starts a load of the same file into
            // the same view. With no match, nothing is loaded and the view keeps whatever image it
            // had.
            for (int i = 0; i < imgInt.size(); i++) {
                if (content.getTt_emoji_name().contains(imgName.get(i))) {
                    // this emoji's animation file name carries an extra "5" suffix
                    if(content.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(v.getContext()).load("http://files.example/" + content.getTt_emoji_name() + 5 +  ".gif").into(holder.imageView);
                    }else{
                        Glide.with(v.getContext()).load("http://files.example/" + content.getTt_emoji_name() + ".gif").into(holder.imageView);
                    }
                }
            }
        } else {
            // Gift branch: the anonymous TypeToken subclass captures ChatGiftInfoBean as the
            // target type for Gson.
            Type typeMsg = new TypeToken<ChatGiftInfoBean>() {
            }.getType();
            ChatGiftInfoBean bean = GsonHolder.gson.fromJson(content.getTt_gift_jsonString(), typeMsg);
            holder.imageView.setVisibility(View.GONE);
            holder.gift_layout.setVisibility(View.VISIBLE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // Sent and received items get different caption prefixes before the same gift
                // name.
                holder.gift_name_tv.setText("送 TA " + bean.getGift_name());
            } else {
                holder.gift_name_tv.setText("你收到 " + bean.getGift_name());
            }
            // The count follows four spaces and an x, so a num of 3 displays as "    x3".
            holder.gift_num_tv.setText("    x" + bean.getNum());
            Glide.with(v.getContext()).load(bean.getThumbnail()).into(holder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(EmojiGiftMessage content) {
        if (!AppSignPrefsTools.isEmpty(content.getTt_emoji_name())) {
            // Drops the first two characters of the emoji name, so a five-character name shows as
            // its last three characters inside brackets.
            return new SpannableString("[" + content.getTt_emoji_name().substring(2,content.getTt_emoji_name().length()) + "]");
        } else {
            Type typeMsg = new TypeToken<ChatGiftInfoBean>() {
            }.getType();
            ChatGiftInfoBean bean = GsonHolder.gson.fromJson(content.getTt_gift_jsonString(), typeMsg);
            return new SpannableString("[" + bean.getGift_name() + "]");
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.ser_inwrap_blusterous_eojin, null);
        EmojiGiftMessageHolder holder = new EmojiGiftMessageHolder();
        holder.imageView = view.findViewById(R.id.enjo_iv);
        holder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        // bindView casts this tag back to the holder, so every view that bindView receives must
        // come from this method.
        view.setTag(holder);
        return view;
    }

    /**
     * Taps on these items do nothing.
     */
    @Override
    public void onItemClick(View view, int position, EmojiGiftMessage content, UIMessage message) {

    }

    public String get_the_memorability_sew_whistlable() {
        return motto;
    }

    public void deal_memorability_sew_whistlable() {
        this.motto = "犹光前泽。形容人功业伟大。";
    }

    public String get_the_apronful_bewilder_monographic() {
        return quote;
    }

    public void produce_apronful_bewilder_monographic() {
        this.quote = "平常是异常清静的街面，到这时候两边的街檐便成为～的市场了。★郭沫若《少年时代·我的童年》";
    }

    public int get_the_quinquagenarian_subsume_collapsar() {
        return code;
    }

    /**
     * Always stores 37057. code is 0 until this runs, and the other filler fields stay null until
     * their own methods run.
     */
    public void generic_quinquagenarian_subsume_collapsar() {
        this.code = 37057;
    }

    public String get_the_deterrable_sunsuit_disenroll() {
        return lyrics;
    }

    public void refresh_deterrable_sunsuit_disenroll() {
        this.lyrics = "习惯耳朵上 有镜腿压着,也习惯早上 油条豆浆,我还是那样 胡须算浓妆,你要是有话 慢慢讲,不是我迟钝 不是我紧张,只是我还不太习惯想象,不是我逞强 不是我勇敢,只是这一次轮到我头上,在你眼中成熟的模样,只是我被岁月伪装 实际心中的等待,等待开了又败 败了又盛开,迷路也因为宅 还来不及感慨 一错过就不会重来,当暖流袭来 看我慌张的模样,仿佛所有新生事物 全都让我无比彷徨,我好像刚出土的文物 不被大众欣赏的朽木,我一直 我一直 我一直 等待懂我的那束光";
    }
}
