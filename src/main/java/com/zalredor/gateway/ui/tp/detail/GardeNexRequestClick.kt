/*
 * Passes a UUID unchanged to the view's onRequestClick, as a one-argument callback object.
 */
package com.zalredor.gateway.ui.tp.detail

import java.util.UUID

internal class GardeNexRequestClick(
    private val view: GardeNexView
) : (UUID) -> Unit {

    override fun invoke(id: UUID) {
        view.onRequestClick(id)
    }
}
