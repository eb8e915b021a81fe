/*
 * Form signals: a date-time rejected as past or future, a finished fill carrying ids, string pairs
 * and an empty flag, and BumpedStart.
 */
package com.zalredor.gateway.ui.ecrf.form

import java.util.UUID

sealed interface EcrfFormEvent {
    data object PastDateTimeNotAllowed : EcrfFormEvent

    data object FutureDateTimeNotAllowed : EcrfFormEvent

    data class FormFilled(
        val ecrfFillIds: List<UUID>,
        val ecrfUiFills: List<Pair<String, String>>,
        val emptyForm: Boolean,
    ) : EcrfFormEvent

    data object BumpedStart : EcrfFormEvent
}
