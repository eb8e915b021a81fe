/*
 * Binds a noteworthy model to the pay callback; invoking it casts to Request, so any other subtype
 * throws ClassCastException.
 */
package com.zalredor.gateway.ui.home

internal class NoteworthyPayAction(
    private val onPayClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
    private val item: HomeModel.NoteworthySection.Model,
) : () -> Unit {
    override fun invoke() {
        onPayClick(item as HomeModel.NoteworthySection.Model.Request)
    }
}
