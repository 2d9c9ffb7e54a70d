/*
 * Main screen of the UMS section. On creation it fills an auto-scrolling pager with four tariff
 * fragments and their titles, then reads the stored language key with Paper (seeding "ru" if
 * absent) and applies it through LocaleHelper. The options menu writes a new language code to the
 * same key and applies it again. One click handler, wired by UmsmainActivity_ViewBinding, maps
 * each button id to an intent: dialling star-code tel: URIs with ACTION_CALL, opening sibling
 * activities or a share chooser, or returning early after a toast or when no id matches.
 */
package velranix.umsv301.UMS;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.ui.main.pager.adapter.MainPagerAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.rd.PageIndicatorView;

import io.paperdb.Paper;

import java.util.Arrays;
import java.util.List;

import velranix.umsv301.CallPermission;
import velranix.umsv301.LocaleHelper;
import velranix.umsv301.R;
import velranix.umsv301.UMS.Uslugi.UslugiUmsActivity;
import velranix.umsv301.UMS.aksiya.BaliActivity;
import velranix.umsv301.UMS.fragments.TenFragment.AutoScrollViewPager;
import velranix.umsv301.UMS.internetpakage.InternetPakageUmsActivity;
import velranix.umsv301.UMS.minut.MinutUmsActivity;
import velranix.umsv301.UMS.tarifs.TarifUmsActivity;
import velranix.umsv301.UMS.tarifs.one.FourMobiFragment;
import velranix.umsv301.UMS.tarifs.one.OneTarifMobiFragment;
import velranix.umsv301.UMS.tarifs.one.ThreeTarifMobiFragment;
import velranix.umsv301.UMS.tarifs.one.TwoTarifMobiFragment;

public class UmsmainActivity extends AppCompatActivity {
    /**
     * Pager titles and pages, filled in onCreate and null before it runs.
     */
    public List<String> titles;
    public List<Fragment> fragments;

    /**
     * Paper key under which the chosen language code is stored; onCreate and onOptionsItemSelected
     * both read and write it.
     */
    private static final String LOCALE_KEY = "language";
    private static final String DEFAULT_LOCALE = "ru";

    /**
     * Passes the code to LocaleHelper.setLocale; the Resources object fetched from its result is
     * not kept.
     */
    public final void applyLanguage(String localeKey) {
        LocaleHelper.setLocale(this, localeKey).getResources();
    }

    /**
     * Always passes the constant DEFAULT_LOCALE here, not the language stored under LOCALE_KEY.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase, DEFAULT_LOCALE));
    }


    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umsmain);
        ButterKnife.bind(this);

        {
            // Fragments and titles are paired by index, so both lists must keep the same length
            // and order. Arrays.asList gives fixed-size lists, so later add or remove calls would
            // throw.
            fragments = Arrays.asList(new OneTarifMobiFragment(), new TwoTarifMobiFragment(), new ThreeTarifMobiFragment(), new FourMobiFragment());
            titles = Arrays.asList("Omad Plus", "Chilla Lite", "Yengil", "Omad 7777");
            MainPagerAdapter mAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragments, titles);
            final AutoScrollViewPager mPager = findViewById(R.id.viewPager);
            mPager.setAdapter(mAdapter);
            PageIndicatorView indicator = findViewById(R.id.indicator);

            mPager.startAutoScroll();
            mPager.setInterval(3000);
            mPager.setCycle(true);


            // Paper.init must run before any Paper.book() call, including those in
            // onOptionsItemSelected, which depend on this onCreate having run.
            Paper.init(this);
            // On first launch nothing is stored and read returns null. The default "ru" is then
            // written and read back, so language is non-null by the time it reaches applyLanguage.
            String language = Paper.book().read(LOCALE_KEY);
            if (language == null) {   // Default language
                Paper.book().write(LOCALE_KEY, DEFAULT_LOCALE);
            }
            language = Paper.book().read(LOCALE_KEY);
            applyLanguage(language);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_mobi, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch stores the chosen code first and then reads it back, so applyLanguage
        // receives what Paper persisted. Ids matching none of the three leave the setting
        // unchanged, and the method still returns true.
        if (item.getItemId() == R.id.local_english) {
            Paper.book().write(LOCALE_KEY, "en");
            applyLanguage(Paper.book().read(LOCALE_KEY));
        }
        if (item.getItemId() == R.id.local_uz) {
            Paper.book().write(LOCALE_KEY, "uz");
            applyLanguage(Paper.book().read(LOCALE_KEY));
        }
        if (item.getItemId() == R.id.local_ru) {
            Paper.book().write(LOCALE_KEY, "ru");
            applyLanguage(Paper.book().read(LOCALE_KEY));
        }

        item.getItemId();
        return true;
    }

    /**
     * Shared click target for every view bound by UmsmainActivity_ViewBinding. Each case either
     * assigns intent and breaks to the single startActivity at the end, or returns early so
     * nothing is started.
     */
    public void onSaveClick(View view) {
        {
            Intent intent;
            switch (view.getId()) {

                case R.id.balanceums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

                    intent = new Intent(Intent.ACTION_CALL);
                    // Uri.encode turns "#" into "%23", so the string becomes "tel:*100%23". A bare
                    // "#" would be parsed as the start of a URI fragment rather than as part of
                    // the number.
                    intent.setData(Uri.parse(Uri.parse("tel:*100") + Uri.encode("#")));
                    // Without CALL_PHONE an ACTION_CALL intent cannot be started. The code shows a
                    // toast when the platform says a rationale is due, or otherwise requests the
                    // permission with request code 0. Both paths return, so the user must tap
                    // again after granting.
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        // Should we show an explanation?
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                                Manifest.permission.CALL_PHONE)) {
                            Toast.makeText(this, "SAD", Toast.LENGTH_LONG).show();
                        } else {
                            ActivityCompat.requestPermissions(this,
                                    new String[]{Manifest.permission.CALL_PHONE}, 0);
                        }
                        return;
                    }
                    break;
                case R.id.trafikums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

                    intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse(Uri.parse("tel:*102") + Uri.encode("#")));
                    // Unlike the balanceums case, the check is left to CallPermission.granted;
                    // when it returns false the method returns without starting the call.
                    if (!CallPermission.granted(this)) return;
                    break;
                case R.id.tarifums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

                    intent = new Intent(this, TarifUmsActivity.class);
                    break;
                case R.id.internetpaketums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

                    intent = new Intent(this, InternetPakageUmsActivity.class);
                    break;
                case R.id.uslugiums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

                    intent = new Intent(this, UslugiUmsActivity.class);
                    break;
                case R.id.minutsmsums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

                    intent = new Intent(this, MinutUmsActivity.class);
                    break;
                case R.id.callcentreums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
                    intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:+998971300909"));
                    if (!CallPermission.granted(this)) return;
                    break;
                case R.id.shreitums:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
                    // The chooser intent replaces the ACTION_SEND intent in the same variable, so
                    // the startActivity below opens the picker instead of sending directly.
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "UMS app");
                    intent.putExtra(Intent.EXTRA_TEXT, "\nПредлагаю использовать приложение UMS app. Она удобна и полезна\n\nhttps://play.google.com/store/apps/details?id=com.example.app\n\n ");
                    intent = Intent.createChooser(intent, "Share with");
                    break;
                case R.id.bali:
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

                    intent = new Intent(this, BaliActivity.class);
                    break;
                // Only shows a toast and plays the animation. The return skips startActivity,
                // because intent is never assigned on this path.
                case R.id.aksiyamega:
                    Toast.makeText(getApplicationContext(), "Ведется тестирование#", Toast.LENGTH_LONG).show();
                    view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                    return;


                // Ids not listed above return without animation or intent.
                default:
                    return;
            }
            // Reached only from cases that assigned intent and passed their permission checks.
            startActivity(intent);
        }


    }
}
