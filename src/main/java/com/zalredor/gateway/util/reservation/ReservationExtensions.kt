/*
 * Maps a calendar slot or a request event, either possibly null, to its video call button state,
 * using the same rules in the same order.
 */
package com.zalredor.gateway.util.reservation

import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.gateway.ui.request.detail.model.RequestEventModel
import com.zalredor.gateway.ui.requests.model.VideoButtonState
import java.time.ZonedDateTime

fun PatientRequestCalendarSlot?.toVideoButtonState(
    currentTime: ZonedDateTime,
): VideoButtonState {
    // Order matters here: a shown call with a URL is Connect even after it ends, while a hidden
    // call with a URL is Try only while its end is after currentTime, so an end of 10:00 at 10:00
    // gives None.
    return when {
        this == null -> VideoButtonState.None
        this.showVideoCall && this.videoCallUrl != null -> VideoButtonState.Connect
        this.videoCallUrl != null && this.time.end.isAfter(currentTime) -> VideoButtonState.Try
        else -> VideoButtonState.None
    }
}

fun RequestEventModel?.toVideoButtonState(currentTime: ZonedDateTime): VideoButtonState {
    return when {
        this == null -> VideoButtonState.None
        this.showVideoCall && this.videoCallUrl != null -> VideoButtonState.Connect
        this.videoCallUrl != null && this.end.isAfter(currentTime) -> VideoButtonState.Try
        else -> VideoButtonState.None
    }
}
