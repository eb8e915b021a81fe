/*
 * Hands a URL string to the view's onMoreInfo as a function object.
 */
package com.zalredor.gateway.ui.tp.detail

internal class GardeNexMoreInfo(
    private val view: GardeNexView
) : (String) -> Unit {

    override fun invoke(url: String) {
        view.onMoreInfo(url)
    }
}
