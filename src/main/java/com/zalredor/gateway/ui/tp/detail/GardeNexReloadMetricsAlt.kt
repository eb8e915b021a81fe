package com.zalredor.gateway.ui.tp.detail

/**
 * Behaves the same as GardeNexReloadMetrics; both call onReloadMetrics on the view.
 */
internal class GardeNexReloadMetricsAlt(
    private val view: GardeNexView
) : () -> Unit {

    override fun invoke() {
        view.onReloadMetrics()
    }
}
