/*
 * Adapts a stored Function0 to Android's dialog click callback. onClick passes the action,
 * together with the dialog and the clicked button value, to one of three static handlers chosen by
 * kind.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.zalredor.gateway.extensions.ContextExtensionsKt;
import com.zalredor.gateway.ui.dialog.DialogExtensionsKt;
import com.zalredor.gateway.ui.launch.LaunchNavigator;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Function0 action;

    public DialogClickListener(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kinds 0 and 1 each have their own handler, and every other value goes to the
        // LaunchNavigator handler. Nothing here calls action directly, so whether and when it runs
        // is up to the chosen handler.
        switch (kind) {
            case 0:
                DialogExtensionsKt.onWritePermissionRationaleDismissClick(action, dialog, which);
                break;
            case 1:
                ContextExtensionsKt.onLogoutConfirmed(action, dialog, which);
                break;
            default:
                LaunchNavigator.onLogoutConfirmClicked(action, dialog, which);
                break;
        }
    }

}
