/*
 * Drives TarifUmsActivity under Robolectric and checks its 16-page card pager: the current card is
 * scaled to 1.1 and raised, the support button opens a link and shows a snackbar, and each page's
 * buttons produce a given tel: URI and toast. Each test first calls start, which builds the
 * activity through full setup and caches the pager. turnTo then jumps between pages and calls the
 * inherited idle before any view is inspected. Codes show a literal # in toasts but %23 in the
 * tel: URI, because # must be percent-encoded inside a URI.
 */
package velranix.umsv301.UMS.tarifs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import app.ui.tariffs.pages.cards.CardPagerAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import velranix.umsv301.R;
import velranix.umsv301.ScreenTest;

public class TarifUmsActivityTest extends ScreenTest {
    /**
     * Set only by start and read by turnTo and the tests, so start must run first in every test.
     */
    private TarifUmsActivity activity;
    private ViewPager pager;

    private void start() {
        activity = Robolectric.buildActivity(TarifUmsActivity.class).setup().get();
        pager = activity.findViewById(R.id.view_pager);
    }

    private void turnTo(int page) {
        // Passing false skips the smooth scroll, so the page changes at once and idle can settle
        // the card scaling before the asserts.
        pager.setCurrentItem(page, false);
        idle();
    }

    @Test
    public void opensWithSixteenCardsAndTheCentreCardScaledUp() {
        start();
        CardPagerAdapter adapter = (CardPagerAdapter) pager.getAdapter();
        // Sixteen pages means indices 0 to 15, the range the later page tables use.
        assertEquals(16, adapter.getCount());
        // Only cards for pages the ViewPager has built around position 0 exist, so page 15 has no
        // card and getCardAt returns null for it below.
        FrameLayout centre = adapter.getCardAt(0);
        assertEquals(1.1f, centre.getScaleX(), 0.001f);
        assertEquals(1.1f, centre.getScaleY(), 0.001f);
        assertEquals(1.0f, adapter.getCardAt(1).getScaleX(), 0.001f);
        // The raised card's elevation is 2 dp in pixels, for example 4 px at density 2.0.
        assertEquals(2 * activity.getResources().getDisplayMetrics().density, centre.getElevation(), 0.001f);
        assertNull(adapter.getCardAt(15));

        // Moving to page 1 shifts the 1.1 scale to the new current card and returns card 0 to 1.0.
        turnTo(1);
        assertEquals(1.0f, adapter.getCardAt(0).getScaleX(), 0.001f);
        assertEquals(1.1f, adapter.getCardAt(1).getScaleY(), 0.001f);
    }

    @Test
    public void supportButtonOpensTheBotAndShowsItsSnackbar() {
        start();
        tap(activity, R.id.fab);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://t.me/sample_support_bot", intent.getDataString());
        TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Replace with your own action", snackbar.getText().toString());
    }

    @Test
    public void tariffPagesShowAndDialTheirCodes() {
        start();
        // Each row holds the page index, the id of the view that shows the code, the dial button
        // id and the code without its closing #. A 0 id means the page has no code view, so that
        // tap is skipped.
        Object[][] pages = {
                {0, R.id.mobi20Text, R.id.mobi20100, "*171*120*011800088"},
                {1, R.id.mobi30Text, R.id.mobi30100, "*171*128*011800088"},
                {2, R.id.mobi40Text, R.id.mobi40100, "*171*122*011800088"},
                {3, R.id.mobi50Text, R.id.mobi50100, "*171*129*011800088"},
                {4, R.id.mobi70Text, R.id.mobi70100, "*171*131*011800088"},
                {5, R.id.mobi90Text, R.id.mobi90100, "*171*132*011800088"},
                {6, R.id.mobi110Text, R.id.mobi110100, "*171*133*011800088"},
                {7, R.id.mobi150Text, R.id.mobi150100, "*171*134*011800088"},
                {8, 0, R.id.mobi2510030100, "*171*102*011800088"},
                {9, R.id.terminalText, R.id.terminal100, "*171*116*011800088"},
                {13, R.id.gapyoqtext, R.id.gapyoq100, "*171*100*011800088"},
                {14, R.id.gapyoqprotext, R.id.gapyoqpro100, "*171*101*011800088"}};
        for (Object[] page : pages) {
            turnTo((Integer) page[0]);
            // Clears earlier toasts so toast() reads only what this page's taps show.
            ShadowToast.reset();
            if ((Integer) page[1] != 0) {
                tap(activity, (Integer) page[1]);
                // For page 0 this expects "Код перехода *171*120*011800088#", and the next assert
                // expects "tel:*171*120*011800088%23".
                assertEquals("Код перехода " + page[3] + "#", toast().trim());
            }
            tap(activity, (Integer) page[2]);
            assertEquals("tel:" + page[3] + "%23", dialled(activity));
            int index = (Integer) page[0];
            // Pages 4 to 7 also show a toast starting "Период проведения акции" after dialling.
            if (index >= 4 && index <= 7) {
                assertTrue(toast().startsWith("Период проведения акции"));
            }
        }

        // After denyCalls, four buttons are run again through tapAsksInsteadOfDialling, including
        // z1 on page 15, which is not in the table above.
        denyCalls();
        int[][] buttons = {{4, R.id.mobi70100}, {5, R.id.mobi90100}, {8, R.id.mobi2510030100}, {15, R.id.z1}};
        for (int[] button : buttons) {
            turnTo(button[0]);
            tapAsksInsteadOfDialling(activity, button[1]);
        }
        // The latest toast comes from z1, the last button in the loop, whose notice is checked
        // again in the last test.
        assertTrue(toast().startsWith("Сообщаем, что теперь"));
    }

    @Test
    public void noticePagesShowOneNoticePerTap() {
        start();
        // Each row holds the page index and two tappable view ids on that page.
        int[][] pages = {{10, R.id.talabaPlyus100, R.id.talabaplyustext}, {11, R.id.talabauz, R.id.talabaText},
                {12, R.id.yorkin100, R.id.yorkinText}};
        String[] tariffs = {"TALABA+", "TALABA", "«Яркий»"};
        for (int i = 0; i < pages.length; i++) {
            turnTo(pages[i][0]);
            for (int j = 1; j <= 2; j++) {
                ShadowToast.reset();
                tap(activity, pages[i][j]);
                // Exactly one toast per tap and no started activity: these pages only show a
                // notice and never dial.
                assertEquals(1, ShadowToast.shownToastCount());
                assertTrue(toast().contains(tariffs[i]));
                assertNull(shadowOf(activity).getNextStartedActivity());
            }
        }
        turnTo(11);
        tap(activity, R.id.talabauz);
        // The duration check uses talabauz on page 11 as its sample.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void zapretAbonPlataDialsItsThreeCodes() {
        start();
        turnTo(15);
        int[] buttons = {R.id.z1, R.id.z2, R.id.z3};
        // Codes and notice prefixes are matched to z1, z2 and z3 by index.
        String[] codes = {"tel:*111*000%23", "tel:*111*000*0%23", "tel:*111*000*1%23"};
        String[] notices = {"Сообщаем, что теперь", "отключение запрета", "включение запрета"};
        for (int i = 0; i < buttons.length; i++) {
            tap(activity, buttons[i]);
            assertEquals(codes[i], dialled(activity));
            assertTrue(toast().startsWith(notices[i]));
        }
    }
}
