/*
 * Routes a dialog button click to the logout-dialog handler of either a SecuredActivity or a
 * SecuredBindingActivity, chosen by kind. The dialog and the pressed button's index are passed
 * through unchanged.
 */
package activitycallbacks;

import android.content.DialogInterface;

import com.ralvolio.architecture.analytics.AnalyticsActivity;
import com.zalredor.gateway.ui.SecuredActivity;
import com.zalredor.gateway.ui.SecuredBindingActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Held as the common AnalyticsActivity type and cast only at click time. Kind 0 needs a
     * SecuredActivity and any other kind a SecuredBindingActivity, or the cast throws
     * ClassCastException.
     */
    public final AnalyticsActivity activity;

    public DialogClickListener(AnalyticsActivity analyticsActivity, int i) {
        this.kind = i;
        this.activity = analyticsActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                SecuredActivity.onLogoutDialogClick((SecuredActivity) this.activity, dialogInterface, i);
                return;
            default:
                SecuredBindingActivity.onLogoutDialogClick((SecuredBindingActivity) this.activity, dialogInterface, i);
                return;
        }
    }
}
