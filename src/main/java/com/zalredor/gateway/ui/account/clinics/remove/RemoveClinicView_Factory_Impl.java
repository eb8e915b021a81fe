/*
 * Exposes RemoveClinicView_Factory through the MvvmViewFactory interface, so code that holds only
 * a generic ViewModel can get a RemoveClinicView. createFactoryProvider wraps one adapter in a
 * provider.
 */
package com.zalredor.gateway.ui.account.clinics.remove;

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
public final class RemoveClinicView_Factory_Impl implements MvvmViewFactory {
    private final RemoveClinicView_Factory delegateFactory;

    public RemoveClinicView_Factory_Impl(RemoveClinicView_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    // The cast assumes a RemoveClinicViewModel. Any other ViewModel subtype throws
    // ClassCastException before the delegate runs.
    @Override
    public MvvmView create(ViewModel viewModel) {
        return create((RemoveClinicViewModel) viewModel);
    }

    public RemoveClinicView create(RemoveClinicViewModel viewModel) {
        return delegateFactory.get(viewModel);
    }

    public static Provider<Object> createFactoryProvider(
        RemoveClinicView_Factory delegateFactory) {
        return InstanceFactory.create(new RemoveClinicView_Factory_Impl(delegateFactory));
    }
}
