/*
 * Creates DateTimeFormatter instances from Android Resources, either through get(), which reads
 * the Resources provider on every call, or through newInstance when the caller already has
 * Resources.
 */
package com.zalredor.core.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeFormatter_Factory implements Factory<DateTimeFormatter> {
  private final Provider<Resources> resourcesProvider;

  public DateTimeFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DateTimeFormatter get() {
    // Nothing is cached, so every call yields a new formatter.
    return newInstance(resourcesProvider.get());
  }

  public static DateTimeFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new DateTimeFormatter_Factory(resourcesProvider);
  }

  public static DateTimeFormatter newInstance(Resources resources) {
    return new DateTimeFormatter(resources);
  }
}
