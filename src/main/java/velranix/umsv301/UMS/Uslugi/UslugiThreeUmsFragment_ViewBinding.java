/*
 * Binder between UslugiThreeUmsFragment and its root view. The constructor finds nine views, ser1
 * through ser9, stores each in a field and attaches a DebouncingOnClickListener that hands the
 * tapped view to target.onSaveClick, where its id selects the call. unbind, run from the
 * fragment's onDestroyView, can succeed only once: it nulls the target, removes every listener and
 * clears every view field.
 */
package velranix.umsv301.UMS.Uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class UslugiThreeUmsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives forwarded clicks. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  public UslugiThreeUmsFragment target;

  /**
   * The nine view fields exist so that unbind can reach each bound view and remove its listener.
   */
  public View ser1View;

  public View ser2View;

  public View ser3View;

  public View ser4View;

  public View ser5View;

  public View ser6View;

  public View ser7View;

  public View ser8View;

  public View ser9View;

  /**
   * The target parameter is captured by all nine anonymous listeners. Until unbind clears them,
   * each bound view keeps the fragment reachable.
   */
  public UslugiThreeUmsFragment_ViewBinding(UslugiThreeUmsFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.ser1, "method 'onSaveClick'");
    ser1View = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still pending, so one fast double tap starts a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ser2, "method 'onSaveClick'");
    ser2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ser3, "method 'onSaveClick'");
    ser3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ser4, "method 'onSaveClick'");
    ser4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ser5, "method 'onSaveClick'");
    ser5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ser6, "method 'onSaveClick'");
    ser6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ser7, "method 'onSaveClick'");
    ser7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ser8, "method 'onSaveClick'");
    ser8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    // ser9 is the last bound view; every id bound here has a matching case in
    // UslugiThreeUmsFragment.onSaveClick.
    view = c_2.a(source, R.id.ser9, "method 'onSaveClick'");
    ser9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UslugiThreeUmsFragment target = this.target;
    // A second unbind throws IllegalStateException, so the fragment must call this at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is cleared before its field is nulled, because the field is the only path this
    // object has to the view. This removes the captured fragment reference from all nine views.
    ser1View.setOnClickListener(null);
    ser1View = null;
    ser2View.setOnClickListener(null);
    ser2View = null;
    ser3View.setOnClickListener(null);
    ser3View = null;
    ser4View.setOnClickListener(null);
    ser4View = null;
    ser5View.setOnClickListener(null);
    ser5View = null;
    ser6View.setOnClickListener(null);
    ser6View = null;
    ser7View.setOnClickListener(null);
    ser7View = null;
    ser8View.setOnClickListener(null);
    ser8View = null;
    ser9View.setOnClickListener(null);
    ser9View = null;
  }
}
