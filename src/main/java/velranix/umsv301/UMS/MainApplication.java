/*
 * Application subclass that publishes itself through the static instance field, creates one
 * ForceUpgradeManager at startup and registers itself with the process lifecycle. Its base context
 * is wrapped through LocaleHelper with the fixed code "ru" before onCreate runs.
 */
package velranix.umsv301.UMS;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import velranix.umsv301.ForceUpgradeManager;
import velranix.umsv301.LocaleHelper;

public class MainApplication extends Application implements LifecycleObserver {
    public ForceUpgradeManager forceUpgradeManager;
    public static MainApplication instance;


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ensureForceUpgradeManager();

        // Register this application as an observer
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base, "ru"));
    }

    /**
     * Builds the manager only while the field is null, so repeated calls keep one instance. It
     * passes the static instance, so it relies on onCreate having set that field first.
     */
    public void ensureForceUpgradeManager() {
        if (forceUpgradeManager == null) {
            forceUpgradeManager = new ForceUpgradeManager(instance);
        }
    }
}
