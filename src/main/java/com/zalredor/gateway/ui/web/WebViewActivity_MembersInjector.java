/*
 * Static helpers that write a RemoteConfigurationManager, OauthPrefs and base web URL straight
 * into a WebViewActivity's fields. Each method sets exactly one field, and they can run in any
 * order. Direct assignment works only because those fields are not private and share this package.
 */
package com.zalredor.gateway.ui.web;

import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

public abstract class WebViewActivity_MembersInjector {
  public static void injectRemoteConfigurationManager(WebViewActivity instance,
      RemoteConfigurationManager remoteConfigurationManager) {
    instance.remoteConfigurationManager = remoteConfigurationManager;
  }

  public static void injectOauthPrefs(WebViewActivity instance, OauthPrefs oauthPrefs) {
    instance.oauthPrefs = oauthPrefs;
  }

  public static void injectBaseWebUrl(WebViewActivity instance, String baseWebUrl) {
    instance.baseWebUrl = baseWebUrl;
  }
}
