/*
 * Fills two fields of an existing SendMessagesWorker: the messages sync dispatcher and the remote
 * configuration manager. Each method sets only its own field, so the two can run in either order.
 */
package com.zalredor.gateway.manager.chat.workers;

import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcher;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

public abstract class SendMessagesWorker_MembersInjector {
  public static void injectDispatcher(SendMessagesWorker instance,
      MessagesSyncDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectRemoteConfigManager(SendMessagesWorker instance,
      RemoteConfigurationManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
