/*
 * Binds the Mobi50 fragment's two clickable views to its onSaveClickuzm through debouncing
 * listeners, and unbind removes those listeners and references again. The constructor runs from
 * ButterKnife.bind, and unbind may run only once.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class Mobi50tarifUmsFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which also marks the binder as already cleared.
   */
  public Mobi50tarifUmsFragment target;

  public View mobi50100View;

  public View mobi50TextView;

  public Mobi50tarifUmsFragment_ViewBinding(final Mobi50tarifUmsFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.mobi50100, "method 'onSaveClickuzm'");
    mobi50100View = view;
    // DebouncingOnClickListener ignores a click that follows the previous one too closely, so a
    // quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.mobi50Text, "method 'onSaveClickuzm'");
    mobi50TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind, which would otherwise hit the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared so the views stop holding the fragment after its view is destroyed.
    mobi50100View.setOnClickListener(null);
    mobi50100View = null;
    mobi50TextView.setOnClickListener(null);
    mobi50TextView = null;
  }
}
