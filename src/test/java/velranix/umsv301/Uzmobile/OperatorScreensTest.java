/*
 * Robolectric tests for the Uzmobile entry screen and its internet and minutes screens, plus a
 * check that the Ucell, Beeline, tariff and services screens inflate a layout. Each test builds
 * its activity through full setup and taps views by id with the inherited tap helper. It then
 * compares the tel: URI from dialled or the class name from opened. After denyCalls, the same dial
 * buttons go through tapAsksInsteadOfDialling. The static turnTo takes a pager id because the
 * internet screen's pager is view_pageruzm and the minutes screen's is view_pager.
 */
package velranix.umsv301.Uzmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import velranix.umsv301.Beeline.BeelinemainActivity;
import velranix.umsv301.R;
import velranix.umsv301.ScreenTest;
import velranix.umsv301.Ucell.UcellmainActivity;
import velranix.umsv301.Uzmobile.internet.InternetUzmobMainActivity;
import velranix.umsv301.Uzmobile.internet.TwoUzmobFragment;
import velranix.umsv301.Uzmobile.minut.MinutUzmobActivity;
import velranix.umsv301.Uzmobile.tarif.TarifUzmobActivity;
import velranix.umsv301.Uzmobile.uslugi.UslugiUzmobActivity;

public class OperatorScreensTest extends ScreenTest {

    /**
     * Jumps without smooth scrolling, then runs idle so the target page's views are in place
     * before they are tapped.
     */
    private static void turnTo(Activity activity, int pagerId, int page) {
        ((ViewPager) activity.findViewById(pagerId)).setCurrentItem(page, false);
        idle();
    }

    @Test
    public void uzmobileEntryButtonsDialAndOpenTheirScreens() {
        UzmobilemainActivity activity = Robolectric.buildActivity(UzmobilemainActivity.class).setup().get();
        tap(activity, R.id.balanceuzmob);
        assertEquals("tel:*100*1%23", dialled(activity));
        // Dialling the balance code records no permission request on the activity.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        tap(activity, R.id.trafikuzmob);
        assertEquals("tel:*100*2%23", dialled(activity));

        // Buttons and screens are paired by index, so tapping internetpaketuzmob must open
        // InternetUzmobMainActivity.
        int[] buttons = {R.id.internetpaketuzmob, R.id.minutsmsuzmob, R.id.tarifuzmob, R.id.uslugiuzmob};
        Class<?>[] screens = {InternetUzmobMainActivity.class, MinutUzmobActivity.class,
                TarifUzmobActivity.class, UslugiUzmobActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(activity, buttons[i]);
            assertEquals(screens[i].getName(), opened(activity));
        }
        // Once the four screens have been read through opened, these two taps must start nothing
        // further.
        tap(activity, R.id.callcentreuzmobile);
        tap(activity, R.id.shreituzmob);
        assertNull(shadowOf(activity).getNextStartedActivity());

        denyCalls();
        tapAsksInsteadOfDialling(activity, R.id.balanceuzmob);
        tapAsksInsteadOfDialling(activity, R.id.trafikuzmob);
    }

    @Test
    public void internetScreenShowsItsTabsAndTheTopButtonDialsTrafficOnceAllowed() {
        InternetUzmobMainActivity activity = Robolectric.buildActivity(InternetUzmobMainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabsuzm);
        // Four tabs, and the last tab's title must equal the string resource tab_internet_uzm_4.
        assertEquals(4, tabs.getTabCount());
        assertEquals(activity.getString(R.string.tab_internet_uzm_4), tabs.getTabAt(3).getText().toString());
        tap(activity, R.id.trafikuzmob1);
        assertEquals("tel:*102%23", dialled(activity));
        denyCalls();
        tapAsksInsteadOfDialling(activity, R.id.trafikuzmob1);
    }

    @Test
    public void tabPagesDialTheirCodes() {
        InternetUzmobMainActivity internet = Robolectric.buildActivity(InternetUzmobMainActivity.class).setup().get();
        ScrollView scroll = internet.findViewById(R.id.myview1);
        // Shrinks the scroll view to 10 px tall so it can scroll to 50. Tapping no20 must then
        // return it to 0 as well as dial.
        scroll.layout(scroll.getLeft(), scroll.getTop(), scroll.getRight(), scroll.getTop() + 10);
        scroll.scrollTo(0, 50);
        assertEquals(50, scroll.getScrollY());
        tap(internet, R.id.no20);
        assertEquals(0, scroll.getScrollY());
        assertEquals("tel:*121*2*3*1%23", dialled(internet));
        // Index is also the pager page: no22 is tapped on page 0, butw151 on 1, butbut16 on 2 and
        // mib3 on 3. Codes follow the same order.
        int[] buttons = {R.id.no22, R.id.butw151, R.id.butbut16, R.id.mib3};
        String[] codes = {"tel:*121*2*3*3%23", "tel:*147*10069*28585%23", "tel:*111*2*14*7*1%23", "tel:*121*2*6*3*1%23"};
        for (int page = 0; page < buttons.length; page++) {
            turnTo(internet, R.id.view_pageruzm, page);
            tap(internet, buttons[page]);
            assertEquals(codes[page], dialled(internet));
        }

        MinutUzmobActivity minutes = Robolectric.buildActivity(MinutUzmobActivity.class).setup().get();
        // The minutes screen has two tabs; nut13 is tapped on page 0 and smc14 on page 1.
        assertEquals(2, ((TabLayout) minutes.findViewById(R.id.tabs)).getTabCount());
        tap(minutes, R.id.nut13);
        assertEquals("tel:*111*2*3*4%23", dialled(minutes));
        turnTo(minutes, R.id.view_pager, 1);
        tap(minutes, R.id.smc14);
        assertEquals("tel:*107%23", dialled(minutes));

        denyCalls();
        tapAsksInsteadOfDialling(minutes, R.id.smc14);
        // Returns to page 0, where nut13 was first tapped, before checking it with calls denied.
        turnTo(minutes, R.id.view_pager, 0);
        tapAsksInsteadOfDialling(minutes, R.id.nut13);
        // Revisits each internet page in the same order to check its button with calls denied.
        for (int page = 0; page < buttons.length; page++) {
            turnTo(internet, R.id.view_pageruzm, page);
            tapAsksInsteadOfDialling(internet, buttons[page]);
        }
    }

    @Test
    public void layoutOnlyScreensOpenWithTheirLayouts() {
        // These screens are only checked for a first child under the content view, not for any
        // button behaviour.
        for (Class<? extends Activity> screen : new Class[]{UcellmainActivity.class, BeelinemainActivity.class,
                TarifUzmobActivity.class, UslugiUzmobActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        }
    }

    @Test
    public void pageBindingsAreReleasedWithTheirView() {
        InternetUzmobMainActivity activity = Robolectric.buildActivity(InternetUzmobMainActivity.class).setup().get();
        TwoUzmobFragment page = null;
        // Searches the fragments the pager has attached. If more than one TwoUzmobFragment is
        // present, the last one found is kept.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoUzmobFragment) {
                page = (TwoUzmobFragment) fragment;
            }
        }
        // commitNow removes the fragment synchronously, so its view is destroyed before the
        // asserts run.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // The scroll field is cleared, and a second unbind throws IllegalStateException, which
        // shows the bindings were already released with the view.
        assertNull(page.myScroll);
        assertThrows(IllegalStateException.class, page.unbinder::unbind);
    }
}
