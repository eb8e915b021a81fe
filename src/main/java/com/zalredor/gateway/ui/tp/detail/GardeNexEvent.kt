/*
 * Lists the one-off events of the detail screen; only a successful share link carries data, its
 * URL.
 */
package com.zalredor.gateway.ui.tp.detail

sealed interface GardeNexEvent {

    object SelectPatient : GardeNexEvent
    object LaunchFailed : GardeNexEvent
    object CancelFailed : GardeNexEvent

    data class ShareLinkSuccess(val url: String) : GardeNexEvent
    object ShareLinkError : GardeNexEvent
}
