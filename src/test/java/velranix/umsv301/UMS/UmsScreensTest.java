/*
 * Drives three UMS screens through the ScreenTest helpers: the services tab activity, the Bali
 * screen, and two screens opened from the home screen. Each test builds a real activity with
 * setup(), taps views by id and checks the intent started or the permission requested. Expected
 * dial strings carry # as %23, its URI-encoded form.
 */
package velranix.umsv301.UMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import org.junit.Test;
import org.robolectric.Robolectric;

import velranix.umsv301.R;
import velranix.umsv301.ScreenTest;
import velranix.umsv301.UMS.Uslugi.UslugiUmsActivity;
import velranix.umsv301.UMS.aksiya.BaliActivity;
import velranix.umsv301.UMS.internetpakage.InternetPakageUmsActivity;
import velranix.umsv301.UMS.minut.MinutUmsActivity;

public class UmsScreensTest extends ScreenTest {

    @Test
    public void servicesShowThreeTabsWhosePagesDialTheirCodes() {
        UslugiUmsActivity activity = Robolectric.buildActivity(UslugiUmsActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The tab count and titles come from the pager's adapter through setupWithViewPager.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Услуги", tabs.getTabAt(0).getText().toString());
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Buttons and codes are paired by index with pages 0, 1 and 2. Turning to a page and
        // idling before each tap makes sure that page's view exists.
        int[] buttons = {R.id.us11, R.id.ras1, R.id.ser9};
        String[] codes = {"tel:*111*32*15000%23", "tel:*140%23", "tel:*111*0010%23"};
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page, false);
            idle();
            tap(activity, buttons[page]);
            assertEquals(codes[page], dialled(activity));
        }
        pager.setCurrentItem(1, false);
        idle();
        // tap asserts that ras7 has a click listener, but the click starts nothing.
        tap(activity, R.id.ras7);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // From here CALL_PHONE is denied, so on each page the button must ask for the permission
        // and dial nothing.
        denyCalls();
        tapAsksInsteadOfDialling(activity, R.id.ras1);
        pager.setCurrentItem(0, false);
        idle();
        tapAsksInsteadOfDialling(activity, R.id.us11);
        pager.setCurrentItem(2, false);
        idle();
        tapAsksInsteadOfDialling(activity, R.id.ser9);
    }

    @Test
    public void baliButtonsDialTheirCodesOnceThePermissionIsGranted() {
        // A stored "uz" must survive opening the screen.
        Paper.book().write("language", "uz");
        BaliActivity activity = Robolectric.buildActivity(BaliActivity.class).setup().get();
        assertEquals("uz", Paper.book().read("language"));
        int[] buttons = {R.id.btnmobproverkaminut, R.id.btnmobproverkasms, R.id.btnmobproverkamega, R.id.b1, R.id.b23};
        String[] codes = {"tel:*103*0%23", "tel:*104*0%23", "tel:*102*0%23", "tel:*106*11*50%23", "tel:*106*31*300%23"};
        for (int i = 0; i < buttons.length; i++) {
            tap(activity, buttons[i]);
            assertEquals(codes[i], dialled(activity));
        }
        tap(activity, R.id.balibaliMobi);
        assertEquals("tel:*106%23", dialled(activity));
        // With the permission granted, this activity made no request at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        denyCalls();
        tapAsksInsteadOfDialling(activity, R.id.balibaliMobi);
        tapAsksInsteadOfDialling(activity, R.id.b1);

        // destroy empties the book, so the next screen finds no stored language and must write
        // "ru" itself.
        Paper.book().destroy();
        Robolectric.buildActivity(BaliActivity.class).setup();
        assertEquals("ru", Paper.book().read("language"));
    }

    @Test
    public void internetPackagesAndMinutesOpenFromTheHomeScreen() {
        // Each button's intent is passed to a freshly built screen, which must inflate some
        // content under android.R.id.content.
        UmsmainActivity home = Robolectric.buildActivity(UmsmainActivity.class).setup().get();
        int[] buttons = {R.id.internetpaketums, R.id.minutsmsums};
        Class<?>[] screens = {InternetPakageUmsActivity.class, MinutUmsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(home, buttons[i]);
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        }
    }
}
