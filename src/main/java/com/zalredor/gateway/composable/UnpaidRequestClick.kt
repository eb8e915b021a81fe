/*
 * Has the same shape as PayRequestClick: it waits until invoke to cast the model to UnpaidRequest,
 * then forwards it to the click callback.
 */
package com.zalredor.gateway.composable

import com.zalredor.gateway.ui.home.HomeModel

internal data class UnpaidRequestClick(
    private val onUnpaidRequestClick: (HomeModel.Noteworthy.UnpaidRequest) -> Unit,
    private val model: HomeModel
) : () -> Unit {
    override fun invoke() = onUnpaidRequestClick(model as HomeModel.Noteworthy.UnpaidRequest)
}
