/*
 * Sets the navigator factory field on a TimeDialog as one member-injection step.
 */
package com.zalredor.gateway.ui.time;

public abstract class TimeDialog_MembersInjector {
  public static void injectNavigatorFactory(TimeDialog instance,
      TimeNavigator.Factory navigatorFactory) {
    instance.navigatorFactory = navigatorFactory;
  }
}
