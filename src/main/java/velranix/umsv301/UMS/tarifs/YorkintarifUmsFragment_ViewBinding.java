/*
 * Connects the yorkin100 and yorkinText views of an inflated layout to the fragment's
 * onSaveClickuzm handler. The constructor finds each view, stores it, and attaches a debouncing
 * click listener that forwards the clicked view. unbind detaches both listeners, clears the
 * references, and works only once.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class YorkintarifUmsFragment_ViewBinding implements Unbinder {
  public YorkintarifUmsFragment target;

  public View viewYorkin100;

  public View viewYorkinText;

  public YorkintarifUmsFragment_ViewBinding(final YorkintarifUmsFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing from source, findRequiredView throws and puts this description in the
    // message.
    view = Utils.findRequiredView(source, R.id.yorkin100, "method 'onSaveClickuzm'");
    viewYorkin100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yorkinText, "method 'onSaveClickuzm'");
    viewYorkinText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is null after the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewYorkin100.setOnClickListener(null);
    viewYorkin100 = null;
    viewYorkinText.setOnClickListener(null);
    viewYorkinText = null;
  }
}
