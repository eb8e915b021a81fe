/*
 * Supplies an ErrorViewHolder.Listener by handing the EcrfFormFragment from its provider to
 * EcrfFormModule.Companion.provideErrorListener$behemoth_release. get resolves the fragment on
 * each call and runs the companion method again, so this factory caches no listener.
 */
package com.zalredor.gateway.ui.ecrf.form;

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

  @Override
  public ErrorViewHolder.Listener get() {
    return provideErrorListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory create(
      Provider<EcrfFormFragment> fragmentProvider) {
    return new EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static ErrorViewHolder.Listener provideErrorListener$behemoth_release(
      EcrfFormFragment fragment) {
    // checkNotNullFromProvides turns a null return from the companion method into a
    // NullPointerException, so callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideErrorListener$behemoth_release(fragment));
  }
}
