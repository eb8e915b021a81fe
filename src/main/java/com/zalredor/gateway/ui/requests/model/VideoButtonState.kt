package com.zalredor.gateway.ui.requests.model

/**
 * These are the three states the video button on an active request can take.
 */
enum class VideoButtonState {
    Connect,
    Try,
    None
}
