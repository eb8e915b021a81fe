/*
 * Adapts DeletePatientViewModel_Factory to TypeSafeArgsViewModelFactory, so generic code can build
 * a DeletePatientViewModel from a handle and navigation arguments. createFactoryProvider wraps one
 * adapter instance in a provider.
 */
package com.zalredor.gateway.ui.account.delete;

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
public final class DeletePatientViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
    private final DeletePatientViewModel_Factory delegateFactory;

    public DeletePatientViewModel_Factory_Impl(DeletePatientViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    // Casts the generic NavArgs to DeletePatientSheetArgs and throws ClassCastException for any
    // other type.
    @Override
    public ViewModel create(SavedStateHandle handle, NavArgs arg) {
        return create(handle, (DeletePatientSheetArgs) arg);
    }

    // The interface takes the handle first, but the delegate takes args first, so the two are
    // swapped here. Keep that swap if either signature changes.
    public DeletePatientViewModel create(SavedStateHandle handle, DeletePatientSheetArgs args) {
        return delegateFactory.get(args, handle);
    }

    public static Provider<Object> createFactoryProvider(
        DeletePatientViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new DeletePatientViewModel_Factory_Impl(delegateFactory));
    }
}
