/*
 * Wires EvaluateTagHolder's one text view from the row view when constructed and clears it in
 * unbind, which may run only once.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.com.yueji.R;

public class EvaluateTagHolder_ViewBinding implements Unbinder
{
  private EvaluateTagHolder target;

  public EvaluateTagHolder_ViewBinding(EvaluateTagHolder target, View view)
  {
    this.target = target;
    // Throws if the view has no eva_pop_adapter_tv or if that view is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(view, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind()
  {
    EvaluateTagHolder target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.evaPopAdapterTv = null;
  }
}
