/*
 * Builds a pager of sixteen tariff fragments and sixteen literal titles, paired by index in
 * MainPagerAdapter. After each pager update it visits every position, takes that fragment's root
 * view and, if the root is a FrameLayout, sets its elevation to the value given at construction. A
 * page with no view yet, or with another kind of root view, is skipped and keeps the elevation
 * from its layout.
 */
package app.ui.tariffs.pages.cards;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import app.ui.main.pager.adapter.MainPagerAdapter;

import java.util.Arrays;

import velranix.umsv301.UMS.tarifs.GapYoqFragment;
import velranix.umsv301.UMS.tarifs.GapYoqProFragment;
import velranix.umsv301.UMS.tarifs.Mobi110tarifUmsFragment;
import velranix.umsv301.UMS.tarifs.Mobi150tarifUmsFragment;
import velranix.umsv301.UMS.tarifs.Mobi20Fragment;
import velranix.umsv301.UMS.tarifs.Mobi30tarifUmsFragment;
import velranix.umsv301.UMS.tarifs.Mobi40tarifUmsFragment;
import velranix.umsv301.UMS.tarifs.Mobi50tarifUmsFragment;
import velranix.umsv301.UMS.tarifs.Mobi70tarifUmsFragment;
import velranix.umsv301.UMS.tarifs.Mobi90tarifUmsFragment;
import velranix.umsv301.UMS.tarifs.OmadtarifUmsFragment;
import velranix.umsv301.UMS.tarifs.StandarttarifUmsFragment;
import velranix.umsv301.UMS.tarifs.TalabauzFragment;
import velranix.umsv301.UMS.tarifs.TerminaltarifUmsFragment;
import velranix.umsv301.UMS.tarifs.YorkintarifUmsFragment;
import velranix.umsv301.UMS.tarifs.ZapretAbonPlataFragment;

/**
 * The UMS tariff pages as cards, titled by their tariffs: each page's card is the FrameLayout at
 * the root of its layout, raised to baseElevation.
 */
public class CardPagerAdapter extends MainPagerAdapter {
    /**
     * This is in pixels, the unit View.setElevation takes.
     */
    private final float baseElevation;

    public CardPagerAdapter(FragmentManager fm, float baseElevation) {
        // Position N gets the Nth fragment and the Nth title, so inserting into one list without
        // the other shifts every title after that point.
        super(fm, Arrays.asList(new Mobi20Fragment(), new Mobi30tarifUmsFragment(),
                new Mobi40tarifUmsFragment(), new Mobi50tarifUmsFragment(), new Mobi70tarifUmsFragment(),
                new Mobi90tarifUmsFragment(), new Mobi110tarifUmsFragment(), new Mobi150tarifUmsFragment(),
                new OmadtarifUmsFragment(), new TerminaltarifUmsFragment(), new StandarttarifUmsFragment(),
                new TalabauzFragment(), new YorkintarifUmsFragment(), new GapYoqFragment(),
                new GapYoqProFragment(), new ZapretAbonPlataFragment()),
                Arrays.asList("Mobi 20", "Mobi 30", "Mobi 40", "Mobi 50", "Mobi 70", "Mobi 90", "Mobi 110",
                        "Mobi 150", "Omad", "Terminal", "TALABA+", "TALABA", "Yorkin", "Gap Yo'q",
                        "Gap Yo'q Pro", "Запрет абонплаты"));
        this.baseElevation = baseElevation;
    }

    /**
     * The card of the page at position, or null while that page has no view.
     */
    public FrameLayout getCardAt(int position) {
        // getItem only returns the stored fragment and creates no view. getView is null until the
        // pager has built that page's view, and again after the view is destroyed.
        View view = getItem(position).getView();
        // instanceof is false for null, so a missing view and a root that is not a FrameLayout
        // both give null.
        return view instanceof FrameLayout ? (FrameLayout) view : null;
    }

    /**
     * The pages' views exist once the pager has added them, so their cards are raised here.
     */
    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        // super commits the pager's pending fragment transaction, which is what creates the new
        // pages' views. Reading the cards before this call would miss them.
        super.finishUpdate(container);
        // All sixteen positions are visited on every update, including cards that were already
        // raised.
        for (int i = 0; i < getCount(); i++) {
            FrameLayout card = getCardAt(i);
            if (card != null) {
                card.setElevation(baseElevation);
            }
        }
    }
}
