/*
 * Supplies the ErrorViewHolder.Listener that EcrfMenuModule.Companion derives from an
 * EcrfMenuFragment, resolving the fragment through its provider on each get().
 */
package com.zalredor.gateway.ui.ecrf;

import com.zalredor.gateway.widget.std.error.ErrorViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory implements Factory<ErrorViewHolder.Listener> {
  /**
   * The only field, set once in the constructor and read by get().
   */
  private final Provider<EcrfMenuFragment> fragmentProvider;

  public EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory(
      Provider<EcrfMenuFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ErrorViewHolder.Listener get() {
    // Delegates to the static method, so direct callers and factory users go through the same null
    // check.
    return provideErrorListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory create(
      Provider<EcrfMenuFragment> fragmentProvider) {
    return new EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static ErrorViewHolder.Listener provideErrorListener$behemoth_release(
      EcrfMenuFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the listener is null.
    return Preconditions.checkNotNullFromProvides(EcrfMenuModule.Companion.provideErrorListener$behemoth_release(fragment));
  }
}
