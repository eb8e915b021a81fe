package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.composable.CardUIKt;
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription;
import com.zalredor.ui.compose.AppButtonStyle;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.AuthKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two composables that share one shape: a subject, a flag, two objects and a
 * click.
 */
public final class SubscriptionComposable
implements Function2 {
    // selects which composable this instance restarts
    public final int type;
    public final Object subject;
    public final boolean active;
    public final Object argument;
    public final Object detail;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Sets type 1, the subscription card. argument holds the price formatter and detail the date
     * formatter.
     */
    public SubscriptionComposable(PremiumPlanSubscription premiumPlanSubscription, boolean active, PriceFormatter priceFormatter, DateTimeFormatter dateTimeFormatter, Function0 onClick, int changed, int defaults) {
        this.type = 1;
        this.subject = premiumPlanSubscription;
        this.active = active;
        this.argument = priceFormatter;
        this.detail = dateTimeFormatter;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets type 0, the auth button. argument holds the modifier and detail the button style.
     */
    public SubscriptionComposable(AppTheme appTheme, Modifier modifier, boolean active, AppButtonStyle appButtonStyle, Function0 onClick, int changed, int defaults) {
        this.type = 0;
        this.subject = appTheme;
        this.argument = modifier;
        this.active = active;
        this.detail = appButtonStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        // Only type 0 goes to the auth button. Any other value builds the subscription card.
        int n = this.type;
        if (n == 0) {
            composer = (Composer)p1;
            n = (Integer)p2;
            return AuthKt.recomposeAuthButton((AppTheme)this.subject, (Modifier)this.argument, this.active, (AppButtonStyle)this.detail, this.onClick, this.changed, this.defaults, composer, n);
        }
        composer = (Composer)p1;
        n = (Integer)p2;
        return CardUIKt.recomposeSubscriptionCard((PremiumPlanSubscription)this.subject, this.active, (PriceFormatter)this.argument, (DateTimeFormatter)this.detail, this.onClick, this.changed, this.defaults, composer, n);
    }
}
