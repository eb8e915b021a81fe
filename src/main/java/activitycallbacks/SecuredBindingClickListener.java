/*
 * Dispatches clicks to a SecuredBindingActivity's unlock or logout handler, selected by the kind
 * given at construction, and passes the clicked view along.
 */
package activitycallbacks;

import android.view.View;

import com.zalredor.gateway.ui.SecuredBindingActivity;

public final class SecuredBindingClickListener implements View.OnClickListener {
    public final int kind;
    public final SecuredBindingActivity activity;

    public SecuredBindingClickListener(SecuredBindingActivity securedBindingActivity, int i) {
        this.kind = i;
        this.activity = securedBindingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SecuredBindingActivity.onUnlockClick(this.activity, view);
                return;
            // Any kind other than 0 lands here, so only kind 0 reaches the unlock handler.
            default:
                SecuredBindingActivity.onLogoutClick(this.activity, view);
                return;
        }
    }
}
