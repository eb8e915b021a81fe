/*
 * Builds the card for one noteworthy request inside a lazy list. RequestItemCard receives the list
 * scope, this item's index and the list size, a click that reports the item, and a
 * NoteworthyRequestContent body wired to the pay and video callbacks. The items list is read only
 * for its size.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.requests.RequestItemCard

internal class NoteworthyRequestItem(
    private val scope: LazyItemScope,
    private val index: Int,
    private val items: List<HomeModel.NoteworthySection.Model>,
    private val onItemClick: (HomeModel.NoteworthySection.Model) -> Unit,
    private val item: HomeModel.NoteworthySection.Model,
    private val onPayClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
    private val onVideoClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
) : @Composable BoxScope.() -> Unit {
    @Composable
    override fun invoke(
        boxScope: BoxScope,
    ) {
        RequestItemCard(
            scope = scope,
            index = index,
            itemCount = items.size,
            onClick = {
                onItemClick(item)
            },
            content = NoteworthyRequestContent(item, onPayClick, onVideoClick),
        )
    }
}
