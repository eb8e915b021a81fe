/*
 * Captures the arguments of a menu card and of a small button, both of which take a modifier,
 * three ints, two Strings, a flag and a click callback, and forwards them when invoked with a
 * Composer and an Integer. The constructor overload fixes the variant: the TextStyle overload
 * gives 0 and calls MenuKt.updateMenuCard, and the overload starting with StandardUI.Button.Small
 * gives 1 and calls smallButtonContent. The two overloads take the shared values in different
 * orders, and invoke passes the fields back in the order each target receives them.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.zalredor.gateway.composable.MenuKt;
import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuOrSmallButtonLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final Modifier modifier;
    /**
     * Passed as the second argument of each target, right after the modifier.
     */
    public final int firstNumber;
    /**
     * Third argument of updateMenuCard but sixth of smallButtonContent, after onClick.
     */
    public final int secondNumber;
    public final String text;
    public final boolean enabled;
    /**
     * Sixth argument of updateMenuCard, before onClick, but seventh of smallButtonContent, after
     * secondNumber.
     */
    public final int thirdNumber;
    public final Function0 onClick;
    public final String secondText;
    // Holds the text style for the menu variant and the small button for the button variant.
    public final Object styleOrButton;
    public final int changed;
    public final int defaults;

    /**
     * The last two ints, changed and defaults, are stored as given and passed last in both
     * branches.
     */
    public MenuOrSmallButtonLambda(Modifier modifier, int firstNumber, int secondNumber, String text, boolean enabled, int thirdNumber, Function0 onClick, String secondText, TextStyle styleOrButton, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
        this.enabled = enabled;
        this.thirdNumber = thirdNumber;
        this.onClick = onClick;
        this.secondText = secondText;
        this.styleOrButton = styleOrButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Because the small button comes first, this overload cannot be confused with the TextStyle
     * overload, whose first parameter is a Modifier.
     */
    public MenuOrSmallButtonLambda(StandardUI.Button.Small styleOrButton, Modifier modifier, int firstNumber, String text, boolean enabled, Function0 onClick, int secondNumber, int thirdNumber, String secondText, int changed, int defaults) {
        this.variant = 1;
        this.styleOrButton = styleOrButton;
        this.modifier = modifier;
        this.firstNumber = firstNumber;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.secondText = secondText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast of styleOrButton matches the overload that set the variant, so it fails only if
        // the field holds an object of another type.
        switch (this.variant) {
            case 0:
                return MenuKt.updateMenuCard(this.modifier, this.firstNumber, this.secondNumber, this.text, this.enabled, this.thirdNumber, this.onClick, this.secondText, (TextStyle) this.styleOrButton, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.Button.Small.smallButtonContent((StandardUI.Button.Small) this.styleOrButton, this.modifier, this.firstNumber, this.text, this.enabled, this.onClick, this.secondNumber, this.thirdNumber, this.secondText, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
