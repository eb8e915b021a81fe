/*
 * Display-ready event summary holding a preformatted date string plus flags for calendar and
 * video-button controls.
 */
package com.zalredor.gateway.ui.request.detail.model

import com.zalredor.gateway.ui.requests.model.VideoButtonState

data class RequestEventSnapshot(
    val canceled: Boolean,
    val date: String,
    val address: String?,
    val addToCalendarAvailable: Boolean,
    val videoButtonState: VideoButtonState,
)
