package app.ui.tariffs.pages.cards;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Plain page transformer: a page fades out with its distance from the centre.
 */
public class FadePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
