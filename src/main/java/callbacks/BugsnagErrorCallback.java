/*
 * Bugsnag error callback that keeps every captured event, since only a false return from onError
 * drops one.
 */
package callbacks;

import com.bugsnag.android.Event;
import com.bugsnag.android.OnErrorCallback;

public final class BugsnagErrorCallback implements OnErrorCallback {
    @Override // com.bugsnag.android.OnErrorCallback
    public final boolean onError(Event event) {
        // Sends every event unchanged.
        return true;
    }
}
