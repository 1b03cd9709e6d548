/*
 * Binds the four views of a GiftIncomeRecordHolder row. The constructor looks each view up by id
 * and type and stores it in the holder, and unbind nulls them all and drops the holder.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.com.yueji.R;

public class GiftIncomeRecordHolder_ViewBinding implements Unbinder
{
  private GiftIncomeRecordHolder target;

  public GiftIncomeRecordHolder_ViewBinding(GiftIncomeRecordHolder target, View view)
  {
    this.target = target;
    // A missing or mistyped view throws here, and the error names the field.
    target.dszTv = Utils.findRequiredViewAsType(view, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(view, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(view, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(view, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind()
  {
    GiftIncomeRecordHolder target = this.target;
    // Unbind is one-shot: the first call clears target, so any later call ends here with an
    // exception.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
