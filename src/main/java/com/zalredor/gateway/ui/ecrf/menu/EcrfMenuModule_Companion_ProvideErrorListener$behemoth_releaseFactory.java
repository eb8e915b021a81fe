/*
 * Acts as a Dagger Factory for ErrorViewHolder.Listener. It resolves the EcrfMenuFragment provider
 * and asks EcrfMenuModule.Companion to produce the listener from that fragment. The static method
 * rejects a null result, so the error view holder is never injected with null.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import com.zalredor.gateway.widget.std.error.ErrorViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory implements Factory<ErrorViewHolder.Listener> {
  private final Provider<EcrfMenuFragment> fragmentProvider;

  public EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory(
      Provider<EcrfMenuFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ErrorViewHolder.Listener get() {
    // Resolves the fragment afresh on each call and leaves the mapping to the companion.
    return provideErrorListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory create(
      Provider<EcrfMenuFragment> fragmentProvider) {
    return new EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the companion returns null.
   */
  public static ErrorViewHolder.Listener provideErrorListener$behemoth_release(
      EcrfMenuFragment fragment) {
    return Preconditions.checkNotNullFromProvides(EcrfMenuModule.Companion.provideErrorListener$behemoth_release(fragment));
  }
}
