/*
 * Routes clicks on the Mobi70 fragment's two bound views to onSaveClickuzm through debouncing
 * listeners. unbind clears the listeners and fields and may run only once, since target doubles as
 * the bound flag.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class Mobi70tarifUmsFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  public Mobi70tarifUmsFragment target;

  public View mobi70100View;

  public View mobi70TextView;

  public Mobi70tarifUmsFragment_ViewBinding(final Mobi70tarifUmsFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.mobi70100, "method 'onSaveClickuzm'");
    mobi70100View = view;
    // Repeated quick clicks are ignored by DebouncingOnClickListener, so one tap cannot start two
    // calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.mobi70Text, "method 'onSaveClickuzm'");
    mobi70TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Stops a repeat unbind before it touches the already nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners lets the destroyed view release its reference to the fragment.
    mobi70100View.setOnClickListener(null);
    mobi70100View = null;
    mobi70TextView.setOnClickListener(null);
    mobi70TextView = null;
  }
}
