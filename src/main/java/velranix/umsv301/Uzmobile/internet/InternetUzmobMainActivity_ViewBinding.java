/*
 * Connects InternetUzmobMainActivity's single trafikuzmob1 button to onSaveClick through a
 * debouncing listener, and unbind clears that link once. A second unbind throws.
 */
package velranix.umsv301.Uzmobile.internet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velranix.umsv301.R;

public class InternetUzmobMainActivity_ViewBinding implements Unbinder {
    public InternetUzmobMainActivity target;

    public View trafikView;

    public InternetUzmobMainActivity_ViewBinding(final InternetUzmobMainActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming "method 'onSaveClick'" if the activity layout lacks
        // trafikuzmob1.
        view = Utils.findRequiredView(source, R.id.trafikuzmob1, "method 'onSaveClick'");
        trafikView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Guards the single allowed unbind, because afterwards trafikView is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        trafikView.setOnClickListener(null);
        trafikView = null;
    }
}
