package c.c;

import android.view.View;

import butterknife.internal.Utils;

/**
 * View lookups of the view bindings, handed on to butterknife's Utils.
 */
public final class c_2 {

    private c_2() {
    }

    public static View a(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
