/*
 * Links the seven dial buttons of FourUzmobFragment to its onSaveClickums handler and undoes the
 * links on unbind. The constructor finds each id under the fragment's root, stores it, and sets a
 * debouncing listener that forwards the clicked view. The fragment's onDestroyView calls unbind,
 * which clears the target, every listener and every field. Because the target is set to null,
 * unbind may run only once per instance.
 */
package velranix.umsv301.Uzmobile.internet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class FourUzmobFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the clicks. It is set to null by unbind, and the repeat-unbind check
     * tests exactly that.
     */
    public FourUzmobFragment target;

    /**
     * The seven View fields, butbut10View to butbut16View, exist so that unbind can reach each
     * button and clear its listener.
     */
    public View butbut10View;

    public View butbut11View;

    public View butbut12View;

    public View butbut13View;

    public View butbut14View;

    public View butbut15View;

    public View butbut16View;

    /**
     * target is final because each anonymous listener captures it; source is the inflated
     * fragment_four_uzmob root.
     */
    public FourUzmobFragment_ViewBinding(final FourUzmobFragment target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException, naming the id and "method 'onSaveClickums'", if butbut10
        // is missing from the layout.
        view = Utils.findRequiredView(source, R.id.butbut10, "method 'onSaveClickums'");
        butbut10View = view;
        // Debouncing drops a click that arrives before the main thread re-enables clicks, so one
        // tap results in at most one dial.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        // The next six buttons repeat the same find, store and listen steps. If one lookup throws,
        // the buttons handled before it keep their listeners.
        view = Utils.findRequiredView(source, R.id.butbut11, "method 'onSaveClickums'");
        butbut11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butbut12, "method 'onSaveClickums'");
        butbut12View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butbut13, "method 'onSaveClickums'");
        butbut13View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butbut14, "method 'onSaveClickums'");
        butbut14View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butbut15, "method 'onSaveClickums'");
        butbut15View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butbut16, "method 'onSaveClickums'");
        butbut16View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind would dereference the fields already set to null, so it is rejected here
        // instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The listeners hold the fragment through their captured target, so replacing them with
        // null lets the fragment be collected even if a view survives.
        butbut10View.setOnClickListener(null);
        butbut10View = null;
        butbut11View.setOnClickListener(null);
        butbut11View = null;
        butbut12View.setOnClickListener(null);
        butbut12View = null;
        butbut13View.setOnClickListener(null);
        butbut13View = null;
        butbut14View.setOnClickListener(null);
        butbut14View = null;
        butbut15View.setOnClickListener(null);
        butbut15View = null;
        butbut16View.setOnClickListener(null);
        butbut16View = null;
    }
}
