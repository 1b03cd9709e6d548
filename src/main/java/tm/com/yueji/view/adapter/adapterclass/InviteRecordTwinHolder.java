package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

/**
 * Invite-record row holder; binds the same row as InviteRecordHolder.
 */
public class InviteRecordTwinHolder extends InviteRecordHolder {
    public InviteRecordTwinHolder(View itemView) {
        super(itemView);
    }
}
