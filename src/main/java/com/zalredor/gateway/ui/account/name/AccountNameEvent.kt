/*
 * Outcomes the name screen reacts to: which fields were invalid, or whether an update succeeded.
 */
package com.zalredor.gateway.ui.account.name

sealed class AccountNameEvent {
    data class InvalidInput(
        val firstNameInvalid: Boolean,
        val lastNameInvalid: Boolean,
    ) : AccountNameEvent()

    object UpdateSuccess : AccountNameEvent()
    object UpdateFailed : AccountNameEvent()
}
