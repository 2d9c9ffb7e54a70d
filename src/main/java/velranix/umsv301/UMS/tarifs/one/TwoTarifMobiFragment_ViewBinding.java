/*
 * Ties TwoTarifMobiFragment's button and caption to its onSaveClickuzm handler. The fragment keeps
 * this object as its Unbinder. The constructor stores the view returned by c_2.a for each id and
 * gives it a debouncing listener. unbind, called from the fragment's onDestroyView, nulls the
 * target and both views and removes their listeners.
 */
package velranix.umsv301.UMS.tarifs.one;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class TwoTarifMobiFragment_ViewBinding implements Unbinder {
  public TwoTarifMobiFragment target;

  public View chillaliteView;
  public View chillaliteTextView;

  public TwoTarifMobiFragment_ViewBinding(TwoTarifMobiFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.chillalite100, "method 'onSaveClickuzm'");
    chillaliteView = view;
    // Debouncing drops a repeat click that arrives before the first is handled, so a double tap
    // starts only one call intent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.chillaLiteText, "method 'onSaveClickuzm'");
    chillaliteTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The fragment calls unbind from onDestroyView, and a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners captured the constructor's target parameter rather than this field, so
    // removing them is what stops them from holding the fragment after its view is destroyed.
    chillaliteView.setOnClickListener(null);
    chillaliteView = null;
    chillaliteTextView.setOnClickListener(null);
    chillaliteTextView = null;
  }
}
