package com.zalredor.gateway.ui.request.detail

/**
 * Sealed, so a when over these events must cover all three cases.
 */
internal sealed interface RequestDetailEvent {

    /** A share link for the request is ready. */
    data class ShareLinkAvailable(val url: String) : RequestDetailEvent

    /** The calendar event was created. */
    object CalendarEventCreated : RequestDetailEvent

    /** Creating the calendar event failed. */
    object CalendarEventFailed : RequestDetailEvent
}
