/*
 * Writes the supplied NavController straight into the fragment's controller field, replacing any
 * value it held before.
 */
package com.zalredor.gateway.ui.account.settings;

import androidx.navigation.NavController;

public abstract class AccountSettingsFragment_MembersInjector {
  public static void injectController(AccountSettingsFragment instance, NavController controller) {
    instance.controller = controller;
  }
}
