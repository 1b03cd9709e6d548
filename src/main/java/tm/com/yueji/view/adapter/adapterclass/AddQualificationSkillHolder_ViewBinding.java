/*
 * Looks up the three views of an AddQualificationSkillHolder by id and stores them in its fields,
 * then clears them on unbind. findRequiredViewAsType throws if a view is missing or has the wrong
 * type, naming the field in the message.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.com.yueji.R;

public class AddQualificationSkillHolder_ViewBinding implements Unbinder {
  private AddQualificationSkillHolder target;

  public AddQualificationSkillHolder_ViewBinding(AddQualificationSkillHolder target,
      View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AddQualificationSkillHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the check above and throws.
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
