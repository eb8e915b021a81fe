/*
 * Assigns the InitFailedCallback to an InitFailedSheet's callback field during Dagger member
 * injection.
 */
package com.zalredor.gateway.ui.launch.failed;

public abstract class InitFailedSheet_MembersInjector {
  public static void injectCallback(InitFailedSheet instance, InitFailedCallback callback) {
    instance.callback = callback;
  }
}
