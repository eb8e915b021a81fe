/*
 * Lets one Function0 class supply three values from an AccountSettingsViewModel through
 * AccountSettingsView: the name for kind 0, the phone for kind 1 and the email for any other kind.
 * invoke calls the view method on every call, and this class stores no result.
 */
package app.click;

import com.zalredor.gateway.ui.account.settings.AccountSettingsView;
import com.zalredor.gateway.ui.account.settings.AccountSettingsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one of the {@code AccountSettingsView} values, picked by {@code kind}, for the bound model.
 */
public final class AccountSettingsSupplier implements Function0 {
    public final int kind;
    public final AccountSettingsViewModel model;
    public AccountSettingsSupplier(AccountSettingsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }
    @Override
    public final Object invoke() {
        // Any kind above 1, or a negative one, falls through to the email value.
        switch (kind) {
            case 0: return AccountSettingsView.nameLiveData(model);
            case 1: return AccountSettingsView.phoneLiveData(model);
            default: return AccountSettingsView.emailLiveData(model);
        }
    }
}
