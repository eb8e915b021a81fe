/*
 * Supplies the MaterialToolbar of a NotificationSetupFragment as a Dagger Factory. get() pulls the
 * fragment from its provider and passes it to the module's provideToolbar$behemoth_release. The
 * static helper wraps that call in a non-null check. The constructor and create() only store the
 * fragment provider, so the fragment is resolved lazily on each get().
 */
package com.zalredor.gateway.ui.notification.setup;

import com.google.android.material.appbar.MaterialToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSetupModule_Companion_ProvideToolbar$behemoth_releaseFactory implements Factory<MaterialToolbar> {
  private final Provider<NotificationSetupFragment> fragmentProvider;

  public NotificationSetupModule_Companion_ProvideToolbar$behemoth_releaseFactory(
      Provider<NotificationSetupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MaterialToolbar get() {
    // Each call asks the fragment provider again, so no toolbar is cached here.
    return provideToolbar$behemoth_release(fragmentProvider.get());
  }

  public static NotificationSetupModule_Companion_ProvideToolbar$behemoth_releaseFactory create(
      Provider<NotificationSetupFragment> fragmentProvider) {
    return new NotificationSetupModule_Companion_ProvideToolbar$behemoth_releaseFactory(fragmentProvider);
  }

  public static MaterialToolbar provideToolbar$behemoth_release(NotificationSetupFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null toolbar.
    return Preconditions.checkNotNullFromProvides(NotificationSetupModule.Companion.provideToolbar$behemoth_release(fragment));
  }
}
