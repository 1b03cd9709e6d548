/*
 * Reuses the card layout of UserCardHolder for the invite list. showUser fills the card from the
 * bean at position, then the voice button is hidden and the invite button shown and wired to
 * report the position.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.com.yueji.bean.childbean.InviteUserCardBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * One user card with an invite button; the button reports the row's position.
 */
public class InviteUserCardHolder extends UserCardHolder {

    public InviteUserCardHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<InviteUserCardBean> data, OnClickIntListener inviteSign) {
        showUser(data.get(position));
        voice_iv.setVisibility(View.GONE);
        invite_tv.setVisibility(View.VISIBLE);
        invite_tv.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}
