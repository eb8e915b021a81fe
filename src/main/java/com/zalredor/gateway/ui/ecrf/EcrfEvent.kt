/*
 * Events from the eCRF form: either a filled form with its fill ids, string pairs and empty flag,
 * or a start bump.
 */
package com.zalredor.gateway.ui.ecrf

import java.util.UUID

sealed interface EcrfEvent {
    data class FormFilled(
        val ecrfFillIds: List<UUID>,
        val ecrfUiFills: List<Pair<String, String>>,
        val emptyForm: Boolean,
    ) : EcrfEvent

    object BumpedStart : EcrfEvent
}
