package com.zalredor.gateway.ui.anamnesis.sharing

/**
 * One-off events of the anamnesis sharing screens.
 */
sealed interface SharingEvent {
    /**
     * The shared link to the anamnesis is ready; the view hands it to the share intent.
     */
    data class SharedLinkAvailable(val url: String) : SharingEvent
}
