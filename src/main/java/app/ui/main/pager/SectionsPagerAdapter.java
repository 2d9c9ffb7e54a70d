/*
 * Gives MainPagerAdapter two new fragments and two tab titles, read through the given context when
 * the adapter is built. Index 0 of each list forms the first page.
 */
package app.ui.main.pager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.main.pager.adapter.MainPagerAdapter;

import java.util.Arrays;

import velranix.umsv301.R;
import velranix.umsv301.Uzmobile.minut.OneMinUzm1Fragment;
import velranix.umsv301.Uzmobile.minut.TwoMinUzmob2Fragment;

/**
 * The Uzmobile minutes and SMS pages, with their tab titles from the string resources.
 */
public class SectionsPagerAdapter extends MainPagerAdapter {

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        // Both lists must have the same order and length, because MainPagerAdapter pairs them by
        // index. The explicit Fragment type argument makes the list's type match the constructor's
        // List<Fragment> parameter.
        super(fm, Arrays.<Fragment>asList(new OneMinUzm1Fragment(), new TwoMinUzmob2Fragment()),
                Arrays.asList(context.getString(R.string.tab_minut_uzm_1), context.getString(R.string.tab_minut_uzm_2)));
    }
}
