/*
 * Bundles the arguments of two Small button variants and a HomeUI card so Compose can re-run each
 * through one (Composer, Integer) callback. The first constructor takes kind from its caller; the
 * second always sets 2. Both fill the same fields. target, extra and extraCallback are untyped so
 * invoke can cast them to a button or HomeUI, a Modifier or LocalDate, and a String or Function0.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.ui.home.HomeUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// (Composer, Integer) lambda for the StandardUI.Button.Small text buttons and the HomeUI patient anamnesis card
// kind: 0=invokeGreenText, 1=invokeLightGreenText, 2=invokePatientAnamnesisCard
public final class SmallButtonHomeLambda implements Function2 {

    public final int kind;
    /**
     * StandardUI.Button.Small for kinds 0 and 1, HomeUI for kind 2.
     */
    public final Object target;
    /**
     * iconId in the button form, key in the card form; invoke passes it right after the label for
     * buttons but right after the HomeUI for the card.
     */
    public final int first;
    public final String label;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onClick;
    public final Object extraCallback;
    /**
     * defKey for buttons, where it follows the description string; iconId for the card, where it
     * is the third argument.
     */
    public final int padding;
    public final int flags;

    /**
     * Callers must pass kind 0 or 1: any other value reaches the HomeUI branch, whose casts of
     * target and extra throw ClassCastException for a Small button and a Modifier.
     */
    public SmallButtonHomeLambda(StandardUI.Button.Small target, Modifier extra, String label,
                                 int iconId, boolean loading, Function0 onClick, String description,
                                 int defKey, int transition, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.label = label;
        this.first = iconId;
        this.enabled = loading;
        this.onClick = onClick;
        this.extraCallback = description;
        this.padding = defKey;
        this.flags = transition;
    }

    /**
     * The LocalDate is stored in extra and the history callback in extraCallback, the same fields
     * that hold the Modifier and description string for buttons.
     */
    public SmallButtonHomeLambda(HomeUI homeUI, int key, int iconId,
                                 String label, boolean loading,
                                 java.time.LocalDate lastAnamnesisDate,
                                 Function0 onClick,
                                 Function0 onNavigateToHistory,
                                 int transition) {
        this.kind = 2;
        this.target = homeUI;
        this.first = key;
        this.padding = iconId;
        this.label = label;
        this.enabled = loading;
        this.extra = lastAnamnesisDate;
        this.onClick = onClick;
        this.extraCallback = onNavigateToHistory;
        this.flags = transition;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return StandardUI.Button.Small.invokeGreenText(
                        (StandardUI.Button.Small) target, (Modifier) extra, label, first, enabled, onClick,
                        (String) extraCallback, padding, flags, (Composer) p0, (Integer) p1);
            case 1:
                return StandardUI.Button.Small.invokeLightGreenText(
                        (StandardUI.Button.Small) target, (Modifier) extra, label, first, enabled, onClick,
                        (String) extraCallback, padding, flags, (Composer) p0, (Integer) p1);
            default:
                return HomeUI.invokePatientAnamnesisCard((HomeUI) target, first, padding,
                        label, enabled, (java.time.LocalDate) extra, onClick,
                        (Function0) extraCallback, flags, (Composer) p0, (Integer) p1);
        }
    }
}
