/*
 * Routes an activity result to one of two RequestDetailNavigator permission handlers, passing the
 * navigator captured at construction.
 */
package app.adapters.navigation;

import androidx.activity.result.ActivityResultCallback;

import com.zalredor.gateway.ui.request.detail.RequestDetailNavigator;

import java.util.Map;

public final class RequestDetailResultCallback implements ActivityResultCallback {
    public final int kind;
    public final RequestDetailNavigator navigator;

    public RequestDetailResultCallback(RequestDetailNavigator requestDetailNavigator, int i) {
        this.kind = i;
        this.navigator = requestDetailNavigator;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Kind 0 expects the result as a Map for the calendar permissions request; any other kind
        // expects a Boolean for the write permission, and a mismatched type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                RequestDetailNavigator.onCalendarPermissionsResult(this.navigator, (Map) obj);
                return;
            default:
                RequestDetailNavigator.onWritePermissionResult(this.navigator, (Boolean) obj);
                return;
        }
    }
}
