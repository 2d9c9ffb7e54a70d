/*
 * Routes clicks on the Standart fragment's button and text view to onSaveClickme through
 * debouncing listeners; unbind clears both once.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class StandarttarifUmsFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a second unbind finds it null and throws.
   */
  public StandarttarifUmsFragment target;

  public View talabaPlyus100View;

  public View talabaPlyusTextView;

  public StandarttarifUmsFragment_ViewBinding(final StandarttarifUmsFragment target, View source) {
    this.target = target;

    View view;
    // The string names the handler method, onSaveClickme, which the fragment must keep under that
    // name.
    view = c_2.a(source, R.id.talabaPlyus100, "method 'onSaveClickme'");
    talabaPlyus100View = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickme(p0);
      }
    });
    view = c_2.a(source, R.id.talabaplyustext, "method 'onSaveClickme'");
    talabaPlyusTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickme(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Rejects a second unbind before it reaches the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing listeners drops the views' references to the fragment.
    talabaPlyus100View.setOnClickListener(null);
    talabaPlyus100View = null;
    talabaPlyusTextView.setOnClickListener(null);
    talabaPlyusTextView = null;
  }
}
