package c.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener of the view bindings: a DebouncingOnClickListener that hands each accepted
 * click on to a(View).
 */
public abstract class b_2 extends DebouncingOnClickListener {

    @Override
    public void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
