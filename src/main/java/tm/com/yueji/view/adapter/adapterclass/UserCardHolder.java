package tm.com.yueji.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One user card of a home list. A tap on the card reports itemOnclick(0, position); a tap on
 * the voice button reports voice_iv(position). The other user-card holders of this layout extend it.
 */
public class UserCardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, voice_iv;
    TextView name_tv, title_tv, price_tv, invite_tv;

    public UserCardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<? extends UserCardBean> data, UserCardClickListener l) {
        showCard(data.get(position), position, l);
    }

    /** The user, the voice button when the user recorded a voice introduction, and both taps. */
    void showCard(UserCardBean bean, int position, UserCardClickListener l) {
        showUser(bean);
        voice_iv.setVisibility(TextUtils.isEmpty(bean.getVoice()) ? View.GONE : View.VISIBLE);
        // Type 0 is a tap on the card itself.
        itemView.setOnClickListener(v -> l.itemOnclick(0, position));
        voice_iv.setOnClickListener(v -> l.voice_iv(position));
    }

    void showUser(UserCardBean bean) {
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getSign());
        price_tv.setText(bean.getPrice() + "钻");
    }
}
