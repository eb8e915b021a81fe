/*
 * Passes a clicked date unchanged to the view's onDayClick, as a function object.
 */
package com.zalredor.gateway.ui.tp.detail

import java.time.LocalDate

internal class GardeNexDayClick(
    private val view: GardeNexView
) : (LocalDate) -> Unit {

    override fun invoke(date: LocalDate) {
        view.onDayClick(date)
    }
}
