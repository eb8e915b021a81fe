/*
 * Sets the premiumSite field of a WelcomeFragment directly to the supplied PremiumSite.
 */
package com.zalredor.gateway.ui.premium.welcome;

import com.zalredor.gateway.ui.premium.PremiumSite;

public abstract class WelcomeFragment_MembersInjector {
  public static void injectPremiumSite(WelcomeFragment instance, PremiumSite premiumSite) {
    instance.premiumSite = premiumSite;
  }
}
