/*
 * Declares the Dagger subcomponent that injects a PaymentActivity; its nested Factory creates an
 * injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.payment.PaymentActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributePaymentActivity$behemoth_release$PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {
    }
}
