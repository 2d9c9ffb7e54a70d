/*
 * Connects the fragment's eleven buttons to its onSaveClick handler and later disconnects them.
 * The constructor receives the fragment and its inflated root view. For each id us1 to us11 it
 * gets a View, stores it in a field and attaches a debouncing listener that passes the clicked
 * view to onSaveClick. unbind reverses this once: it clears the target, removes every listener and
 * drops every stored view, and a second call throws.
 */
package velranix.umsv301.UMS.Uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import velranix.umsv301.R;

public class UslugioneUmsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value as its already-unbound flag.
   */
  public UslugioneUmsFragment target;

  /**
   * Each button field keeps the view bound for its id, so unbind can later detach the listener
   * from that same view.
   */
  public View us1Button;
  public View us2Button;
  public View us3Button;
  public View us4Button;
  public View us5Button;
  public View us6Button;
  public View us7Button;
  public View us8Button;
  public View us9Button;
  public View us10Button;
  public View us11Button;

  /**
   * All eleven listeners call the same method, so onSaveClick tells them apart by view.getId(). A
   * button added here also needs a case there, or its click falls to the default branch and does
   * nothing.
   */
  public UslugioneUmsFragment_ViewBinding(final UslugioneUmsFragment target, View source) {
    this.target = target;

    View view;
    view = c.c.c_2.a(source, R.id.us1, "method 'onSaveClick'");
    us1Button = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that follow too quickly on the
    // previous one, so a double tap does not start two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Uses the final constructor parameter, not the field, so clearing the field in unbind
        // does not stop this listener. Only removing the listener from the view does.
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us2, "method 'onSaveClick'");
    us2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us3, "method 'onSaveClick'");
    us3Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us4, "method 'onSaveClick'");
    us4Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us5, "method 'onSaveClick'");
    us5Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us6, "method 'onSaveClick'");
    us6Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us7, "method 'onSaveClick'");
    us7Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us8, "method 'onSaveClick'");
    us8Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us9, "method 'onSaveClick'");
    us9Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us10, "method 'onSaveClick'");
    us10Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.us11, "method 'onSaveClick'");
    us11Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks a finished unbind, so a second call fails with a clear message. Without
    // this check it would instead hit a NullPointerException on the already-cleared us1Button.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the reference the view holds to the fragment through the
    // captured target. Nulling the field afterwards drops this binding's own reference to the
    // view.
    us1Button.setOnClickListener(null);
    us1Button = null;
    us2Button.setOnClickListener(null);
    us2Button = null;
    us3Button.setOnClickListener(null);
    us3Button = null;
    us4Button.setOnClickListener(null);
    us4Button = null;
    us5Button.setOnClickListener(null);
    us5Button = null;
    us6Button.setOnClickListener(null);
    us6Button = null;
    us7Button.setOnClickListener(null);
    us7Button = null;
    us8Button.setOnClickListener(null);
    us8Button = null;
    us9Button.setOnClickListener(null);
    us9Button = null;
    us10Button.setOnClickListener(null);
    us10Button = null;
    us11Button.setOnClickListener(null);
    us11Button = null;
  }
}
