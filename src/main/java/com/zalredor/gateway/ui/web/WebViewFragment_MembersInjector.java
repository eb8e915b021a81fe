/*
 * Static helpers that write OauthPrefs, a NavController and the base web URL straight into a
 * WebViewFragment's fields. Each method sets one field, and calling it again overwrites the
 * earlier value.
 */
package com.zalredor.gateway.ui.web;

import androidx.navigation.NavController;

import com.zalredor.core.network.OauthPrefs;

public abstract class WebViewFragment_MembersInjector {
  public static void injectOauthPrefs(WebViewFragment instance, OauthPrefs oauthPrefs) {
    instance.oauthPrefs = oauthPrefs;
  }

  public static void injectController(WebViewFragment instance, NavController controller) {
    instance.controller = controller;
  }

  public static void injectBaseWebUrl(WebViewFragment instance, String baseWebUrl) {
    instance.baseWebUrl = baseWebUrl;
  }
}
