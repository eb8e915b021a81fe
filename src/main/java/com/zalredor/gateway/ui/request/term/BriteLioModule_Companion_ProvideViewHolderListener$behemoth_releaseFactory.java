/*
 * Supplies the BriteLioViewHolder.Listener by handing the injected fragment to BriteLioModule's
 * companion, which derives the listener from it. The fragment is resolved on each get(), and a
 * null listener is rejected before it reaches a view holder.
 */
package com.zalredor.gateway.ui.request.term;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory implements Factory<BriteLioViewHolder.Listener> {
  private final Provider<BriteLioFragment> fragmentProvider;

  public BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory(
      Provider<BriteLioFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BriteLioViewHolder.Listener get() {
    // Delegates through the static method, so the fragment is fetched once per call and the
    // listener passes the same null check.
    return provideViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory create(
      Provider<BriteLioFragment> fragmentProvider) {
    return new BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static BriteLioViewHolder.Listener provideViewHolderListener$behemoth_release(
      BriteLioFragment fragment) {
    // Throws NullPointerException if the companion method returns null rather than handing a null
    // listener to view holders.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideViewHolderListener$behemoth_release(fragment));
  }
}
