/*
 * Supplies the ErrorViewHolder.Listener through Dagger's Factory contract. get() takes an
 * EcrfFormFragment from its provider and passes it to
 * EcrfFormModule.Companion.provideErrorListener$behemoth_release.
 */
package com.zalredor.gateway.ui.ecrf;

import com.zalredor.gateway.widget.std.error.ErrorViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory implements Factory<ErrorViewHolder.Listener> {
  private final Provider<EcrfFormFragment> fragmentProvider;

  public EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory(
      Provider<EcrfFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment provider is read again on every call, and nothing is cached here.
   */
  @Override
  public ErrorViewHolder.Listener get() {
    return provideErrorListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory create(
      Provider<EcrfFormFragment> fragmentProvider) {
    return new EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * Static path for callers that already hold the fragment. It throws through
   * Preconditions.checkNotNullFromProvides if the module returns null.
   */
  public static ErrorViewHolder.Listener provideErrorListener$behemoth_release(
      EcrfFormFragment fragment) {
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideErrorListener$behemoth_release(fragment));
  }
}
