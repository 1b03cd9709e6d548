package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.com.yueji.bean.childbean.HotListUserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.listener.HotListInviteSign;

/**
 * One user card of the hot list with an invite button. The untyped list holds hot-list users.
 * A tap on the card reports itemOnclick(0, position), the voice button voice_iv(position) and the
 * invite button inviteSign.Onclick(position).
 */
public class HotUserInviteHolder extends UserCardHolder {

    public HotUserInviteHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, UserCardClickListener walk, HotListInviteSign inviteSign) {
        showCard((HotListUserCardBean) data.get(position), position, walk);
        invite_tv.setVisibility(View.VISIBLE);
        invite_tv.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}
