/*
 * Declares the Dagger Android injector for VideoCallFragment, created per fragment instance by its
 * nested Factory.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent extends AndroidInjector<VideoCallFragment> {
  interface Factory extends AndroidInjector.Factory<VideoCallFragment> {
  }
}
