/*
 * Models the confirm step as idle, working or succeeded, where every state carries the typed text
 * and only Idle records whether that text was rejected.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm

sealed interface ConfirmDeleteAccountState {

    val confirmText: String

    data class Idle(
        override val confirmText: String,
        val invalidConfirmText: Boolean,
    ) : ConfirmDeleteAccountState

    data class Working(
        override val confirmText: String,
    ) : ConfirmDeleteAccountState

    data class Success(
        override val confirmText: String,
    ) : ConfirmDeleteAccountState
}
