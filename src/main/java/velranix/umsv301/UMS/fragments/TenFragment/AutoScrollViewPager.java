package velranix.umsv301.UMS.fragments.TenFragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that moves to the next page after each interval once startAutoScroll has run. With
 * cycle on it goes on from the last page to the first; with cycle off it stops at the last page.
 */
public class AutoScrollViewPager extends ViewPager {
    private static final long DEFAULT_INTERVAL = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval = DEFAULT_INTERVAL;
    private boolean cycle;
    private boolean running;

    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            int next = getCurrentItem() + 1;
            if (adapter == null || adapter.getCount() < 2 || (next >= adapter.getCount() && !cycle)) {
                running = false;
                return;
            }
            setCurrentItem(next % adapter.getCount(), true);
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        running = true;
        handler.removeCallbacks(scroll);
        handler.postDelayed(scroll, interval);
    }

    /**
     * A new interval also applies to the move that is already waiting.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        if (running) {
            startAutoScroll();
        }
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }
}
