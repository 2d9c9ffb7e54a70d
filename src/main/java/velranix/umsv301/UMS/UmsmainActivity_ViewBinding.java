/*
 * ButterKnife binder for UmsmainActivity. The constructor looks up ten views in the source view by
 * id, keeps each one in a field and gives it a DebouncingOnClickListener that forwards to
 * target.onSaveClick, so every button reaches the single switch in the activity. unbind undoes
 * this exactly once: it drops the target, clears every listener and nulls every view field.
 */
package velranix.umsv301.UMS;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class UmsmainActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the forwarded clicks. unbind sets it to null and uses that null to
   * detect a second call.
   */
  public UmsmainActivity target;

  /**
   * Each view field keeps its looked-up view so unbind can remove that view's listener later.
   */
  public View balanceumsView;

  public View trafikumsView;

  public View tarifumsView;

  public View internetpaketumsView;

  public View uslugiumsView;

  public View minutsmsumsView;

  public View callcentreumsView;

  public View shreitumsView;

  public View baliView;

  public View aksiyamegaView;

  /**
   * Every id bound here has a matching case in UmsmainActivity.onSaveClick. A newly bound id
   * without a case there would fall to its default branch and do nothing.
   */
  public UmsmainActivity_ViewBinding(final UmsmainActivity target, View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.balanceums, "method 'onSaveClick'");
    balanceumsView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
    // debounced click is still pending, so a fast double tap does not start the same intent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.trafikums, "method 'onSaveClick'");
    trafikumsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.tarifums, "method 'onSaveClick'");
    tarifumsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.internetpaketums, "method 'onSaveClick'");
    internetpaketumsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.uslugiums, "method 'onSaveClick'");
    uslugiumsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.minutsmsums, "method 'onSaveClick'");
    minutsmsumsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.callcentreums, "method 'onSaveClick'");
    callcentreumsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.shreitums, "method 'onSaveClick'");
    shreitumsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.bali, "method 'onSaveClick'");
    baliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = c_2.a(source, R.id.aksiyamega, "method 'onSaveClick'");
    aksiyamegaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UmsmainActivity target = this.target;
    // A second unbind throws instead of silently succeeding, because target is already null after
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each anonymous listener captures target, so clearing the listeners is what stops the views
    // from holding the activity. Each field is nulled only after its listener is removed.
    balanceumsView.setOnClickListener(null);
    balanceumsView = null;
    trafikumsView.setOnClickListener(null);
    trafikumsView = null;
    tarifumsView.setOnClickListener(null);
    tarifumsView = null;
    internetpaketumsView.setOnClickListener(null);
    internetpaketumsView = null;
    uslugiumsView.setOnClickListener(null);
    uslugiumsView = null;
    minutsmsumsView.setOnClickListener(null);
    minutsmsumsView = null;
    callcentreumsView.setOnClickListener(null);
    callcentreumsView = null;
    shreitumsView.setOnClickListener(null);
    shreitumsView = null;
    baliView.setOnClickListener(null);
    baliView = null;
    aksiyamegaView.setOnClickListener(null);
    aksiyamegaView = null;
  }
}
