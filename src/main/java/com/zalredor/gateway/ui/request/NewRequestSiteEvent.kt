package com.zalredor.gateway.ui.request

/**
 * Events that the steps of the [NewRequestSite] might send
 */
sealed interface NewRequestSiteEvent {
    /**
     * The user asked for exit on one of the step, the site must ask for exit
     */
    object AskExit : NewRequestSiteEvent
}
