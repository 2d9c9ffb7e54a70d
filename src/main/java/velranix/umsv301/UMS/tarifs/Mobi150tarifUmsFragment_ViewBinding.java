/*
 * Attaches a Mobi150tarifUmsFragment's two views to its onSaveClickuzm and later detaches them.
 * ButterKnife.bind creates this class with the fragment and its root view, and the constructor
 * sets a debounced listener on each view. unbind removes both listeners and clears all fields, so
 * nothing keeps the fragment or the views reachable.
 */
package velranix.umsv301.UMS.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class Mobi150tarifUmsFragment_ViewBinding implements Unbinder {
    public Mobi150tarifUmsFragment target;
    /**
     * The views are kept only for unbind, which needs them to null out the listeners.
     */
    public View callView;
    public View textView;

    public Mobi150tarifUmsFragment_ViewBinding(final Mobi150tarifUmsFragment target, View source) {
        this.target = target;

        View view;
        view = c_2.a(source, R.id.mobi150100, "method 'onSaveClickuzm'");
        callView = view;
        // Debouncing drops a click that comes too soon after another, so a fast double tap reaches
        // onSaveClickuzm once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.mobi150Text, "method 'onSaveClickuzm'");
        textView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
    }

    @Override
    public void unbind() {
        // target is nulled on the first unbind, so a second call throws rather than touching views
        // that were already cleared.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.callView.setOnClickListener(null);
        this.callView = null;
        this.textView.setOnClickListener(null);
        this.textView = null;
    }
}
