/*
 * Holds a list row's icon drawable, label and row style, which defaults to Normal.
 */
package com.zalredor.gateway.composable

import androidx.annotation.DrawableRes

data class ListItemEntity(
    @DrawableRes val iconId: Int, val label: String, val style: ListItemEntityRowStyle = ListItemEntityRowStyle.Normal
)
