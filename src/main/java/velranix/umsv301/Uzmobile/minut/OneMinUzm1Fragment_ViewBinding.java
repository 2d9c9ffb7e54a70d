/*
 * Binds OneMinUzm1Fragment to its view with ButterKnife. The constructor finds the five nut
 * buttons in source, keeps each one in a field and gives it a debouncing listener that hands the
 * clicked view to target.onSaveClickuzm. The fragment creates this binding through
 * ButterKnife.bind in onCreateView and calls unbind() from onDestroyView.
 */
package velranix.umsv301.Uzmobile.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

public class OneMinUzm1Fragment_ViewBinding implements Unbinder {
    public OneMinUzm1Fragment target;

    public View nut10View;

    public View nut11View;

    public View nut12View;

    public View nut13View;

    public View nut14View;

    public OneMinUzm1Fragment_ViewBinding(final OneMinUzm1Fragment target, View source) {
        this.target = target;

        View view;
        // The description string names the fragment method being bound and is passed to c_2.a
        // together with the id.
        view = c_2.a(source, R.id.nut10, "method 'onSaveClickuzm'");
        nut10View = view;
        // Each listener holds target, so the fragment stays reachable through these views until
        // unbind() clears them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing v rather than a fixed id lets one handler serve all five buttons; the
                // fragment switches on v.getId().
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.nut11, "method 'onSaveClickuzm'");
        nut11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.nut12, "method 'onSaveClickuzm'");
        nut12View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.nut13, "method 'onSaveClickuzm'");
        nut13View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.nut14, "method 'onSaveClickuzm'");
        nut14View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
    }

    @Override
    public void unbind() {
        // No fragment fields are reset here because none were assigned. Only the target reference
        // is cleared, and a repeated call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener is removed before its field is nulled, so views that outlive this binding
        // no longer call into the fragment.
        nut10View.setOnClickListener(null);
        nut10View = null;
        nut11View.setOnClickListener(null);
        nut11View = null;
        nut12View.setOnClickListener(null);
        nut12View = null;
        nut13View.setOnClickListener(null);
        nut13View = null;
        nut14View.setOnClickListener(null);
        nut14View = null;
    }
}
