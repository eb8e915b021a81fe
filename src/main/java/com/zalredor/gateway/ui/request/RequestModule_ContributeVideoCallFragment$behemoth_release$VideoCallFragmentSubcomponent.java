/*
 * Dagger Android subcomponent that injects a VideoCallFragment; its Factory creates the injector
 * from the given fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent extends AndroidInjector<VideoCallFragment> {
  interface Factory extends AndroidInjector.Factory<VideoCallFragment> {}
}
