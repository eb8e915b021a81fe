/*
 * Produces the list of Timber trees that AppModule.Companion assembles around a
 * CloudWatchTimberTree. get() resolves the tree from its provider and forwards it to the static
 * method, which rejects a null list. A caller with a tree already in hand can use the static
 * method directly and skip the provider.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.timber.CloudWatchTimberTree;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import timber.log.Timber;

public final class AppModule_Companion_ProvideTimberTrees$behemoth_releaseFactory implements Factory<List<Timber.Tree>> {
  private final Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider;

  public AppModule_Companion_ProvideTimberTrees$behemoth_releaseFactory(
      Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider) {
    this.cloudWatchTimberTreeProvider = cloudWatchTimberTreeProvider;
  }

  @Override
  public List<Timber.Tree> get() {
    // The provider is asked again on each call, so a new list may be built each time unless the
    // binding is scoped.
    return provideTimberTrees$behemoth_release(cloudWatchTimberTreeProvider.get());
  }

  public static AppModule_Companion_ProvideTimberTrees$behemoth_releaseFactory create(
      Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider) {
    return new AppModule_Companion_ProvideTimberTrees$behemoth_releaseFactory(cloudWatchTimberTreeProvider);
  }

  public static List<Timber.Tree> provideTimberTrees$behemoth_release(
      CloudWatchTimberTree cloudWatchTimberTree) {
    // Only null is rejected; an empty list passes the check unchanged.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideTimberTrees$behemoth_release(cloudWatchTimberTree));
  }
}
