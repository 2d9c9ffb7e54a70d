/*
 * Connects FourMobiFragment's button and caption to its click handler, then later releases them.
 * The constructor takes the fragment and its root view. For each of the two ids it keeps the view
 * returned by c_2.a in a field and sets a listener that forwards the click to onSaveClickuzm.
 * unbind clears the target and both listeners, and may run only once.
 */
package velranix.umsv301.UMS.tarifs.one;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class FourMobiFragment_ViewBinding implements Unbinder {
  public FourMobiFragment target;

  public View omad7777View;
  public View omad7777TextView;

  public FourMobiFragment_ViewBinding(FourMobiFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.omad7777, "method 'onSaveClickuzm'");
    omad7777View = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so one quick double tap dials once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.omad7777text, "method 'onSaveClickuzm'");
    omad7777TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks a binding that was already released, so a repeat call fails here before
    // it touches the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    omad7777View.setOnClickListener(null);
    omad7777View = null;
    omad7777TextView.setOnClickListener(null);
    omad7777TextView = null;
  }
}
