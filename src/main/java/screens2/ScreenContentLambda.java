/*
 * Captures the arguments of one of three composable calls and replays it when invoked with a
 * Composer and an Integer. Each constructor fixes getVariant: the boolean-first overload sets 0
 * for PetConfirmScreenKt.invokePetConfirmScreen, the EcrfFieldUI overload sets 1 for
 * EcrfFieldUI.invokeEcrfDateWidget, and the AppTheme overload sets 2 for
 * ConfirmDeleteAccountScreenKt.recomposeConfirmDeleteAccountScreen. Fields such as getScope,
 * getTarget, getDate and getAction hold different types per variant, so invoke casts each
 * according to the constructor that filled it.
 */
package screens2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.domain.patient.PatientSex;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountScreenKt;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmScreenKt;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;
import com.zalredor.ui.compose.AppTheme;

import java.time.LocalDate;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    // Selects which composable is re-invoked; set by the constructor used
    public final int getVariant;

    /**
     * Holds a PatientSex in variant 0, a ColumnScope in variant 1 and the secondary Function0 in
     * variant 2.
     */
    public final Object getScope;

    /**
     * Holds the String name in variant 0, the EcrfFieldUI in variant 1 and the AppTheme in variant
     * 2.
     */
    public final Object getTarget;

    public final String getLabel;

    public final String getHint;

    /**
     * Holds a LocalDate in variants 0 and 1; in variant 2 it carries the Function1 onValue
     * instead.
     */
    public final Object getDate;

    /**
     * Holds a Function0 in variants 0 and 2 and a Function2 in variant 1.
     */
    public final Function getAction;

    public final boolean getEnabled;

    /**
     * Passed to every target as the last captured argument, just before the Composer.
     */
    public final int getIndex;

    public final boolean getReadOnly;

    /**
     * Sets variant 1; scope is kept in getScope and cast back to ColumnScope in case 1.
     */
    public ScreenContentLambda(EcrfFieldUI target, ColumnScope scope, String label, String hint, boolean enabled, boolean readOnly, LocalDate date, Function2 action, int index) {
        getVariant = 1;
        getTarget = target;
        getScope = scope;
        getLabel = label;
        getHint = hint;
        getEnabled = enabled;
        getReadOnly = readOnly;
        getDate = date;
        getAction = action;
        getIndex = index;
    }

    /**
     * Sets variant 2; onValue is stored in getDate and secondaryAction in getScope, and the
     * default branch reads them back from there.
     */
    public ScreenContentLambda(AppTheme theme, String label, boolean enabled, String hint, boolean readOnly, Function1 onValue, Function0 action, Function0 secondaryAction, int index) {
        getVariant = 2;
        getTarget = theme;
        getLabel = label;
        getEnabled = enabled;
        getHint = hint;
        getReadOnly = readOnly;
        getDate = onValue;
        getAction = action;
        getScope = secondaryAction;
        getIndex = index;
    }

    /**
     * Sets variant 0; name is kept in getTarget and sex in getScope, and both are cast back to
     * String and PatientSex in case 0.
     */
    public ScreenContentLambda(boolean enabled, String label, String hint, String name, LocalDate date, PatientSex sex, boolean readOnly, Function0 action, int index) {
        getVariant = 0;
        getEnabled = enabled;
        getLabel = label;
        getHint = hint;
        getTarget = name;
        getDate = date;
        getScope = sex;
        getReadOnly = readOnly;
        getAction = action;
        getIndex = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return switch (getVariant) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                // A null or non-Integer second argument throws here, in the unboxing or the cast.
                int integer = (Integer) arg2;
                Function0 action = (Function0) getAction;
                int index = getIndex;
                boolean enabled = getEnabled;
                String label = getLabel;
                String hint = getHint;
                String name = (String) getTarget;
                LocalDate date = (LocalDate) getDate;
                Object sex = getScope;
                boolean readOnly = getReadOnly;
                yield PetConfirmScreenKt.invokePetConfirmScreen(enabled, label, hint, name, date, (PatientSex) sex, readOnly, action, index, composer, integer);
            }
            case 1 ->
                {
                    Composer composer = (Composer) arg1;
                    int integer = (Integer) arg2;
                    Function2 action = (Function2) getAction;
                    int index = getIndex;
                    boolean readOnly = getReadOnly;
                    final boolean enabled = getEnabled;
                    final EcrfFieldUI field = (EcrfFieldUI) getTarget;
                    final Object scope = getScope;
                    String label = getLabel;
                    String hint = getHint;
                    LocalDate date = (LocalDate) getDate;
                    yield EcrfFieldUI.invokeEcrfDateWidget(field, (ColumnScope) scope, label, hint, enabled, readOnly, date, action, index, composer, integer);
                }
            // Covers variant 2, the only other value a constructor sets.
            default -> {
                Composer composer = (Composer) arg1;
                int integer = (Integer) arg2;
                Function0 action = (Function0) getAction;
                int index = getIndex;
                Function0 secondaryAction = (Function0) getScope;
                boolean enabled = getEnabled;
                String hint = getHint;
                AppTheme theme = (AppTheme) getTarget;
                Function1 onValue = (Function1) getDate;
                boolean readOnly = getReadOnly;
                String label = getLabel;
                yield ConfirmDeleteAccountScreenKt.recomposeConfirmDeleteAccountScreen(theme, label, enabled, hint, readOnly, onValue, action, secondaryAction, index, composer, integer);
            }
        };
    }
}
