/*
 * Routes clicks for eleven listener roles through one View.OnClickListener class. The constructor
 * binds a target and a kind, and onClick casts target to the type that kind needs and forwards it
 * along with the clicked view. Targets include fragments, an activity, a view holder button,
 * library sheet and button types, a notification setup view, and a Function0 in the default
 * branch.
 */
package app.click;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.zalredor.gateway.core.AppUpdateBindingActivity;
import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;
import com.zalredor.gateway.ui.notification.cta.NotificationCtaFragment;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupView;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;
import com.zalredor.gateway.ui.web.WebViewFragment;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import dev.jeziellago.compose.markdowntext.MarkdownTextKt;

import kotlin.jvm.functions.Function0;

/**
 * Forwards a click to the handler picked by {@code kind}, passing the bound {@code target}.
 */
public final class ClickRouter implements View.OnClickListener {
    public final int kind;
    /**
     * The required type depends on kind. A mismatch throws ClassCastException on the first click,
     * not when the listener is built.
     */
    public final Object target;
    public ClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                AccountSettingsFragment.onViewClick((AccountSettingsFragment) target, v);
                break;
            case 1:
                WebViewFragment.onViewClick((WebViewFragment) target, v);
                break;
            case 2:
                MaterialDatePicker.b((MaterialDatePicker) target, v);
                break;
            case 3:
                AppUpdateBindingActivity.onViewClick((AppUpdateBindingActivity) target, v);
                break;
            case 4:
                BriteLioViewHolder.RevealNonPreferredSlotsButton.onRevealClick(
                        (BriteLioViewHolder.RevealNonPreferredSlotsButton) target, v);
                break;
            case 5:
                PasswordChangeFragment.onViewClick((PasswordChangeFragment) target, v);
                break;
            case 6:
                NotificationCtaFragment.onViewClick((NotificationCtaFragment) target, v);
                break;
            case 7:
                BaseSheetActivity.k((BaseSheetActivity) target, v);
                break;
            case 8:
                // Here the bound target is the button's UIState, not the button itself.
                PrimaryButton.a((PrimaryButton.UIState) target, v);
                break;
            case 9:
                NotificationSetupView.onViewClick((NotificationSetupView) target, v);
                break;
            default:
                // Reached for kind 10 and any other value outside 0 to 9, including negative ones.
                MarkdownTextKt.a((Function0) target, v);
                break;
        }
    }
}
