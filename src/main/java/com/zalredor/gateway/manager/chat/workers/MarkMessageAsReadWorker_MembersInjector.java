/*
 * Sets the MessagesSyncDispatcher field on an already-built MarkMessageAsReadWorker, replacing any
 * value it held before.
 */
package com.zalredor.gateway.manager.chat.workers;

import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcher;

public abstract class MarkMessageAsReadWorker_MembersInjector {
  public static void injectDispatcher(MarkMessageAsReadWorker instance,
      MessagesSyncDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
