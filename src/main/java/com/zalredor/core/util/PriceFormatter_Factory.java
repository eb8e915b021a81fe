/*
 * Creates a PriceFormatter from the Android Resources its provider yields, returning a new
 * formatter on every get call.
 */
package com.zalredor.core.util;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
  private final Provider<Resources> resourcesProvider;

  public PriceFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PriceFormatter get() {
    // Resources are fetched per call, so the formatter uses the Resources current at creation.
    return newInstance(resourcesProvider.get());
  }

  public static PriceFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new PriceFormatter_Factory(resourcesProvider);
  }

  public static PriceFormatter newInstance(Resources resources) {
    return new PriceFormatter(resources);
  }
}
