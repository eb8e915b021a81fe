/*
 * Function object that passes a noteworthy section item straight to the view's
 * onNoteworthyItemClick handler.
 */
package com.zalredor.gateway.ui.requests

import com.zalredor.gateway.ui.home.HomeModel

class NoteworthyItemClick(
    private val view: RequestsView
) : (HomeModel.NoteworthySection.Model) -> Unit {
    override fun invoke(item: HomeModel.NoteworthySection.Model) {
        view.onNoteworthyItemClick(item)
    }
}
