package velranix.umsv301;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * A direct call (ACTION_CALL) needs CALL_PHONE granted at run time, or starting it throws
 * SecurityException.
 */
public final class CallPermission {

    private CallPermission() {
    }

    /**
     * True when the call may be started. Otherwise the permission is asked for (request code 0),
     * nothing is dialled, and the user taps again once it is granted.
     */
    public static boolean granted(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 0);
        return false;
    }
}
