/*
 * Binds a noteworthy model to the video callback; invoking it casts to Request, so other subtypes
 * throw ClassCastException.
 */
package com.zalredor.gateway.ui.home

internal class NoteworthyVideoAction(
    private val onVideoClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
    private val item: HomeModel.NoteworthySection.Model,
) : () -> Unit {
    override fun invoke() {
        onVideoClick(item as HomeModel.NoteworthySection.Model.Request)
    }
}
