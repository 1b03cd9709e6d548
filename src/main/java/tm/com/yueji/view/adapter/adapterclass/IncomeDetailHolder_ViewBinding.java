/*
 * Binds the four text views of an IncomeDetailHolder row. The constructor finds each view by id
 * and type and stores it in the holder, and unbind nulls them and drops the holder.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.com.yueji.R;

public class IncomeDetailHolder_ViewBinding implements Unbinder {
  private IncomeDetailHolder target;

  public IncomeDetailHolder_ViewBinding(IncomeDetailHolder target, View source) {
    this.target = target;
    // Each lookup throws if its id is absent from the row view or if the view is not a TextView.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }
  @Override
  public void unbind() {
    IncomeDetailHolder target = this.target;
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
