/*
 * Screen that hosts a tabbed pager and one dial button. onCreate sets the layout, binds the button
 * to onSaveClick, fills view_pageruzm from a SectionsPagerAdapter, and links tabsuzm to it so the
 * tabs and pages move together. onSaveClick dials *102 with CALL_PHONE checked inline; when the
 * permission is missing, it asks for it or shows a toast.
 */
package velranix.umsv301.Uzmobile.internet;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.ui.tabs.adapter.SectionsPagerAdapter;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import velranix.umsv301.R;

public class InternetUzmobMainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_uzmob_main);
        // Needs the layout already set, because the binding looks up trafikuzmob1 in it and throws
        // if it is missing.
        ButterKnife.bind(this);
        Log.d("InternetUzmobMainActivi", "onCreate: ");

        // The support fragment manager is passed so the adapter's pages are kept as fragments of
        // this activity.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pageruzm);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabsuzm);
        // setupWithViewPager creates one tab per adapter page from the page titles and keeps the
        // selected tab and page in step, so it must come after setAdapter.
        tabs.setupWithViewPager(viewPager);
    }

    public void onSaveClick(View view) {
        switch (view.getId()){
            case R.id.trafikuzmob1:

                Intent i11 = new Intent(Intent.ACTION_CALL);
                String ussd11 = "*102";
                // "*102" becomes tel:*102%23; encoding the # keeps it in the dialed number.
                i11.setData(Uri.parse("tel:" + Uri.parse(ussd11) + Uri.encode("#")));
                if (ContextCompat.checkSelfPermission(InternetUzmobMainActivity.this, Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {

                    // A toast appears when the user has refused before; otherwise the system
                    // dialog is requested with code 0.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(InternetUzmobMainActivity.this, "SAD", Toast.LENGTH_LONG).show();
                    } else {
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.CALL_PHONE},
                                0);
                    }
                    // No call is made on this click when permission is missing; only a later tap
                    // reaches startActivity.
                    return;
                }
                startActivity(i11);
                break;
        }
    }
}
