/*
 * Kotlin one-argument function that maps a VideoCallState to an updated state, using kind to pick
 * which of two static updateState helpers receives the held string.
 */
package com.zalredor.gateway.ui.message.videocall;

import kotlin.jvm.functions.Function1;

public final class VideoCallStateMapper implements Function1 {
  // 0 applies the loadSlot state update, any other value the setVideoUrl one
  public final int kind;

  /**
   * Passed unchanged as the first argument to whichever updateState helper kind selects.
   */
  public final String value;

  public VideoCallStateMapper(String value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object state) {
    switch (kind) {
      case 0:
        return VideoCallViewModel$loadSlot$2.updateState(value, (VideoCallState) state);
      default:
        return VideoCallViewModel$setVideoUrl$1.updateState(value, (VideoCallState) state);
    }
  }
}
