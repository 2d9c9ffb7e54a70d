package d.a.a.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Plain page transformer: a page fades out with its distance from the centre.
 */
public class b_2 implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
