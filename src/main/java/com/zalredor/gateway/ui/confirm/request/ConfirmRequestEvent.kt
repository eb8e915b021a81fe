/*
 * Declares the two events the confirm-request screen can emit, Survey and Finish.
 */
package com.zalredor.gateway.ui.confirm.request

sealed interface ConfirmRequestEvent
{
    object Survey : ConfirmRequestEvent

    object Finish : ConfirmRequestEvent
}
