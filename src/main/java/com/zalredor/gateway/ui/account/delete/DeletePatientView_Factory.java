/*
 * Builds DeletePatientView objects from a view model supplied by the caller plus a
 * DeletePatientNavigator, a Fragment and a LifecycleOwner drawn from injected providers. Each get
 * call asks all three providers for values and passes everything to newInstance. Whether each view
 * gets its own navigator depends on how the navigator provider is bound.
 */
package com.zalredor.gateway.ui.account.delete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeletePatientView_Factory {
    private final Provider<DeletePatientNavigator> navigatorProvider;

    private final Provider<Fragment> fragmentProvider;

    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    public DeletePatientView_Factory(Provider<DeletePatientNavigator> navigatorProvider,
        Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.fragmentProvider = fragmentProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    public static DeletePatientView_Factory create(
        Provider<DeletePatientNavigator> navigatorProvider, Provider<Fragment> fragmentProvider,
        Provider<LifecycleOwner> lifecycleOwnerProvider) {
        return new DeletePatientView_Factory(navigatorProvider, fragmentProvider, lifecycleOwnerProvider);
    }

    // Argument order matches the DeletePatientView constructor: view model, navigator, fragment,
    // lifecycle owner.
    public static DeletePatientView newInstance(DeletePatientViewModel viewModel,
        DeletePatientNavigator navigator, Fragment fragment, LifecycleOwner lifecycleOwner) {
        return new DeletePatientView(viewModel, navigator, fragment, lifecycleOwner);
    }

    public DeletePatientView get(DeletePatientViewModel viewModel) {
        return newInstance(viewModel, navigatorProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
    }
}
