/*
 * Routes clicks on the Talabauz fragment's button and text view to onSaveClickuzm through
 * debouncing listeners; unbind clears them and may run only once.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class TalabauzFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and checked there to refuse a second call.
   */
  public TalabauzFragment target;

  public View talabauzView;

  public View talabaTextView;

  public TalabauzFragment_ViewBinding(final TalabauzFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.talabauz, "method 'onSaveClickuzm'");
    talabauzView = view;
    // Debouncing ignores quick repeat taps, so one gesture shows one toast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = c_2.a(source, R.id.talabaText, "method 'onSaveClickuzm'");
    talabaTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a repeat unbind before touching the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching listeners lets the views release the fragment.
    talabauzView.setOnClickListener(null);
    talabauzView = null;
    talabaTextView.setOnClickListener(null);
    talabaTextView = null;
  }
}
