/*
 * Writes the given RemoteConfigurationManager directly into the activity's field, so that field
 * must stay visible to this class and the call needs an existing activity instance.
 */
package com.zalredor.gateway.ui.search;

import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

public abstract class ClinicSearchActivity_MembersInjector {
  public static void injectRemoteConfigurationManager(ClinicSearchActivity instance,
      RemoteConfigurationManager remoteConfigurationManager) {
    instance.remoteConfigurationManager = remoteConfigurationManager;
  }
}
