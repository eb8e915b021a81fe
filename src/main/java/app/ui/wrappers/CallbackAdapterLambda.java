/*
 * Adapts one captured no-argument callback into a single-argument function, with an integer kind
 * fixed at construction choosing which static function receives the callback and the argument. The
 * argument's expected type depends on the kind: a KeyboardActionScope for kinds 0, 2 and 3, an
 * OnBackPressedCallback for kind 1, and a Boolean for every other value.
 */
package app.ui.wrappers;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.text.KeyboardActionScope;

import com.zalredor.core.extensions.FragmentExtensionsKt;
import com.zalredor.gateway.composable.TextInputKt;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;
import com.zalredor.ui.compose.InputsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapterLambda implements Function1 {
    public final int kind;
    public final Function0 callback;

    public CallbackAdapterLambda(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Any kind outside 0 to 3, negatives included, falls to the default branch, so kind 7
        // casts its argument to Boolean; handing it a KeyboardActionScope would throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return InputsKt.runKeyboardAction(this.callback, (KeyboardActionScope) argument);
            case 1:
                return FragmentExtensionsKt.invokeOnBackPressed(this.callback, (OnBackPressedCallback) argument);
            case 2:
                return TextInputKt.onTextInputAction(this.callback, (KeyboardActionScope) argument);
            case 3:
                return TextInputKt.onPasswordInputAction(this.callback, (KeyboardActionScope) argument);
            default:
                return BriteLioNavigator.onSlotNotAvailableResult(this.callback, (Boolean) argument);
        }
    }
}
