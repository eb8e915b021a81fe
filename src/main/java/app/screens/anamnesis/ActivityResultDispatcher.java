/*
 * Lets an activity-result registration forward its result, together with a stored Function0, to
 * one of two navigators. Kind decides how the untyped result is cast: as a UUID for a new
 * anamnesis survey or as a Boolean for payment authentication.
 */
package app.screens.anamnesis;

import androidx.activity.result.ActivityResultCallback;

import com.zalredor.gateway.ui.anamnesis.AnamnesisNavigator;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedNavigator;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ActivityResultDispatcher implements ActivityResultCallback {
    // Selects which navigator handles the activity result.
    public final int kind;
    public final Function0 function;

    public ActivityResultDispatcher(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                // A non-UUID result throws ClassCastException here, while a null result passes the
                // cast and reaches onNewSurveyResult as null.
                AnamnesisNavigator.onNewSurveyResult(this.function, (UUID) result);
                return;
            default:
                // The result is cast to Boolean without unboxing, so null is passed through
                // unchanged rather than throwing.
                PaymentConfirmedNavigator.handleAuthResult(this.function, (Boolean) result);
                return;
        }
    }
}
