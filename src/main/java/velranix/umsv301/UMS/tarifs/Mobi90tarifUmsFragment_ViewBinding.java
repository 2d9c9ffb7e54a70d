/*
 * Routes clicks from the Mobi90 fragment's button and text view to onSaveClickuzm through
 * debouncing listeners. unbind detaches them once; target turning null marks the binder cleared.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class Mobi90tarifUmsFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbound; unbind checks it to reject a second call.
   */
  public Mobi90tarifUmsFragment target;

  public View mobi90100View;

  public View mobi90TextView;

  public Mobi90tarifUmsFragment_ViewBinding(final Mobi90tarifUmsFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.mobi90100, "method 'onSaveClickuzm'");
    mobi90100View = view;
    // Debouncing drops a click that comes too soon after the last one, so a double tap does not
    // place two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.mobi90Text, "method 'onSaveClickuzm'");
    mobi90TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a repeat unbind rather than dereferencing the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the view's reference to the fragment.
    mobi90100View.setOnClickListener(null);
    mobi90100View = null;
    mobi90TextView.setOnClickListener(null);
    mobi90TextView = null;
  }
}
