/*
 * Binder between UsligitwoUmsFragment and its root view. The constructor looks up eight views by
 * id, stores each in a field and attaches a DebouncingOnClickListener that forwards the tapped
 * view to target.onSaveClick, where the view id selects the call. unbind, called from the
 * fragment's onDestroyView, detaches the target once, clears every listener and nulls every field.
 */
package velranix.umsv301.UMS.Uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class UsligitwoUmsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives clicks. unbind sets it to null, and that null is what rejects a second
   * unbind.
   */
  public UsligitwoUmsFragment target;

  public View ras1View;

  public View ras2View;

  public View ras3View;

  public View ras4View;

  public View ras5View;

  public View ras6View;

  public View ras7View;

  public View ras8View;

  /**
   * Each anonymous listener captures the target parameter, so the listeners keep the fragment
   * reachable from its views until unbind removes them.
   */
  public UsligitwoUmsFragment_ViewBinding(UsligitwoUmsFragment target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.ras1, "method 'onSaveClick'");
    ras1View = view;
    // The debouncing listener ignores a tap that arrives while an earlier debounced tap is still
    // pending, so a quick double tap places one call rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ras2, "method 'onSaveClick'");
    ras2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ras3, "method 'onSaveClick'");
    ras3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ras4, "method 'onSaveClick'");
    ras4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ras5, "method 'onSaveClick'");
    ras5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ras6, "method 'onSaveClick'");
    ras6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ras7, "method 'onSaveClick'");
    ras7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.ras8, "method 'onSaveClick'");
    ras8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UsligitwoUmsFragment target = this.target;
    // Throws on a second call. The fragment calls this once from onDestroyView for each view it
    // created.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed before their fields are nulled, since a nulled field could no longer
    // reach its view. Afterwards no view keeps a reference to the fragment.
    ras1View.setOnClickListener(null);
    ras1View = null;
    ras2View.setOnClickListener(null);
    ras2View = null;
    ras3View.setOnClickListener(null);
    ras3View = null;
    ras4View.setOnClickListener(null);
    ras4View = null;
    ras5View.setOnClickListener(null);
    ras5View = null;
    ras6View.setOnClickListener(null);
    ras6View = null;
    ras7View.setOnClickListener(null);
    ras7View = null;
    ras8View.setOnClickListener(null);
    ras8View = null;
  }
}
