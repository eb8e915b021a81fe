/*
 * Routes global focus changes to one of two handlers chosen by kind at construction. It passes the
 * stored target and argument along with the old and new focused views.
 */
package focus;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.smartlook.x_2;

/**
 * Global focus change listener whose kind field selects which handler receives the change.
 */
public final class FocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public FocusChangeListener(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Kind 0 needs an AnalyticsHelper target and a Fragment argument; any other kind needs an
        // x_2 target and a String argument. A mismatch throws ClassCastException on the first
        // focus change.
        switch (kind) {
            case 0: AnalyticsHelper.forwardFocusChanged((AnalyticsHelper) target, (Fragment) argument, oldFocus, newFocus); return;
            default: x_2.b((x_2) target, (String) argument, oldFocus, newFocus); return;
        }
    }
}
