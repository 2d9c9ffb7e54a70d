package velranix.umsv301.UMS.Uslugi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.main.pager.adapter.MainPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import velranix.umsv301.R;

/**
 * The UMS services: three tab pages whose buttons dial the service codes.
 */
public class UslugiUmsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uslugi_ums);

        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager(),
                Arrays.asList(new UslugioneUmsFragment(), new UsligitwoUmsFragment(), new UslugiThreeUmsFragment()),
                Arrays.asList("Услуги", "Рассылки", "Сервисы"));
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Tabs are built from the adapter's pages, so the adapter is set on the pager first.
        tabs.setupWithViewPager(viewPager);
    }
}
