/*
 * Exposes DeletePatientView_Factory through the MvvmViewFactory interface, so code that holds only
 * a generic ViewModel can get a DeletePatientView. createFactoryProvider wraps one adapter in a
 * provider.
 */
package com.zalredor.gateway.ui.account.delete;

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
public final class DeletePatientView_Factory_Impl implements MvvmViewFactory {
    private final DeletePatientView_Factory delegateFactory;

    public DeletePatientView_Factory_Impl(DeletePatientView_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    // The cast assumes a DeletePatientViewModel. Any other ViewModel subtype throws
    // ClassCastException before the delegate runs.
    @Override
    public MvvmView create(ViewModel viewModel) {
        return create((DeletePatientViewModel) viewModel);
    }

    public DeletePatientView create(DeletePatientViewModel viewModel) {
        return delegateFactory.get(viewModel);
    }

    public static Provider<Object> createFactoryProvider(
        DeletePatientView_Factory delegateFactory) {
        return InstanceFactory.create(new DeletePatientView_Factory_Impl(delegateFactory));
    }
}
