package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

/**
 * One user card of the home list, bound as UserCardHolder binds it.
 */
public class HomeUserCardHolder extends UserCardHolder {

    public HomeUserCardHolder(View itemView) {
        super(itemView);
    }
}
