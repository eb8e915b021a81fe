/*
 * Lets three composables, each with nine stored arguments, be handed to Compose as a (Composer,
 * Integer) callback. Each constructor fixes kind and maps its arguments by position onto shared
 * fields. Several fields are typed Object or Function, so one class can hold a Function1, a
 * Patient, a MutableLiveData, a trailing style or a String. invoke casts them back in the order
 * the chosen target expects. Constructor parameter names often differ from the fields they fill;
 * the assignments decide what each field means.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;

import com.zalredor.gateway.composable.DateUIKt;
import com.zalredor.gateway.composable.PatientUIKt;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.composable.TextInputKt;
import com.zalredor.gateway.domain.patient.Patient;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// (Composer, Integer) lambda for DateUIKt / PatientUIKt / TextInputKt
// kind: 0=DateUIKt.updateDateInput, 1=PatientUIKt.recomposePatientSelectionCard, 2=TextInputKt.invokePasswordInput
public final class PatientTextInputLambda implements Function2 {

    public final Modifier modifier;
    public final int widthPx;
    public final int heightPx;
    /**
     * Function1 for kind 0, Patient for kind 1, MutableLiveData for kind 2.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * Function1 for kind 0, StandardUI.ItemCardTrailingStyle for kind 1, String for kind 2.
     */
    public final Object style;
    /**
     * Declared as kotlin.Function so it can carry the Function1 of kind 0 as well as the Function0
     * of kinds 1 and 2.
     */
    public final Function callback;
    public final int count;
    public final int changed;
    public final int kind;

    /**
     * Kind 0: the boolean is passed second as enabled, the three ints become widthPx, heightPx and
     * count, and the three Function1 values fill subject, style and callback in that order.
     */
    public PatientTextInputLambda(Modifier modifier, boolean drRadius, int drPressedAlpha,
                                  int minHeight, int drDisabledColor, Function1 defaultText,
                                  Function1 isPrivate, Function1 labelVariant, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = drRadius;
        this.widthPx = drPressedAlpha;
        this.heightPx = minHeight;
        this.count = drDisabledColor;
        this.subject = defaultText;
        this.style = isPrivate;
        this.callback = labelVariant;
        this.changed = changed;
    }

    /**
     * Kind 1: the two ints after modifier go to widthPx and heightPx, the Patient to subject, the
     * trailing style to style, and the last two ints to count and changed.
     */
    public PatientTextInputLambda(Modifier modifier, int layer, int isLoading,
                                  Patient text, boolean onClearClick, StandardUI.ItemCardTrailingStyle onClick,
                                  Function0 padding, int trailing, int leadingIcon) {
        this.kind = 1;
        this.modifier = modifier;
        this.widthPx = layer;
        this.heightPx = isLoading;
        this.subject = text;
        this.enabled = onClearClick;
        this.style = onClick;
        this.callback = padding;
        this.count = trailing;
        this.changed = leadingIcon;
    }

    /**
     * Kind 2: the MutableLiveData and the String are passed second and third, ahead of widthPx and
     * heightPx, unlike the other two kinds.
     */
    public PatientTextInputLambda(Modifier modifier2, MutableLiveData position, String letterSpacing,
                                  int toggleState, int focusManager, Function0 superClip,
                                  boolean currentValue, int value_2, int onClick) {
        this.kind = 2;
        this.modifier = modifier2;
        this.subject = position;
        this.style = letterSpacing;
        this.widthPx = toggleState;
        this.heightPx = focusManager;
        this.callback = superClip;
        this.enabled = currentValue;
        this.count = value_2;
        this.changed = onClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // kind is final and set by each constructor, so every cast below meets the type that
        // constructor stored; p0 and p1 must be a Composer and an Integer.
        switch (kind) {
            case 0:
                return DateUIKt.updateDateInput(
                        modifier, enabled, widthPx, heightPx, count,
                        (Function1) subject, (Function1) style, (Function1) callback,
                        changed, (Composer) p0, (Integer) p1);
            case 1:
                return PatientUIKt.recomposePatientSelectionCard(
                        modifier, widthPx, heightPx, (Patient) subject, enabled,
                        (StandardUI.ItemCardTrailingStyle) style, (Function0) callback,
                        count, changed, (Composer) p0, (Integer) p1);
            default:
                return TextInputKt.invokePasswordInput(
                        modifier, (MutableLiveData) subject, (String) style,
                        widthPx, heightPx, (Function0) callback,
                        enabled, count, changed, (Composer) p0, (Integer) p1);
        }
    }
}
