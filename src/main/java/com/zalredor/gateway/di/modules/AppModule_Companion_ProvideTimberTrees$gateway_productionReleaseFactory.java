package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.timber.CloudWatchTimberTree;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * Builds the list of Timber trees from a CloudWatchTimberTree. The tree is fetched from its
 * provider on every get(), so whether it is shared depends on that provider's binding.
 */
public final class AppModule_Companion_ProvideTimberTrees$gateway_productionReleaseFactory implements Factory<List<Timber.Tree>> {
  private final Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider;

  public AppModule_Companion_ProvideTimberTrees$gateway_productionReleaseFactory(
      Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider) {
    this.cloudWatchTimberTreeProvider = cloudWatchTimberTreeProvider;
  }

  @Override
  public List<Timber.Tree> get() {
    // The provider is resolved first, and then the module builds the list from it.
    return provideTimberTrees$gateway_productionRelease(cloudWatchTimberTreeProvider.get());
  }

  public static AppModule_Companion_ProvideTimberTrees$gateway_productionReleaseFactory create(
      Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider) {
    return new AppModule_Companion_ProvideTimberTrees$gateway_productionReleaseFactory(cloudWatchTimberTreeProvider);
  }

  public static List<Timber.Tree> provideTimberTrees$gateway_productionRelease(
      CloudWatchTimberTree cloudWatchTimberTree) {
    // Only a null list is rejected, with NullPointerException. An empty list passes this check.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideTimberTrees$gateway_productionRelease(cloudWatchTimberTree));
  }
}
