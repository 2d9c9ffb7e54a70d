/*
 * Connects UzmobilemainActivity's eight menu views to its onSaveClick handler and keeps references
 * to them so the links can be undone. The constructor finds each id under source, stores the view
 * in its field and sets a debouncing listener that forwards the clicked view to the target. unbind
 * clears the target, then every listener and field. Each instance serves one bind: unbind may run
 * once, and a second call throws.
 */
package velranix.umsv301.Uzmobile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class UzmobilemainActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the clicks. It becomes null after unbind, which is the condition the
     * double-unbind guard tests.
     */
    public UzmobilemainActivity target;

    /**
     * Each View field holds the button for one id so unbind can detach the listener set on it. All
     * eight are non-null from the end of construction until unbind.
     */
    public View balanceView;

    public View trafikView;

    public View tarifView;

    public View internetPaketView;

    public View uslugiView;

    public View minutSmsView;

    public View callCentreView;

    public View shreitView;

    /**
     * target is final because the anonymous listeners below capture it; source is the view tree
     * searched for the ids.
     */
    public UzmobilemainActivity_ViewBinding(final UzmobilemainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, naming the id and the text "method
        // 'onSaveClick'", when the view is absent. A removed or renamed id therefore fails at bind
        // time rather than at click time.
        view = Utils.findRequiredView(source, R.id.balanceuzmob, "method 'onSaveClick'");
        balanceView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
        // clicks after the previous one, so a rapid double tap does not start two calls or
        // screens. doClick passes on the actual clicked view, whose id onSaveClick switches on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        // The remaining seven views repeat the same find, store and listen steps. If a later
        // lookup throws, the views already handled keep their listeners.
        view = Utils.findRequiredView(source, R.id.trafikuzmob, "method 'onSaveClick'");
        trafikView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tarifuzmob, "method 'onSaveClick'");
        tarifView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.internetpaketuzmob, "method 'onSaveClick'");
        internetPaketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.uslugiuzmob, "method 'onSaveClick'");
        uslugiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.minutsmsuzmob, "method 'onSaveClick'");
        minutSmsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.callcentreuzmobile, "method 'onSaveClick'");
        callCentreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shreituzmob, "method 'onSaveClick'");
        shreitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Rejects a second unbind, which would otherwise fail with NullPointerException on the
        // already cleared fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The listeners captured target themselves, so the activity stays reachable from these
        // views until each listener is replaced with null below.
        target = null;

        balanceView.setOnClickListener(null);
        balanceView = null;
        trafikView.setOnClickListener(null);
        trafikView = null;
        tarifView.setOnClickListener(null);
        tarifView = null;
        internetPaketView.setOnClickListener(null);
        internetPaketView = null;
        uslugiView.setOnClickListener(null);
        uslugiView = null;
        minutSmsView.setOnClickListener(null);
        minutSmsView = null;
        callCentreView.setOnClickListener(null);
        callCentreView = null;
        shreitView.setOnClickListener(null);
        shreitView = null;
    }
}
