/*
 * Exposes the view's onLoadMoreEvaluations as a no-argument function object.
 */
package com.zalredor.gateway.ui.tp.detail

internal class GardeNexLoadMoreEvaluations(
    private val view: GardeNexView
) : () -> Unit {

    override fun invoke() {
        view.onLoadMoreEvaluations()
    }
}
