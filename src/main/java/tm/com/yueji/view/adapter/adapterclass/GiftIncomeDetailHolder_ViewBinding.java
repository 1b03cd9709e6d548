/*
 * Looks up the three views of a GiftIncomeDetailHolder row by id when constructed and stores them
 * in the holder. Unbind drops the holder and nulls those fields, and a second unbind throws.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.com.yueji.R;

public class GiftIncomeDetailHolder_ViewBinding implements Unbinder {
    private GiftIncomeDetailHolder target;

    public GiftIncomeDetailHolder_ViewBinding(GiftIncomeDetailHolder target, View source) {
        this.target = target;

        // Each lookup throws at once if its id is missing or the view has another type, so a wrong
        // layout fails here rather than at first use.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image,
                "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        GiftIncomeDetailHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dszTv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
