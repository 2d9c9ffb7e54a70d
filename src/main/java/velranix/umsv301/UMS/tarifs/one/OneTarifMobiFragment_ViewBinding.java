/*
 * Ties OneTarifMobiFragment's button and caption to its onSaveClickuzm handler. The constructor
 * stores the view returned by c_2.a for each id and gives it a debouncing listener that forwards
 * the tapped view. unbind nulls the target, removes both listeners and throws if it is called
 * again.
 */
package velranix.umsv301.UMS.tarifs.one;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class OneTarifMobiFragment_ViewBinding implements Unbinder {
  public OneTarifMobiFragment target;

  public View omad100View;
  public View omadTextView;

  public OneTarifMobiFragment_ViewBinding(OneTarifMobiFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.omad100, "method 'onSaveClickuzm'");
    omad100View = view;
    // Each listener passes the tapped view itself, so the handler can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.omadText, "method 'onSaveClickuzm'");
    omadTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target shows the binding was already released, so a second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The anonymous listeners captured the constructor's target parameter, not this field, so only
    // removing them stops them from holding the fragment.
    omad100View.setOnClickListener(null);
    omad100View = null;
    omadTextView.setOnClickListener(null);
    omadTextView = null;
  }
}
