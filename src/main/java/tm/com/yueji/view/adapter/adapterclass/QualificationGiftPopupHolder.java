package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.com.yueji.bean.childbean.QualificationGiftBean;
import tm.com.yueji.listener.GiftCoverClickListener;

/**
 * Gift cell of the gift popup; binds the same cell as QualificationGiftHolder, whose
 * caller passes the selected index and the user's gift id in the other order.
 */
public class QualificationGiftPopupHolder extends QualificationGiftHolder {
    public QualificationGiftPopupHolder(View itemView) {
        super(itemView);
    }

    public void showQualification_Gift_AdapterHolder(int position, GiftCoverClickListener l, List<QualificationGiftBean> gift, String myGiftId, int item) {
        showQualification_Gift_AdapterHolder(position, l, gift, item, myGiftId);
    }
}
