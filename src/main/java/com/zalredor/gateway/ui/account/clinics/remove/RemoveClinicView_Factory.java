/*
 * Builds RemoveClinicView objects from a view model supplied by the caller plus a DialogFragment
 * and a LifecycleOwner taken from injected providers. The factory holds only the providers and
 * asks each one for a value on every get call, building one view per call.
 */
package com.zalredor.gateway.ui.account.clinics.remove;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RemoveClinicView_Factory {
    private final Provider<DialogFragment> dialogFragmentProvider;

    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    public RemoveClinicView_Factory(Provider<DialogFragment> dialogFragmentProvider,
        Provider<LifecycleOwner> lifecycleOwnerProvider) {
        this.dialogFragmentProvider = dialogFragmentProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    public static RemoveClinicView_Factory create(Provider<DialogFragment> dialogFragmentProvider,
        Provider<LifecycleOwner> lifecycleOwnerProvider) {
        return new RemoveClinicView_Factory(dialogFragmentProvider, lifecycleOwnerProvider);
    }

    // Arguments reach the view constructor in the order view model, dialog fragment, lifecycle
    // owner. Keep that order if the constructor changes.
    public static RemoveClinicView newInstance(RemoveClinicViewModel viewModel,
        DialogFragment dialogFragment, LifecycleOwner lifecycleOwner) {
        return new RemoveClinicView(viewModel, dialogFragment, lifecycleOwner);
    }

    public RemoveClinicView get(RemoveClinicViewModel viewModel) {
        return newInstance(viewModel, dialogFragmentProvider.get(), lifecycleOwnerProvider.get());
    }
}
