/*
 * Wraps a pay callback and a model as a no-argument click action that casts the model to
 * UnpaidRequest only when invoked.
 */
package com.zalredor.gateway.composable

import com.zalredor.gateway.ui.home.HomeModel

internal data class PayRequestClick(
    private val onPayRequestClick: (HomeModel.Noteworthy.UnpaidRequest) -> Unit,
    private val model: HomeModel
) : () -> Unit {
    override fun invoke() = onPayRequestClick(model as HomeModel.Noteworthy.UnpaidRequest)
}
