/*
 * ButterKnife binder for OtherLoginPopwindows. Its constructor finds each required view in the
 * inflated source, casts the four icons to ImageView, stores them in the target's fields, and
 * installs click listeners that forward to target.onViewClicked. It keeps its own references to
 * the four icon views so that unbind can remove their listeners after it has cleared the target's
 * fields.
 */
package tm.com.yueji.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.com.yueji.R;

/**
 * Binds the views of an OtherLoginPopwindows by id and routes the four icon clicks to
 * onViewClicked. unbind reverses this exactly once.
 */
public class OtherLoginPopwindows_ViewBinding implements Unbinder {
  private OtherLoginPopwindows target;

  /**
   * Kept separately from target.weichatIv so that unbind can still remove the listener after
   * clearing the target's field.
   */
  private View weichatIvView;

  private View qqIvView;

  private View wbIvView;

  private View phoneIvView;

  public OtherLoginPopwindows_ViewBinding(final OtherLoginPopwindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reports a login choice
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // main_v is bound as a plain View and gets no click listener.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled first, so a second unbind call hits the
    // null check and throws.
    OtherLoginPopwindows target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which
    // reference the target.
    weichatIvView.setOnClickListener(null);
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
  }
}
