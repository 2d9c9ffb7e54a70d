/*
 * Routes clicks on the Omad fragment's single button to onSaveClickuzm through a debouncing
 * listener. unbind clears it and may run only once.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class OmadtarifUmsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, marking the binder as cleared.
   */
  public OmadtarifUmsFragment target;

  public View mobi2510030100View;

  public OmadtarifUmsFragment_ViewBinding(final OmadtarifUmsFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.mobi2510030100, "method 'onSaveClickuzm'");
    mobi2510030100View = view;
    // Quick repeated taps are ignored, so one tap leads to at most one toast and call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here instead of touching the nulled view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    mobi2510030100View.setOnClickListener(null);
    mobi2510030100View = null;
  }
}
