/*
 * Captures a Context, a User, a String and an int index as a no-argument callback. invoke passes
 * all four, in that order, to the support-request handler for kind 0 and to the user-action
 * handler for any other kind, and returns whatever that handler returns.
 */
package app.compose.lambdas;

import android.content.Context;

import com.zalredor.core.db.entity.User;
import com.zalredor.gateway.composable.ErrorUI$Fullscreen;
import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;

public final class UserTextInvoker implements Function0 {
    public final int kind;
    public final Context context;
    public final User user;
    public final String text;
    public final int index;

    public UserTextInvoker(Context context, User user, String text, int index, int kind) {
        this.kind = kind;
        this.context = context;
        this.user = user;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ErrorUI$Fullscreen.sendSupportRequest(context, user, text, index);

            default:
                return StandardUI.launchUserAction(context, user, text, index);

        }

    }

}
