package app.ui.tariffs.pages.cards;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer of the tariff cards: while scalingEnabled, a card's scale follows its distance
 * from the centre, 1.1 at the centre and 1.0 at one page or more.
 */
public class CardScaleTransformer implements ViewPager.PageTransformer {
    public ViewPager viewPager;
    public CardPagerAdapter cardAdapter;
    public boolean scalingEnabled;

    public CardScaleTransformer(ViewPager viewPager, CardPagerAdapter cardAdapter) {
        this.viewPager = viewPager;
        this.cardAdapter = cardAdapter;
    }

    @Override
    public void transformPage(View page, float position) {
        if (scalingEnabled) {
            float scale = 1f + 0.1f * Math.max(0f, 1f - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
