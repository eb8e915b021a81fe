/*
 * These are the events for confirming account deletion, and Failed is the only one declared.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm

sealed interface ConfirmDeleteAccountEvent {
    data object Failed : ConfirmDeleteAccountEvent
}
