package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

/**
 * Invite-record row holder; binds the same row as SERIronmouldSomberRestituteHolder.
 */
public class SERDickensAntipollutionComminateHolder extends SERIronmouldSomberRestituteHolder {
    public SERDickensAntipollutionComminateHolder(View itemView) {
        super(itemView);
    }
}
