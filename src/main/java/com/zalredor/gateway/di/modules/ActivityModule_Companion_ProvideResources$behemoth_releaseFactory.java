/*
 * Supplies an Android Resources object for dependency injection. It takes a FragmentActivity from
 * an injected provider and passes it to the ActivityModule companion's
 * provideResources$behemoth_release method. The static helper checks the result with Dagger's
 * Preconditions, so a null from the module never leaves this factory.
 */
package com.zalredor.gateway.di.modules;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_Companion_ProvideResources$behemoth_releaseFactory implements Factory<Resources> {
    private final Provider<FragmentActivity> activityProvider;

    public ActivityModule_Companion_ProvideResources$behemoth_releaseFactory(Provider<FragmentActivity> provider) {
        this.activityProvider = provider;
    }

    @Override // javax.inject.Provider
    public Resources get() {
        // The provider is queried anew on each get(). Nothing is cached here.
        return provideResources$behemoth_release(this.activityProvider.get());
    }

    public static ActivityModule_Companion_ProvideResources$behemoth_releaseFactory create(Provider<FragmentActivity> provider) {
        return new ActivityModule_Companion_ProvideResources$behemoth_releaseFactory(provider);
    }

    public static Resources provideResources$behemoth_release(FragmentActivity fragmentActivity) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null.
        return Preconditions.checkNotNullFromProvides(ActivityModule.Companion.provideResources$behemoth_release(fragmentActivity));
    }
}
