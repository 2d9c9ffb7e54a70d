/*
 * Wires the three dial buttons in FiveUzmobFragment's view to onSaveClickums and removes the
 * wiring on unbind. The constructor finds each id under the inflated root and sets a debouncing
 * listener that hands the clicked view to the fragment. unbind, called from the fragment's
 * onDestroyView, clears the target, listeners and fields, and throws if called again.
 */
package velranix.umsv301.Uzmobile.internet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class FiveUzmobFragment_ViewBinding implements Unbinder {
    public FiveUzmobFragment target;

    public View mib1View;

    public View mib2View;

    public View mib3View;

    /**
     * source is the fragment's inflated root, not the activity, so the ids must exist in
     * fragment_five_uzmob.
     */
    public FiveUzmobFragment_ViewBinding(final FiveUzmobFragment target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException if the layout has no mib1, so a layout change fails as soon
        // as the view is created.
        view = Utils.findRequiredView(source, R.id.mib1, "method 'onSaveClickums'");
        mib1View = view;
        // The debouncing listener drops a repeat click until the main thread re-enables clicks,
        // which keeps a double tap from dialing twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mib2, "method 'onSaveClickums'");
        mib2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mib3, "method 'onSaveClickums'");
        mib3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind on this instance is rejected. The fragment avoids this by taking a new
        // unbinder each time its view is created.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners removes the captured fragment reference from views that may
        // outlive it.
        mib1View.setOnClickListener(null);
        mib1View = null;
        mib2View.setOnClickListener(null);
        mib2View = null;
        mib3View.setOnClickListener(null);
        mib3View = null;
    }
}
