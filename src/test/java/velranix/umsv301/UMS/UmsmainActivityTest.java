/*
 * Tests the UMS home screen and the application it runs in: the application instance and its
 * upgrade manager, the launcher entries, the auto-scrolling banner pager, the language menu, and
 * what each button dials, opens, shares or shows. The main looper runs only when idle or idleFor
 * is called, so these calls decide when posted work such as pager moves happens. Empty storage and
 * the CALL_PHONE grant come from ScreenTest, and one test denies the grant before starting the
 * screen.
 */
package velranix.umsv301.UMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import io.paperdb.Paper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import velranix.umsv301.Beeline.BeelinemainActivity;
import velranix.umsv301.ForceUpgradeManager;
import velranix.umsv301.R;
import velranix.umsv301.ScreenTest;
import velranix.umsv301.UMS.Uslugi.UslugiUmsActivity;
import velranix.umsv301.UMS.aksiya.BaliActivity;
import velranix.umsv301.UMS.fragments.TenFragment.AutoScrollViewPager;
import velranix.umsv301.UMS.internetpakage.InternetPakageUmsActivity;
import velranix.umsv301.UMS.minut.MinutUmsActivity;
import velranix.umsv301.UMS.tarifs.TarifUmsActivity;
import velranix.umsv301.Ucell.UcellmainActivity;
import velranix.umsv301.Uzmobile.UzmobilemainActivity;

public class UmsmainActivityTest extends ScreenTest {

    /**
     * Each test builds its own activity, so no screen state carries over between tests.
     */
    private UmsmainActivity start() {
        return Robolectric.buildActivity(UmsmainActivity.class).setup().get();
    }

    @Test
    public void appStartsOnTheUmsEntryScreen() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // MainApplication.instance must be the application that Robolectric created.
        assertSame(app, MainApplication.instance);
        ForceUpgradeManager manager = app.forceUpgradeManager;
        assertNotNull(manager);
        // Calling ensureForceUpgradeManager a second time must keep the existing manager rather
        // than build a new one.
        app.ensureForceUpgradeManager();
        assertSame(manager, app.forceUpgradeManager);
        // At least one observer must be registered on the process lifecycle. The cast relies on it
        // being a LifecycleRegistry.
        assertTrue(((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount() > 0);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Set<String> entries = new HashSet<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        // Set equality fails on any extra or missing launcher entry.
        assertEquals(new HashSet<>(Arrays.asList(UmsmainActivity.class.getName(), UzmobilemainActivity.class.getName(),
                UcellmainActivity.class.getName(), BeelinemainActivity.class.getName())), entries);
        UmsmainActivity activity = start();
        // The label shows a literal #, unlike the %23 in dialled URIs.
        assertEquals("Баланс *100#", ((TextView) activity.findViewById(R.id.balanceums)).getText().toString());
    }

    @Test
    public void bannerPagerShowsFourPagesAndMovesEveryThreeSeconds() {
        UmsmainActivity activity = start();
        AutoScrollViewPager pager = activity.findViewById(R.id.viewPager);
        // The banner has four pages, and index 3 is titled "Omad 7777".
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("Omad 7777", pager.getAdapter().getPageTitle(3));
        // The first move is due 3 s after onCreate; starting the screen took a few ms of that.
        for (int page : new int[]{1, 2, 3, 0}) {
            // Trace for page 1: after 2900 ms the pager is still on (1+3)%4 = 0, and 100 ms more
            // passes the 3 s mark, so it is on 1. For page 0 it is on 3 first and then wraps to 0,
            // which needs cycle on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
            assertEquals((page + 3) % 4, pager.getCurrentItem());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(page, pager.getCurrentItem());
        }
        // With cycle off and the pager on the last page, the next run of the scroll runnable stops
        // it, so 9 s, three intervals, bring no move.
        pager.setCycle(false);
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void languageChoiceIsStoredAndApplied() {
        UmsmainActivity activity = start();
        // On a first start with empty storage, the screen stores "ru".
        assertEquals("ru", Paper.book().read("language"));
        int[] items = {R.id.local_english, R.id.local_uz, R.id.local_ru};
        String[] languages = {"en", "uz", "ru"};
        for (int i = 0; i < items.length; i++) {
            // Each menu item must store its code and switch the activity's resources straight
            // away.
            assertTrue(shadowOf(activity).clickMenuItem(items[i]));
            assertEquals(languages[i], Paper.book().read("language"));
            assertEquals(languages[i], activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        }
        Paper.book().write("language", "en");
        // The home item must leave the stored "en" untouched, while the activity's resources read
        // "ru".
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals("en", Paper.book().read("language"));
        assertEquals("ru", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /** Taps a home-screen button, which plays its animation. */
    private static void press(UmsmainActivity activity, int id) {
        View button = activity.findViewById(id);
        assertTrue(button.performClick());
        // getAnimation is non-null only if the click started an animation on the button.
        assertNotNull(button.getAnimation());
        idle();
    }

    @Test
    public void buttonsDialOpenShareAndNotify() {
        UmsmainActivity activity = start();
        press(activity, R.id.balanceums);
        assertEquals("tel:*100%23", dialled(activity));
        // With the permission granted, dialling makes no request.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        press(activity, R.id.trafikums);
        assertEquals("tel:*102%23", dialled(activity));
        press(activity, R.id.callcentreums);
        assertEquals("tel:+998971300909", dialled(activity));

        press(activity, R.id.shreitums);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The ACTION_SEND intent travels inside the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("UMS app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Предлагаю использовать приложение UMS app"));

        // Buttons and screens are paired by index. opened takes the next started intent, so each
        // press is checked before the next one.
        int[] buttons = {R.id.tarifums, R.id.internetpaketums, R.id.uslugiums, R.id.minutsmsums, R.id.bali};
        Class<?>[] screens = {TarifUmsActivity.class, InternetPakageUmsActivity.class,
                UslugiUmsActivity.class, MinutUmsActivity.class, BaliActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            press(activity, buttons[i]);
            assertEquals(screens[i].getName(), opened(activity));
        }

        // aksiyamega only shows a toast and starts no screen.
        press(activity, R.id.aksiyamega);
        assertEquals("Ведется тестирование#", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void callButtonsAskForThePermissionInsteadOfDiallingWithoutIt() {
        // The permission is denied before the screen starts, so even the first taps find no grant.
        denyCalls();
        UmsmainActivity activity = start();
        for (int id : new int[]{R.id.balanceums, R.id.trafikums, R.id.callcentreums, R.id.chillalite100}) {
            tapAsksInsteadOfDialling(activity, id);
        }
        ((AutoScrollViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        idle();
        // omad7777 still shows its code toast even though dialling is refused.
        tapAsksInsteadOfDialling(activity, R.id.omad7777);
        assertEquals("Код перехода *171*130*011800088#", toast());
        // Opening a screen needs no permission.
        press(activity, R.id.tarifums);
        assertEquals(TarifUmsActivity.class.getName(), opened(activity));
    }

    @Test
    public void bannerPagesShowNoticesAndDial() {
        UmsmainActivity activity = start();
        AutoScrollViewPager pager = activity.findViewById(R.id.viewPager);
        // These views are tapped without turning the pager, so they must exist while the first
        // page is current.
        tap(activity, R.id.omad100);
        assertTrue(toast().startsWith("Переходы на ТП  \"Omad Plus\""));
        // A tap on omad100 shows a short toast, while the tap on omadText below shows a long one.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        tap(activity, R.id.omadText);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        tap(activity, R.id.chillalite100);
        assertEquals("tel:*171*042*011800088%23", dialled(activity));
        tap(activity, R.id.chillaLiteText);
        // The leading and trailing spaces are part of the expected text.
        assertEquals(" Код перехода *171*042*011800088# ", toast());

        pager.setCurrentItem(2, false);
        idle();
        tap(activity, R.id.yengil100);
        // Both yengil views show toasts containing the same tariff notice.
        assertTrue(toast().contains("Переходы на ТП «Yengil»"));
        tap(activity, R.id.yengil100text);
        assertTrue(toast().contains("Переходы на ТП «Yengil»"));

        pager.setCurrentItem(3, false);
        idle();
        tap(activity, R.id.omad7777);
        assertEquals("Код перехода *171*130*011800088#", toast());
        assertEquals("tel:*171*130*011800088%23", dialled(activity));
        // reset clears the recorded toasts, so the next check can only pass on a toast shown by
        // omad7777text itself.
        ShadowToast.reset();
        tap(activity, R.id.omad7777text);
        assertEquals("Код перехода *171*130*011800088#", toast());
    }
}
