/*
 * Supplies GCalendarManager objects built around an Android ContentResolver. get() fetches the
 * resolver and delegates to newInstance, which creates a new manager on each call.
 */
package com.zalredor.core.gCalendar;

import android.content.ContentResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GCalendarManager_Factory implements Factory<GCalendarManager> {
  private final Provider<ContentResolver> contentResolverProvider;

  public GCalendarManager_Factory(Provider<ContentResolver> contentResolverProvider) {
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public GCalendarManager get() {
    return newInstance(contentResolverProvider.get());
  }

  public static GCalendarManager_Factory create(
      Provider<ContentResolver> contentResolverProvider) {
    return new GCalendarManager_Factory(contentResolverProvider);
  }

  /**
   * Callers that already hold a ContentResolver can use this without a provider, and no null check
   * is made on the resolver.
   */
  public static GCalendarManager newInstance(ContentResolver contentResolver) {
    return new GCalendarManager(contentResolver);
  }
}
