/*
 * Wires ThreeUzmobFragment's three buttons to onSaveClickuzm and undoes the wiring on unbind. The
 * constructor finds each id under the fragment's root and sets a debouncing listener that forwards
 * the clicked view. unbind clears the target, listeners and fields, and it may run once.
 */
package velranix.umsv301.Uzmobile.internet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class ThreeUzmobFragment_ViewBinding implements Unbinder {
    public ThreeUzmobFragment target;

    public View butw150View;

    public View butw151View;

    public View butw152View;

    /**
     * target is final because the anonymous listeners capture it; source is the inflated
     * fragment_three_uzmob root.
     */
    public ThreeUzmobFragment_ViewBinding(final ThreeUzmobFragment target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException if butw150 is absent, so a layout mismatch shows up when
        // the view is created.
        view = Utils.findRequiredView(source, R.id.butw150, "method 'onSaveClickuzm'");
        butw150View = view;
        // The debouncing listener drops a repeat click until the main thread re-enables clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butw151, "method 'onSaveClickuzm'");
        butw151View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butw152, "method 'onSaveClickuzm'");
        butw152View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Rejects a second unbind, which would otherwise fail on the fields already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener drops the captured fragment reference held by the view.
        butw150View.setOnClickListener(null);
        butw150View = null;
        butw151View.setOnClickListener(null);
        butw151View = null;
        butw152View.setOnClickListener(null);
        butw152View = null;
    }
}
