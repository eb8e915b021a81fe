/*
 * Turns an injected Provider into a no-argument function, with id selecting one of six static
 * lambdas that take it: a card input factory, a WAF-enabled flow or one of four sync dispatcher
 * factories. Each target receives the Provider object itself, not a value already taken from it.
 */
package app.lazyinit;

import com.zalredor.core.waf.WAFChallengeInterceptor;
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcherImpl;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentView;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    public final int id;
    public final Provider provider;

    public ProviderSupplier(Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 4 map one to one, while 5 and any other unmatched value run the treatment plans
        // dispatcher factory.
        switch (this.id) {
            case 0:
                return StripePaymentView.createCardInput$lambda$1(this.provider);
            case 1:
                return WAFChallengeInterceptor.createWafEnabledFlow$lambda$0(this.provider);
            case 2:
                return MessagesSyncDispatcherImpl.provideRequestMessagesSyncDispatcher$lambda$0(this.provider);
            case 3:
                return PatientRequestSyncDispatcherImpl.provideRequestMessagesSyncDispatcher$lambda$0(this.provider);
            case 4:
                return TreatmentPlanSyncDispatcherImpl.resolveRequestMessagesSyncDispatcher$lambda$0(this.provider);
            default:
                return TreatmentPlansSyncDispatcherImpl.createTreatmentPlanSyncDispatcher$lambda$0(this.provider);
        }
    }
}
