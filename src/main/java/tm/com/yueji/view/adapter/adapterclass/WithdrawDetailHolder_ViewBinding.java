/*
 * Looks up and clears the four TextViews of WithdrawDetailHolder in the form ButterKnife uses for
 * its bindings: the constructor finds each view by id, checks its type and stores it in the
 * holder, and unbind sets those fields back to null.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.com.yueji.R;

public class WithdrawDetailHolder_ViewBinding implements Unbinder {
    private WithdrawDetailHolder target;

    public WithdrawDetailHolder_ViewBinding(WithdrawDetailHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in the message.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
        target.wiht_tv=Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        WithdrawDetailHolder target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
        target.wiht_tv = null;
    }
}
