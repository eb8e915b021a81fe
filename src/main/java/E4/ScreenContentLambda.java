/*
 * Bundles the arguments of one of six composable screen functions into a single Function2, so the
 * Composer and integer later passed to invoke can re-run the chosen function with the captured
 * values. Each constructor fixes the type code and fills the shared Object fields. invoke switches
 * on that code, casts each field back to the parameter type its target expects, and forwards them
 * with the saved changed value and the incoming integer. A field's meaning is only known together
 * with type.
 */
package E4;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription;
import com.zalredor.gateway.domain.util.StaticContent;
import com.zalredor.gateway.ui.account.subscription.SubscriptionScreenKt;
import com.zalredor.gateway.ui.anamnesis.AnamnesisScreenKt;
import com.zalredor.gateway.ui.organization.OrganizationUIKt;
import com.zalredor.gateway.ui.premium.plans.PremiumPlanCard;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansUI;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;
import com.zalredor.gateway.ui.tp.article.TpArticleScreenKt;
import com.zalredor.ui.compose.AppTheme;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Composable restart lambda; the type selects which screen function is re-invoked. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the target in invoke: 0 article screen, 1 subscription screen, 2 anamnesis section,
     * 3 premium plan card, 4 organization heading, and any other value the ECRF input field.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    /**
     * Passed unchanged as the changed argument on every call, while the integer given to invoke
     * travels separately as the last argument.
     */
    public final int changed;

    /**
     * Fixes type 1; the DateTimeFormatter lands in fifth and the two callbacks in third and
     * fourth, matching the casts in case 1.
     */
    public ScreenContentLambda(PremiumPlanSubscription first, PriceFormatter second, DateTimeFormatter fifth,
            Function0 third, Function0 fourth, int changed) {
        type = 1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes type 0; here fifth holds a Function1, which case 0 passes as the fourth argument of
     * the article screen call.
     */
    public ScreenContentLambda(StaticContent first, List second, Function0 third, Function1 fifth, Function0 fourth,
            int changed) {
        type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes type 2; fourth receives the second List and fifth the Function1, so case 2 passes them
     * as the third and fifth arguments.
     */
    public ScreenContentLambda(AppTheme first, List second, List fourth, Function0 third, Function1 fifth,
            int changed) {
        type = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * General form used by every type without its own constructor, notably 3 and the default
     * branch. Nothing checks that the objects fit the chosen type, so a mismatch only shows up as
     * a ClassCastException when invoke runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Function fifth, int changed,
            int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes type 4; the four strings go to first, second, fourth and fifth and the callback to
     * third, which case 4 passes after the strings.
     */
    public ScreenContentLambda(String first, String second, String fourth, String fifth, Function0 third,
            int changed) {
        type = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each branch casts o to Composer and unboxes o1 as an int, so a null o1 throws a
        // NullPointerException before any screen code runs.
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function0 fourth = (Function0) this.fourth;
                    int changed = this.changed;
                    return TpArticleScreenKt.invokeScreenLambda((StaticContent) first, (List) second,
                            (Function0) this.third, (Function1) this.fifth, fourth, changed, composer, intValue);
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function0 fourth = (Function0) this.fourth;
                    int changed = this.changed;
                    return SubscriptionScreenKt.restartSubscriptionScreen((PremiumPlanSubscription) first,
                            (PriceFormatter) second, (DateTimeFormatter) this.fifth, (Function0) this.third, fourth,
                            changed, composer, intValue);
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function1 fifth = (Function1) this.fifth;
                    int changed = this.changed;
                    return AnamnesisScreenKt.activeAnamnesisSectionRestart((AppTheme) first, (List) second,
                            (List) this.fourth, (Function0) this.third, fifth, changed, composer, intValue);
                }
            // Case 3 has no dedicated constructor; first must be a PremiumPlansUI instance, which
            // is passed as the first argument of the static helper.
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function0 fifth = (Function0) this.fifth;
                    int changed = this.changed;
                    return PremiumPlansUI.rebuildPremiumPlanCard((PremiumPlansUI) first, (PremiumPlanCard) second,
                            (Function0) this.third, (Function0) this.fourth, fifth, changed, composer, intValue);
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function0 third = (Function0) this.third;
                    int changed = this.changed;
                    return OrganizationUIKt.invokeOrganizationHeading((String) first, (String) second,
                            (String) this.fourth, (String) this.fifth, third, changed, composer, intValue);
                }
            // Reached by type 5 and by any other code outside 0 to 4, so a wrong type from the
            // general constructor ends here and fails on the casts instead of being rejected.
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function3 fifth = (Function3) this.fifth;
                    int changed = this.changed;
                    return EcrfFieldUI.inputField((EcrfFieldUI) first, (ColumnScope) second, (String) this.third,
                            (String) this.fourth, fifth, changed, composer, intValue);
                }
        }
    }
}
