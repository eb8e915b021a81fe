/*
 * Binds a noteworthy model to the resolve callback; invoking it casts to Challenge, so any other
 * subtype throws ClassCastException.
 */
package com.zalredor.gateway.ui.home

internal class NoteworthyResolveAction(
    private val onResolveClick: (HomeModel.NoteworthySection.Model.Challenge) -> Unit,
    private val item: HomeModel.NoteworthySection.Model,
) : () -> Unit {
    override fun invoke() {
        onResolveClick(item as HomeModel.NoteworthySection.Model.Challenge)
    }
}
