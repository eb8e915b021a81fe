/*
 * Binds one noteworthy model to a click callback, giving a no-argument handler.
 */
package com.zalredor.gateway.ui.home

internal class NoteworthyItemClickAction(
    private val onItemClick: (HomeModel.NoteworthySection.Model) -> Unit,
    private val item: HomeModel.NoteworthySection.Model,
) : () -> Unit {
    override fun invoke() {
        onItemClick(item)
    }
}
