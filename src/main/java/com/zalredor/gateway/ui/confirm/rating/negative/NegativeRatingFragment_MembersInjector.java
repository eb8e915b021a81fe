/*
 * Static setters that each assign one value directly to a NegativeRatingFragment field: an
 * OauthRepository, a version name or a version code. They are independent of each other, and each
 * stores its argument exactly as given.
 */
package com.zalredor.gateway.ui.confirm.rating.negative;

import com.zalredor.gateway.repository.OauthRepository;

public abstract class NegativeRatingFragment_MembersInjector {
  public static void injectOauthRepository(NegativeRatingFragment instance,
      OauthRepository oauthRepository) {
    instance.oauthRepository = oauthRepository;
  }

  public static void injectVersionName(NegativeRatingFragment instance, String versionName) {
    instance.versionName = versionName;
  }

  /**
   * versionCode is a primitive int, so unlike the other two fields it can never be left null.
   */
  public static void injectVersionCode(NegativeRatingFragment instance, int versionCode) {
    instance.versionCode = versionCode;
  }
}
