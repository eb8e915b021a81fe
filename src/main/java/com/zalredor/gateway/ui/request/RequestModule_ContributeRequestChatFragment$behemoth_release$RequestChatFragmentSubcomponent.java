/*
 * Dagger Android subcomponent that injects a RequestChatFragment; its Factory creates the injector
 * from the given fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.chat.RequestChatFragment;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent extends AndroidInjector<RequestChatFragment> {
  interface Factory extends AndroidInjector.Factory<RequestChatFragment> {}
}
