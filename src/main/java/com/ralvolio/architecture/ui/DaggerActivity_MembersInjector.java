/*
 * Sets the androidInjector field on an existing DaggerActivity, replacing whatever value it
 * already held.
 */
package com.ralvolio.architecture.ui;

import dagger.android.DispatchingAndroidInjector;

public abstract class DaggerActivity_MembersInjector {
  public static void injectAndroidInjector(DaggerActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
