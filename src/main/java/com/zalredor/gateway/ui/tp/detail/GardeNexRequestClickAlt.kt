package com.zalredor.gateway.ui.tp.detail

import java.util.UUID

/**
 * Behaves the same as GardeNexRequestClick; the UUID reaches onRequestClick unchanged.
 */
internal class GardeNexRequestClickAlt(
    private val view: GardeNexView
) : (UUID) -> Unit {

    override fun invoke(id: UUID) {
        view.onRequestClick(id)
    }
}
