/*
 * Sends a click to either the unlock or the logout handler of one SecuredActivity, chosen by kind,
 * with the clicked view passed through.
 */
package activitycallbacks;

import android.view.View;

import com.zalredor.gateway.ui.SecuredActivity;

public final class SecuredActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final SecuredActivity activity;

    public SecuredActivityClickListener(SecuredActivity securedActivity, int i) {
        this.kind = i;
        this.activity = securedActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SecuredActivity.onUnlockClick(this.activity, view);
                return;
            // Any kind other than 0, including negative values, reaches the logout handler.
            default:
                SecuredActivity.onLogoutClick(this.activity, view);
                return;
        }
    }
}
