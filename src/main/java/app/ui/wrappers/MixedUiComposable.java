package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.Lifecycle;

import com.zalredor.core.db.model.EvaluationSeverity;
import com.zalredor.core.db.model.Rapid3Severity;
import com.zalredor.gateway.composable.ComposableExtensionsKt;
import com.zalredor.gateway.composable.EvaluationResultUI;
import com.zalredor.gateway.composable.InputUIKt;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.ui.survey.model.Field;
import com.zalredor.ui.compose.AppBarKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * Restart lambda shared by eleven composables. The type fixes the meaning of the subject, primary,
 * secondary and argument fields, so each constructor must fill them the way invoke casts them.
 */
public final class MixedUiComposable
implements Function2 {
    // selects which composable this instance restarts
    public final int type;
    public final Object subject;
    public final Object primary;
    public final Object argument;
    public final int changed;
    public final int defaults;
    public final Object secondary;

    /**
     * For the severity results, types 3 and 5. invoke casts the enum to Rapid3Severity for 3 and
     * EvaluationSeverity for 5, so the enum class must match the type.
     */
    public MixedUiComposable(EvaluationResultUI evaluationResultUI, Modifier modifier, Enum severity, String text, int changed, int defaults, int type) {
        this.type = type;
        this.subject = evaluationResultUI;
        this.primary = modifier;
        this.argument = severity;
        this.secondary = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Modifier goes in primary and text in secondary, the layout the L1 text label and image cases
     * expect.
     */
    public MixedUiComposable(Object subject, Modifier modifier, String text, Object argument, int changed, int defaults, int type) {
        this.type = type;
        this.subject = subject;
        this.primary = modifier;
        this.secondary = text;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form. Each slot is cast in invoke according to the type, so the caller fixes what it
     * holds.
     */
    public MixedUiComposable(Object subject, Object primary, Object secondary, Object argument, int changed, int defaults, int type) {
        this.type = type;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always type 6, the input field. The click action is stored in primary and the label in
     * secondary.
     */
    public MixedUiComposable(Modifier modifier, String label, String value, Function0 onClick, int changed, int defaults) {
        this.type = 6;
        this.subject = modifier;
        this.secondary = label;
        this.argument = value;
        this.primary = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always type 7, the labeled input. The label goes in secondary and the text in subject, which
     * is the order invoke hands them back.
     */
    public MixedUiComposable(String label, String text, TextStyle textStyle, Function3 content, int changed, int defaults) {
        this.type = 7;
        this.secondary = label;
        this.subject = text;
        this.primary = textStyle;
        this.argument = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        // 0 is the title app bar, 1 an app bar with actions, 2 a flow collector and 3 a Rapid3
        // result. 4 is a field result, 5 a severity result, 6 an input field, 7 a labeled input, 8
        // an image, 9 titled actions and 10 titled content. Any other value relays the L1 text
        // label.
        switch (this.type) {
            default: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return StandardUI.Label.relayLabelL1Text((StandardUI.Label)this.subject, (Modifier)this.primary, (String)this.secondary, (Function3)this.argument, this.changed, this.defaults, composer, n);
            }
            case 10: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return StandardUI.recomposeTitledContent((StandardUI)this.subject, (String)this.primary, (Function0)this.secondary, (Function2)this.argument, this.changed, this.defaults, composer, n);
            }
            case 9: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return StandardUI.recomposeTitledActions((StandardUI)this.subject, (String)this.primary, (Function0)this.secondary, (Function0)this.argument, this.changed, this.defaults, composer, n);
            }
            case 8: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return StandardUI.recomposeImage((StandardUI)this.subject, (Modifier)this.primary, (String)this.secondary, (ContentScale)this.argument, this.changed, this.defaults, composer, n);
            }
            case 7: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return InputUIKt.recomposeLabeledInput((String)this.secondary, (String)this.subject, (TextStyle)this.primary, (Function3)this.argument, this.changed, this.defaults, composer, n);
            }
            case 6: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return InputUIKt.recomposeInputField((Modifier)this.subject, (String)this.secondary, (String)this.argument, (Function0)this.primary, this.changed, this.defaults, composer, n);
            }
            case 5: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return EvaluationResultUI.recomposeSeverityResult((EvaluationResultUI)this.subject, (Modifier)this.primary, (EvaluationSeverity)this.argument, (String)this.secondary, this.changed, this.defaults, composer, n);
            }
            case 4: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return EvaluationResultUI.recomposeFieldResult((EvaluationResultUI)this.subject, (Field)this.primary, (TextStyle)this.secondary, (TextStyle)this.argument, this.changed, this.defaults, composer, n);
            }
            case 3: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return EvaluationResultUI.recomposeRapid3Result((EvaluationResultUI)this.subject, (Modifier)this.primary, (Rapid3Severity)this.argument, (String)this.secondary, this.changed, this.defaults, composer, n);
            }
            case 2: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                // primary is passed as a plain Object; no type is enforced on it here.
                return ComposableExtensionsKt.recomposeFlowCollector((Flow)this.subject, (Object)this.primary, (Lifecycle)this.secondary, (Function2)this.argument, this.changed, this.defaults, composer, n);
            }
            case 1: {
                composer = (Composer)p1;
                int n = (Integer)p2;
                return AppBarKt.recomposeAppBarWithActions((AppTheme)this.subject, (String)this.primary, (Function0)this.secondary, (Function2)this.argument, this.changed, this.defaults, composer, n);
            }
            // Case 0 has no body and falls through to the title app bar below the switch.
            case 0: 
        }
        composer = (Composer)p1;
        int n = (Integer)p2;
        return AppBarKt.recomposeTitleAppBar((AppTheme)this.subject, (String)this.primary, (Function0)this.secondary, (Function0)this.argument, this.changed, this.defaults, composer, n);
    }
}
