/*
 * Runs as a single Robolectric test so the app can be driven from the command line. start finds
 * the entry screen among the package's launcher activities by class-name suffix and builds it with
 * open. It then replays each comma-separated step against the current activity and idles the main
 * looper after each one so that posted work runs. A tap's effects are found by comparing the
 * latest toast and the latest permission request before and after it, and by draining the intents
 * the tapped activity started. find and print walk the view tree depth-first.
 */
package velranix.umsv301;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start command in its host, Robolectric; not a test (surefire leaves it out unless
 * -Dtest=StartApp names it, see README). It starts the application and the launcher entry screen
 * named by -Dscreen (UmsmainActivity when none is named), then does each step of -Dclick in turn:
 * a view id or menu item id is tapped, "page=N" turns the screen's first pager to page N, "allow"
 * answers the last permission request with Allow. A screen that a tap opens becomes the current
 * one; calls, toasts and permission requests are printed.
 * At the end it prints the visible views (id and text) and saves target/screen-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The name is matched as a simple class name, so the default matches the activity class in
        // the UMS package.
        String screen = System.getProperty("screen", "UmsmainActivity");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Activity activity = null;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            // The leading dot stops a name from matching the tail of a longer class name. If
            // several entries match, each is built and the last one stays current.
            if (info.activityInfo.name.endsWith("." + screen)) {
                activity = open(new Intent(launcher).setClassName(app, info.activityInfo.name));
            }
        }
        // With no match, the run stops before any step.
        if (activity == null) {
            throw new IllegalArgumentException("no entry screen " + screen);
        }
        String clicks = System.getProperty("click", "");
        // An empty property gives no steps. "".split(",") would return one empty step, and that
        // step would then fail the id lookup.
        for (String step : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            if (step.equals("allow")) {
                // The user's "Allow" in the permission dialog that the last tap opened.
                String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
                // This only grants on the application. No result is sent to the activity, so the
                // screen sees the grant the next time it checks, for example on the next tap.
                shadowOf(app).grantPermissions(permissions);
                System.out.println("allowed " + String.join(", ", permissions));
                continue;
            }
            if (step.startsWith("page=")) {
                // For "page=2", the first ViewPager found depth-first is set to index 2 without
                // animation. On a screen with no pager, find returns null and this throws
                // NullPointerException. A non-number after "=" throws NumberFormatException.
                find(activity.getWindow().getDecorView()).setCurrentItem(Integer.parseInt(step.substring(5)), false);
                idle();
                continue;
            }
            // An unknown name gives id 0, which falls through to the menu lookup and then to the
            // "no view or menu item" error.
            int id = app.getResources().getIdentifier(step, "id", app.getPackageName());
            View view = activity.findViewById(id);
            // The toast and request from before the tap are kept so that a new one can be told
            // apart by reference below.
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            Object request = shadowOf(activity).getLastRequestedPermission();
            if (view != null) {
                view.performClick();
            } else if (!shadowOf(activity).clickMenuItem(id)) {
                throw new IllegalArgumentException("no view or menu item " + step);
            }
            // Runs the work the tap posted to the main looper before any of its effects are read.
            idle();
            System.out.println("tapped " + step);
            if (ShadowToast.getTextOfLatestToast() != toast) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (shadowOf(activity).getLastRequestedPermission() != request) {
                System.out.println("  asks for: " + String.join(", ",
                        shadowOf(activity).getLastRequestedPermission().requestedPermissions));
            }
            // The intents are drained from the activity that was tapped, because open may replace
            // activity inside the loop. If one tap opens several screens, the last becomes
            // current.
            Activity tapped = activity;
            for (Intent started; (started = shadowOf(tapped).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null) {
                    activity = open(started);
                } else if (!started.getAction().endsWith("REQUEST_PERMISSIONS")) {
                    // A chooser's title is in EXTRA_TITLE. Otherwise the data URI, such as a tel:
                    // number, is printed.
                    CharSequence title = started.getCharSequenceExtra(Intent.EXTRA_TITLE);
                    System.out.println("  starts: " + started.getAction() + " "
                            + (title != null ? "\"" + title + "\"" : started.getData()));
                }
            }
        }
        System.out.println("screen: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        View root = activity.getWindow().getDecorView();
        print(root);
        // This needs a laid-out decor view, which setup() and the w360dp-h640dp qualifier provide.
        // A width or height of zero would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist there. The
        // file is named after the final screen and is overwritten on each run.
        File png = new File("target", "screen-" + activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // The quality argument is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    /**
     * setup() takes the activity through create, start, resume and visible, using the intent so
     * its extras reach the screen. A class that is not an Activity makes asSubclass throw
     * ClassCastException.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("opens " + intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This is a pre-order search, so the first ViewPager in child order wins. A pager nested
     * inside another is never reached.
     */
    private static ViewPager find(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager pager = find(((ViewGroup) view).getChildAt(i));
            if (pager != null) {
                return pager;
            }
        }
        return null;
    }

    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree, as does a view with no visible area
        // on screen.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Only ids whose top byte is 0x7f, the app's own resource range, are looked up by name.
        // Framework ids and generated ids print no name. For example, 0x7f0a0123 >>> 24 is 0x7f.
        String id = view.getId() > 0 && view.getResources() != null
                && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // A view is printed only when it has a named id or non-empty text. Its children are
        // visited either way.
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println("  " + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text != null ? " \"" + text + "\"" : ""));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
