/*
 * Connects the activity's twenty-seven call buttons to its onSaveClick handler and later
 * disconnects them. The constructor receives the activity and a root view. For each layout id it
 * gets a View, keeps it in a field and attaches a debouncing listener that forwards the clicked
 * view to onSaveClick. unbind runs at most once: it clears the target, removes each listener and
 * nulls each field, and throws if called again. BaliActivity does not keep the Unbinder from
 * ButterKnife.bind, so nothing in it calls unbind.
 */
package velranix.umsv301.UMS.aksiya;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import velranix.umsv301.R;

public class BaliActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats a null value as already unbound.
   */
  public BaliActivity target;

  /**
   * Field names do not always match ids. megaCheckButton holds btnmobproverkamega,
   * minutCheckButton holds btnmobproverkaminut and smsCheckButton holds btnmobproverkasms, while
   * b1Button to b23Button follow ids b1 to b23.
   */
  public View balibaliMobiButton;
  public View megaCheckButton;
  public View minutCheckButton;
  public View b1Button;
  public View b2Button;
  public View b3Button;
  public View b4Button;
  public View b5Button;
  public View b6Button;
  public View b7Button;
  public View b8Button;
  public View b9Button;
  public View b10Button;
  public View b11Button;
  public View b12Button;
  public View b13Button;
  public View b14Button;
  public View b15Button;
  public View b16Button;
  public View b17Button;
  public View b18Button;
  public View b19Button;
  public View b20Button;
  public View b21Button;
  public View b22Button;
  public View b23Button;
  public View smsCheckButton;

  /**
   * The binding order here differs from the case order in onSaveClick, and that has no effect:
   * every listener calls the same method, and the switch there decides by view.getId(). Adding a
   * button needs a field, a block here, two lines in unbind and a case in onSaveClick. Without the
   * case, the click reaches default and does nothing.
   */
  public BaliActivity_ViewBinding(final BaliActivity target, View source) {
    this.target = target;

    View view;
    // balibaliMobi is the only id whose onSaveClick case checks for and requests CALL_PHONE itself
    // before dialing.
    view = c.c.c_2.a(source, R.id.balibaliMobi, "method 'onSaveClick'");
    balibaliMobiButton = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that come too quickly after the
    // previous one, so a double tap on a button does not start two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target here is the final constructor parameter captured by the anonymous class, so
        // clearing the field in unbind does not disconnect this listener. Only removing the
        // listener from the view does.
        target.onSaveClick(clicked);
      }
    });
    // Bound under the field name megaCheckButton; its case in onSaveClick dials "*102*0" followed
    // by an encoded '#'.
    view = c.c.c_2.a(source, R.id.btnmobproverkamega, "method 'onSaveClick'");
    megaCheckButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    // Bound under the field name minutCheckButton, although its id appears first in the
    // onSaveClick switch.
    view = c.c.c_2.a(source, R.id.btnmobproverkaminut, "method 'onSaveClick'");
    minutCheckButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    // b1 to b23 follow the same pattern in id order, and each has its own case in onSaveClick with
    // a distinct code.
    view = c.c.c_2.a(source, R.id.b1, "method 'onSaveClick'");
    b1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b2, "method 'onSaveClick'");
    b2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b3, "method 'onSaveClick'");
    b3Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b4, "method 'onSaveClick'");
    b4Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b5, "method 'onSaveClick'");
    b5Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b6, "method 'onSaveClick'");
    b6Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b7, "method 'onSaveClick'");
    b7Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b8, "method 'onSaveClick'");
    b8Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b9, "method 'onSaveClick'");
    b9Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b10, "method 'onSaveClick'");
    b10Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b11, "method 'onSaveClick'");
    b11Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b12, "method 'onSaveClick'");
    b12Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b13, "method 'onSaveClick'");
    b13Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b14, "method 'onSaveClick'");
    b14Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b15, "method 'onSaveClick'");
    b15Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b16, "method 'onSaveClick'");
    b16Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b17, "method 'onSaveClick'");
    b17Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b18, "method 'onSaveClick'");
    b18Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b19, "method 'onSaveClick'");
    b19Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b20, "method 'onSaveClick'");
    b20Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b21, "method 'onSaveClick'");
    b21Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b22, "method 'onSaveClick'");
    b22Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = c.c.c_2.a(source, R.id.b23, "method 'onSaveClick'");
    b23Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    // The SMS check button is bound last although its case is second in onSaveClick; its position
    // has no effect on dispatch.
    view = c.c.c_2.a(source, R.id.btnmobproverkasms, "method 'onSaveClick'");
    smsCheckButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind. Without this check, the second call would throw a
    // NullPointerException on balibaliMobiButton, which the first call already set to null; the
    // message names the real cause instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so the binding counts as finished even if a later
    // line throws.
    target = null;

    // Removing each listener disconnects the captured target from the view. Nulling the field
    // afterwards drops this binding's own reference to that view.
    balibaliMobiButton.setOnClickListener(null);
    balibaliMobiButton = null;
    megaCheckButton.setOnClickListener(null);
    megaCheckButton = null;
    minutCheckButton.setOnClickListener(null);
    minutCheckButton = null;
    // The b buttons are released in the same order they were bound, two lines per button.
    b1Button.setOnClickListener(null);
    b1Button = null;
    b2Button.setOnClickListener(null);
    b2Button = null;
    b3Button.setOnClickListener(null);
    b3Button = null;
    b4Button.setOnClickListener(null);
    b4Button = null;
    b5Button.setOnClickListener(null);
    b5Button = null;
    b6Button.setOnClickListener(null);
    b6Button = null;
    b7Button.setOnClickListener(null);
    b7Button = null;
    b8Button.setOnClickListener(null);
    b8Button = null;
    b9Button.setOnClickListener(null);
    b9Button = null;
    b10Button.setOnClickListener(null);
    b10Button = null;
    b11Button.setOnClickListener(null);
    b11Button = null;
    b12Button.setOnClickListener(null);
    b12Button = null;
    b13Button.setOnClickListener(null);
    b13Button = null;
    b14Button.setOnClickListener(null);
    b14Button = null;
    b15Button.setOnClickListener(null);
    b15Button = null;
    b16Button.setOnClickListener(null);
    b16Button = null;
    b17Button.setOnClickListener(null);
    b17Button = null;
    b18Button.setOnClickListener(null);
    b18Button = null;
    b19Button.setOnClickListener(null);
    b19Button = null;
    b20Button.setOnClickListener(null);
    b20Button = null;
    b21Button.setOnClickListener(null);
    b21Button = null;
    b22Button.setOnClickListener(null);
    b22Button = null;
    b23Button.setOnClickListener(null);
    b23Button = null;
    // smsCheckButton is released last, matching its place in the constructor.
    smsCheckButton.setOnClickListener(null);
    smsCheckButton = null;
  }
}
