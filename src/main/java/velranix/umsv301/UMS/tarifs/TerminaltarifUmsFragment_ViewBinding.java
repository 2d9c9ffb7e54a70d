/*
 * Connects the terminal100 and terminalText views of an inflated fragment layout to the fragment's
 * onSaveClickuzm handler, and later removes that connection. The constructor looks up each view in
 * the source view, stores it in a field, and attaches a debouncing click listener that passes the
 * clicked view on. unbind detaches both listeners and clears every reference.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class TerminaltarifUmsFragment_ViewBinding implements Unbinder {
  public TerminaltarifUmsFragment target;

  public View viewTerminal100;

  public View viewTerminalText;

  public TerminaltarifUmsFragment_ViewBinding(final TerminaltarifUmsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not present under source, and the string is used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.terminal100, "method 'onSaveClickuzm'");
    viewTerminal100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.terminalText, "method 'onSaveClickuzm'");
    viewTerminalText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTerminal100.setOnClickListener(null);
    viewTerminal100 = null;
    viewTerminalText.setOnClickListener(null);
    viewTerminalText = null;
  }
}
