/*
 * Exposes AccountClinicsView_Factory through the MvvmViewFactory interface. Code that only knows a
 * generic ViewModel can still get an AccountClinicsView, and createFactoryProvider wraps one
 * adapter in a provider.
 */
package com.zalredor.gateway.ui.account.clinics;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountClinicsView_Factory_Impl implements MvvmViewFactory {
    private final AccountClinicsView_Factory delegateFactory;

    public AccountClinicsView_Factory_Impl(AccountClinicsView_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    // The cast assumes the caller passes an AccountClinicsViewModel. Any other ViewModel subtype
    // throws ClassCastException here, before the delegate is reached.
    @Override
    public MvvmView create(ViewModel viewModel) {
        return create((AccountClinicsViewModel) viewModel);
    }

    public AccountClinicsView create(AccountClinicsViewModel viewModel) {
        return delegateFactory.get(viewModel);
    }

    public static Provider<Object> createFactoryProvider(
        AccountClinicsView_Factory delegateFactory) {
        return InstanceFactory.create(new AccountClinicsView_Factory_Impl(delegateFactory));
    }
}
