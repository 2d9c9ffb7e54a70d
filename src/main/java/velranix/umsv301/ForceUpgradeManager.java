package velranix.umsv301;

import velranix.umsv301.UMS.MainApplication;

/**
 * Made once by MainApplication, which it keeps.
 */
public class ForceUpgradeManager {
    private final MainApplication application;

    public ForceUpgradeManager(MainApplication application) {
        this.application = application;
    }
}
