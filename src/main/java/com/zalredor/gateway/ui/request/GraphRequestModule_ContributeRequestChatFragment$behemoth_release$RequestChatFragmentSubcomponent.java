/*
 * Declares the Dagger Android injector that fills a RequestChatFragment's members; its nested
 * Factory creates that injector from the fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.chat.RequestChatFragment;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent extends AndroidInjector<RequestChatFragment> {
  interface Factory extends AndroidInjector.Factory<RequestChatFragment> {
  }
}
