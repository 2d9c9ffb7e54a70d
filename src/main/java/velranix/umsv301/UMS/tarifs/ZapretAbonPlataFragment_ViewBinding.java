/*
 * Connects the z1, z2 and z3 views of an inflated layout to the fragment's onSaveClickuzm handler.
 * The constructor finds each view, keeps it in a field, and attaches a debouncing click listener
 * that passes the clicked view to the fragment, which handles each one by its id. unbind detaches
 * all three listeners, clears the references, and can be called only once.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class ZapretAbonPlataFragment_ViewBinding implements Unbinder {
  public ZapretAbonPlataFragment target;

  public View viewZ1;

  public View viewZ2;

  public View viewZ3;

  public ZapretAbonPlataFragment_ViewBinding(final ZapretAbonPlataFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and this description ends up in
    // the error.
    view = Utils.findRequiredView(source, R.id.z1, "method 'onSaveClickuzm'");
    viewZ1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.z2, "method 'onSaveClickuzm'");
    viewZ2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.z3, "method 'onSaveClickuzm'");
    viewZ3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is cleared on the first call, calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewZ1.setOnClickListener(null);
    viewZ1 = null;
    viewZ2.setOnClickListener(null);
    viewZ2 = null;
    viewZ3.setOnClickListener(null);
    viewZ3 = null;
  }
}
