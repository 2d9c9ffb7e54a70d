/*
 * Shows a tabbed screen. The layout is inflated first, then a SectionsPagerAdapter built on the
 * support fragment manager supplies the ViewPager's pages, and the TabLayout is linked to that
 * pager.
 */
package velranix.umsv301.Uzmobile.minut;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.ui.main.pager.SectionsPagerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import velranix.umsv301.R;

public class MinutUzmobActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minut_uzmob);




        SectionsPagerAdapter adapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs are filled from the adapter that was set on the pager just above.
        tabs.setupWithViewPager(viewPager);


    }
}
