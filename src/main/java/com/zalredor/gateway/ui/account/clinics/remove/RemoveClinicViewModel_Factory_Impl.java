/*
 * Lets code that holds a TypeSafeArgsViewModelFactory build a RemoveClinicViewModel from a
 * SavedStateHandle and navigation arguments. Construction is left to
 * RemoveClinicViewModel_Factory, and createFactoryProvider wraps one adapter in a provider.
 */
package com.zalredor.gateway.ui.account.clinics.remove;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RemoveClinicViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
    private final RemoveClinicViewModel_Factory delegateFactory;

    public RemoveClinicViewModel_Factory_Impl(RemoveClinicViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    // Narrows the generic NavArgs to RemoveClinicSheetArgs, so arguments of any other NavArgs type
    // throw ClassCastException. The typed overload below then passes handle and arguments to the
    // delegate unchanged.
    @Override
    public ViewModel create(SavedStateHandle handle, NavArgs arg) {
        return create(handle, (RemoveClinicSheetArgs) arg);
    }

    public RemoveClinicViewModel create(SavedStateHandle handle, RemoveClinicSheetArgs arg) {
        return delegateFactory.get(handle, arg);
    }

    public static Provider<Object> createFactoryProvider(
        RemoveClinicViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new RemoveClinicViewModel_Factory_Impl(delegateFactory));
    }
}
