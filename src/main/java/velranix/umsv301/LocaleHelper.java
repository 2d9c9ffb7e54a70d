package velranix.umsv301;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Language helper: builds or updates a context whose configuration uses a given language code.
 */
public class LocaleHelper {

    /**
     * Returns a new context over base whose resources use language, for attachBaseContext.
     */
    public static Context wrap(Context base, String language) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return base.createConfigurationContext(configuration);
    }

    /**
     * Switches the resources of context itself to language and returns context.
     */
    public static Context setLocale(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
