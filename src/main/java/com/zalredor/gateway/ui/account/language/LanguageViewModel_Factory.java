/*
 * Builds LanguageViewModel, which takes no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.zalredor.gateway.ui.account.language;

import dagger.internal.Factory;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  @Override
  public LanguageViewModel get() {
    return newInstance();
  }

  public static LanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageViewModel newInstance() {
    return new LanguageViewModel();
  }

  /**
   * This holder defers creating INSTANCE until create first touches it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final LanguageViewModel_Factory INSTANCE = new LanguageViewModel_Factory();
  }
}
