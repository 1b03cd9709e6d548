package tm.com.yueji.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of one calendar cell: the day number, the cell body and the signed mark.
 */
public class SignDayCellHolder {
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
}
