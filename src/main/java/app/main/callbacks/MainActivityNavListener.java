/*
 * Bridges bottom navigation bar events to a captured MainActivity. A new selection goes to the
 * activity's static handler, whose boolean is handed back to the bar, while reselecting the
 * current item does nothing.
 */
package app.main.callbacks;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.zalredor.gateway.ui.main.MainActivity;

/**
 * Bottom NavigationBarView listener that routes item selection to
 * {@link MainActivity#handleMenuItemSelected}.
 */
public final class MainActivityNavListener
        implements NavigationBarView.OnItemSelectedListener,
                   NavigationBarView.OnItemReselectedListener {

    public final MainActivity activity;

    public MainActivityNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // NavigationBarView uses the returned boolean to decide whether to show the item as
        // selected.
        return MainActivity.handleMenuItemSelected(activity, item);
    }

    /**
     * Empty body, so tapping an already selected item has no effect.
     */
    @Override
    public void onNavigationItemReselected(MenuItem item) {
    }
}
