/*
 * Wraps the view's onRefresh as a no-argument callback object.
 */
package com.zalredor.gateway.ui.tp.detail

internal class GardeNexRefresh(
    private val view: GardeNexView
) : () -> Unit {

    override fun invoke() {
        view.onRefresh()
    }
}
