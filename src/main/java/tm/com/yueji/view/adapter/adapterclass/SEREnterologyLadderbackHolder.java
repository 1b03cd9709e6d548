package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

/**
 * One user card of the home list, bound as SERVaccinateSpokeswomanHolder binds it.
 */
public class SEREnterologyLadderbackHolder extends SERVaccinateSpokeswomanHolder {

    public SEREnterologyLadderbackHolder(View itemView) {
        super(itemView);
    }
}
