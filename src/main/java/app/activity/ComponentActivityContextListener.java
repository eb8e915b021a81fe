/*
 * Adapts a ComponentActivity to OnContextAvailableListener so that, when a context becomes
 * available, one of two static helpers runs with the stored activity and that context. The int
 * given at construction picks the helper.
 */
package app.activity;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ComponentActivityContextListener implements OnContextAvailableListener {
    public final int mode;
    public final ComponentActivity activity;

    public ComponentActivityContextListener(ComponentActivity componentActivity, int mode) {
        this.mode = mode;
        this.activity = componentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Any mode but 0 takes the default branch, which casts the activity to FragmentActivity,
        // so a mode such as 1 or 7 paired with a plain ComponentActivity throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                ComponentActivity.b(this.activity, context);
                return;
            default:
                FragmentActivity.g((FragmentActivity) this.activity, context);
                return;
        }
    }
}
