/*
 * Ties ThreeTarifMobiFragment's button and caption to its onSaveClickuzm handler. The constructor
 * keeps the view returned by c_2.a for each id and sets a debouncing listener that forwards the
 * tapped view. unbind can run once: it nulls the target, removes both listeners and clears the
 * view fields.
 */
package velranix.umsv301.UMS.tarifs.one;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class ThreeTarifMobiFragment_ViewBinding implements Unbinder {
  public ThreeTarifMobiFragment target;

  public View yengil100View;
  public View yengil100TextView;

  public ThreeTarifMobiFragment_ViewBinding(ThreeTarifMobiFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.yengil100, "method 'onSaveClickuzm'");
    yengil100View = view;
    // The debouncing listener ignores a repeat click that arrives while the first is still being
    // handled, so a fast double tap shows one toast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.yengil100text, "method 'onSaveClickuzm'");
    yengil100TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws before it reaches the view fields,
    // which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    yengil100View.setOnClickListener(null);
    yengil100View = null;
    yengil100TextView.setOnClickListener(null);
    yengil100TextView = null;
  }
}
