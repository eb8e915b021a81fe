/*
 * Callbacks a row can raise for each of the two row kinds, each receiving that row's model.
 */
package com.zalredor.gateway.ui.ecrf

interface `EcrfMenuItemsViewHolder$Listener` {

    fun onUserEcrfClick(
        model: EcrfMenuItemsModel.UserEcrf
    )

    fun onEcrfSetClick(
        model: EcrfMenuItemsModel.EcrfSet
    )
}
