/*
 * Wraps the view's onReloadMetrics as a no-argument callback object.
 */
package com.zalredor.gateway.ui.tp.detail

internal class GardeNexReloadMetrics(
    private val view: GardeNexView
) : () -> Unit {

    override fun invoke() {
        view.onReloadMetrics()
    }
}
