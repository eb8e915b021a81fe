/*
 * Holds the video call URL, null until it is known.
 */
package com.zalredor.gateway.ui.message.videocall

data class VideoCallState(
    val videoCallUrl: String? = null,
)
