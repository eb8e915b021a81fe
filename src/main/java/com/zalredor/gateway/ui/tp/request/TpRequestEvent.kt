/*
 * Outcomes of creating a share link: failure, or success with its URL.
 */
package com.zalredor.gateway.ui.tp.request

sealed interface TpRequestEvent {
    object ShareLinkError : TpRequestEvent
    data class ShareLinkSuccess(val url: String) : TpRequestEvent
}
