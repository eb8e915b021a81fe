/*
 * Captures every argument of ConfirmRequestScreenKt.invokeConfirmRequestScreen except the Composer
 * and the final int, so the screen can be called again later through the two-argument Function2
 * interface. There is no mode: invoke always makes one call, passing the thirteen captured values
 * and the two ints in constructor order, then the Composer and the unboxed second argument.
 */
package app.ui.confirm;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.confirm.request.ConfirmRequestScreenKt;
import com.zalredor.gateway.ui.survey.model.EvaluationResult;
import com.zalredor.ui.compose.AppTheme;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmRequestLambda implements Function2 {
    public final AppTheme theme;
    public final Boolean showHeader;
    public final Boolean showFooter;
    public final Boolean enabled;
    public final UUID requestId;
    public final EvaluationResult result;
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function0 onCancel;
    public final Function1 onChange;
    public final int changed;
    public final int flags;

    /**
     * Each parameter is stored in the field at the same position, so the three Boolean arguments
     * land in showHeader, showFooter and enabled in that order whatever their parameter names;
     * keep this order matched to the call in invoke.
     */
    public ConfirmRequestLambda(AppTheme appTheme, Boolean isLoading, Boolean isSubmitting, Boolean isTooEarly, UUID uuid, EvaluationResult evaluationResult, String title, List confirmReqs, String subtitle, Function0 onConfirm, Function1 onSelect, Function0 onCancel, Function1 onChange, int changed, int flags) {
        theme = appTheme;
        showHeader = isLoading;
        showFooter = isSubmitting;
        enabled = isTooEarly;
        requestId = uuid;
        result = evaluationResult;
        this.title = title;
        items = confirmReqs;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The Boolean fields are passed as boxed objects, so a null stored in any of them reaches
        // the screen function as null.
        return ConfirmRequestScreenKt.invokeConfirmRequestScreen(this.theme, this.showHeader, this.showFooter, this.enabled, this.requestId, this.result, this.title, this.items, this.subtitle, this.onConfirm, this.onSelect, this.onCancel, this.onChange, this.changed, this.flags, (Composer) composer, ((Integer) changedFlags).intValue());
    }
}
