package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.com.yueji.bean.childbean.HotListUserCardBean;
import tm.com.yueji.listener.UserCardClickListener;

/**
 * One user card of the hot list, bound as UserCardHolder binds it.
 */
public class HotUserCardHolder extends UserCardHolder {

    public HotUserCardHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<HotListUserCardBean> data, UserCardClickListener l) {
        showCard(data.get(position), position, l);
    }
}
