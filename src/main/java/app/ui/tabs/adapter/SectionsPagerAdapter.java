/*
 * Gives MainPagerAdapter four fragments, in the order Two, Three, Four, Five, and four titles read
 * from string resources through the context. The title at each index labels the fragment at the
 * same index.
 */
package app.ui.tabs.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.main.pager.adapter.MainPagerAdapter;

import java.util.Arrays;

import velranix.umsv301.R;
import velranix.umsv301.Uzmobile.internet.FiveUzmobFragment;
import velranix.umsv301.Uzmobile.internet.FourUzmobFragment;
import velranix.umsv301.Uzmobile.internet.ThreeUzmobFragment;
import velranix.umsv301.Uzmobile.internet.TwoUzmobFragment;

/**
 * The Uzmobile internet pages, with their tab titles from the string resources.
 */
public class SectionsPagerAdapter extends MainPagerAdapter {

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        // The titles are resolved once, here. A later locale change does not retitle the tabs
        // until a new adapter is built.
        super(fm, Arrays.<Fragment>asList(new TwoUzmobFragment(), new ThreeUzmobFragment(),
                        new FourUzmobFragment(), new FiveUzmobFragment()),
                Arrays.asList(context.getString(R.string.tab_internet_uzm_1), context.getString(R.string.tab_internet_uzm_2),
                        context.getString(R.string.tab_internet_uzm_3), context.getString(R.string.tab_internet_uzm_4)));
    }
}
