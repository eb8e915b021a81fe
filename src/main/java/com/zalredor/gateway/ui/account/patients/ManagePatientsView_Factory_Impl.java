/*
 * Plugs ManagePatientsView_Factory into the generic MvvmViewFactory contract, so code that holds
 * only a ViewModel can get a ManagePatientsView.
 */
package com.zalredor.gateway.ui.account.patients;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ManagePatientsView_Factory_Impl implements MvvmViewFactory {
    private final ManagePatientsView_Factory delegateFactory;

    public ManagePatientsView_Factory_Impl(ManagePatientsView_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * The provider is typed as Object, so consumers must cast; it always returns this one adapter.
     */
    public static Provider<Object> createFactoryProvider(ManagePatientsView_Factory delegateFactory) {
        return InstanceFactory.create(new ManagePatientsView_Factory_Impl(delegateFactory));
    }

    /**
     * Casts to ManagePatientsViewModel; any other ViewModel subtype throws ClassCastException
     * before the delegate is reached.
     */
    @Override // com.ralvolio.architecture.mvvm.MvvmViewFactory
    public MvvmView create(ViewModel viewModel) {
        return create((ManagePatientsViewModel) viewModel);
    }

    public ManagePatientsView create(ManagePatientsViewModel viewModel) {
        return this.delegateFactory.get(viewModel);
    }
}
