/*
 * Declares the Dagger Android subcomponent that injects members into a VideoCallFragment, with a
 * nested Factory that creates an injector for a given fragment instance.
 */
package com.zalredor.gateway.ui.video;

import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;

import dagger.android.AndroidInjector;

public interface VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent extends AndroidInjector<VideoCallFragment> {
  interface Factory extends AndroidInjector.Factory<VideoCallFragment> {}
}
