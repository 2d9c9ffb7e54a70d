/*
 * Keeps one binding between a TwoUzmobFragment and its inflated view for the life of that view.
 * The constructor must run once, before any click can arrive, and unbind() may be called at most
 * once afterwards. All three buttons share a single handler on the fragment, which tells them
 * apart by the clicked view's id.
 */
package velranix.umsv301.Uzmobile.internet;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import c.c.c_2;

import velranix.umsv301.R;

/**
 * Wires the three buttons to target.onSaveClickuzm and sets target.myScroll. unbind() undoes both.
 */
public class TwoUzmobFragment_ViewBinding implements Unbinder {
    public TwoUzmobFragment target;

    public View no20View;

    public View no21View;

    public View no22View;

    public TwoUzmobFragment_ViewBinding(final TwoUzmobFragment target, View source) {
        this.target = target;

        View view;
        // The view found for R.id.myview1 goes through c_2.a a second time with ScrollView.class
        // before it is stored. Both calls use the same id and description string.
        target.myScroll = c_2.a(c_2.a(source, R.id.myview1, "field 'myScroll'"), R.id.myview1, "field 'myScroll'", ScrollView.class);
        view = c_2.a(source, R.id.no20, "method 'onSaveClickuzm'");
        no20View = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
        // been dispatched, so a quick double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.no21, "method 'onSaveClickuzm'");
        no21View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
        view = c_2.a(source, R.id.no22, "method 'onSaveClickuzm'");
        no22View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickuzm(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local lets the field be nulled before the fragment's myScroll is
        // cleared. Any later unbind() then sees null and throws.
        TwoUzmobFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myScroll = null;

        // Removing each listener drops the anonymous class that captured target, so the button
        // views stop holding the fragment.
        no20View.setOnClickListener(null);
        no20View = null;
        no21View.setOnClickListener(null);
        no21View = null;
        no22View.setOnClickListener(null);
        no22View = null;
    }
}
