/*
 * Hosts the tariff pages as scaled cards in a ViewPager and fixes the UI locale to Russian.
 * onCreate builds the adapter and card transformer, sets the pager up, makes sure a stored
 * language value exists, and wires a floating button that opens a web address. attachBaseContext
 * runs before onCreate, so the locale wrapper is in place when the layout is inflated.
 */
package velranix.umsv301.UMS.tarifs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import app.ui.tariffs.pages.cards.CardPagerAdapter;
import app.ui.tariffs.pages.cards.CardScaleTransformer;
import app.ui.tariffs.pages.cards.FadePageTransformer;

import io.paperdb.Paper;

import velranix.umsv301.LocaleHelper;
import velranix.umsv301.R;

public class TarifUmsActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tarif_ums);
    ViewPager viewPager = findViewById(R.id.view_pager);

    // The second argument is 2dp converted to pixels; for example, a density of 3.0 gives 6.0.
    CardPagerAdapter adapter = new CardPagerAdapter(getSupportFragmentManager(), 2*getResources().getDisplayMetrics().density);
    CardScaleTransformer transformer = new CardScaleTransformer(viewPager, adapter);
    // turn on card scaling, enlarging the current card the first time
    if (!transformer.scalingEnabled) {
      FrameLayout currentCard = transformer.cardAdapter.getCardAt(transformer.viewPager.getCurrentItem());
      if (currentCard != null) {
        currentCard.animate().scaleY(1.1F);
        currentCard.animate().scaleX(1.1F);
      }
    }
    transformer.scalingEnabled = true;
    viewPager.setAdapter(adapter);
    // ViewPager keeps only one page transformer, so after the next call the card transformer,
    // drawn in normal order, is the one used.
    viewPager.setPageTransformer(true, new FadePageTransformer());
    viewPager.setPageTransformer(false, transformer);
    // Keeps three pages on each side of the current one alive, so nearby cards stay built while
    // swiping.
    viewPager.setOffscreenPageLimit(3);

    // Paper must be initialised with a context before Paper.book() is read or written.
    Paper.init(this);
    String language = Paper.book().read("language");
    // Stores "ru" only when nothing was saved yet, so an existing choice is never overwritten.
    if (language == null)
      Paper.book().write("language", "ru");


    FloatingActionButton fab = findViewById(R.id.fab);

    fab.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String url = "https://t.me/sample_support_bot";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        // The snackbar is shown after the browsing intent has been handed off.
        startActivity(i);

        Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
      }
    });
  }

  @Override
  public void attachBaseContext(Context newBase) {
    // Every context this activity gets is wrapped for "ru", whatever value is stored under
    // "language".
    super.attachBaseContext(LocaleHelper.wrap(newBase, "ru"));
  }

}
