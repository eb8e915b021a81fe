/*
 * Supplies an object on demand by passing the stored string to one of two static module methods,
 * chosen by the variant given at construction.
 */
package app.injection.providers;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;

import javax.inject.Provider;

public final class ModuleProvider implements Provider {
    public final int variant;
    public final String value;

    public ModuleProvider(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object get() {
        // Variant 0 uses the financial-connections module, and any other value uses the
        // address-element module.
        switch (this.variant) {
            case 0:
                return FinancialConnectionsSheetSharedModule.a(this.value);
            default:
                return AddressElementViewModelModule.a(this.value);
        }
    }
}
