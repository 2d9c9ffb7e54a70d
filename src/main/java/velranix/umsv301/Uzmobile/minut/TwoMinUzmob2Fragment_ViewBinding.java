/*
 * Binds TwoMinUzmob2Fragment to its view through ButterKnife. The constructor looks up the five
 * smc buttons in source, stores each in a field and sets a debouncing listener on it that forwards
 * the clicked view to target.onSaveClickuzm. The fragment builds this binding in onCreateView and
 * releases it with unbind() from onDestroyView, after which the instance cannot be reused.
 */
package velranix.umsv301.Uzmobile.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class TwoMinUzmob2Fragment_ViewBinding implements Unbinder {
    public TwoMinUzmob2Fragment target;

    public View smc10View;

    public View smc11View;

    public View smc12View;

    public View smc13View;

    public View smc14View;

    public TwoMinUzmob2Fragment_ViewBinding(final TwoMinUzmob2Fragment target, View source) {
        this.target = target;

        View view;
        // The description string passed with each id names the fragment method the button is bound
        // to.
        view = c_2.a(source, R.id.smc10, "method 'onSaveClickuzm'");
        smc10View = view;
        // The listener captures target, keeping the fragment reachable from the view until unbind()
        // clears it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The view itself is forwarded, so one handler covers all five buttons and chooses
                // the code by v.getId().
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.smc11, "method 'onSaveClickuzm'");
        smc11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.smc12, "method 'onSaveClickuzm'");
        smc12View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.smc13, "method 'onSaveClickuzm'");
        smc13View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.smc14, "method 'onSaveClickuzm'");
        smc14View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Only the target reference is cleared, because no fragment fields were assigned. A second
        // call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Listeners are removed before the fields are nulled, so the buttons stop calling into the
        // fragment even if the views outlive this binding.
        smc10View.setOnClickListener(null);
        smc10View = null;
        smc11View.setOnClickListener(null);
        smc11View = null;
        smc12View.setOnClickListener(null);
        smc12View = null;
        smc13View.setOnClickListener(null);
        smc13View = null;
        smc14View.setOnClickListener(null);
        smc14View = null;
    }
}
