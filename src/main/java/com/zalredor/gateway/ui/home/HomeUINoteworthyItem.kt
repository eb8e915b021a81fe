/*
 * Renders one noteworthy-section entry in a lazy list and picks its look from the entry's type. A
 * Challenge becomes a request card with resolve content. A Request is wrapped in a badged box that
 * may show an unread-message indicator and animates its placement. Index i selects the entry from
 * items, while itemsInlined gives the total count used for position.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.ui.requests.RequestItemCard

internal class HomeUINoteworthyItem(
    private val items: List<Any?>,
    private val itemsInlined: List<Any?>,
    private val onItemClick: (HomeModel.NoteworthySection.Model) -> Unit,
    private val onPayClick: (HomeModel.NoteworthySection.Model) -> Unit,
    private val onVideoClick: (HomeModel.NoteworthySection.Model) -> Unit,
    private val onResolveClick: (HomeModel.NoteworthySection.Model.Challenge) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // Throws if the entry at i is not a NoteworthySection.Model.
        val item = items[i] as HomeModel.NoteworthySection.Model

        when (item) {
            is HomeModel.NoteworthySection.Model.Challenge -> {
                // Index i and itemsInlined.size tell the card where it sits among all inlined
                // entries; a tap calls onItemClick, while the resolve content reports through
                // onResolveClick.
                scope.RequestItemCard(
                    index = i,
                    count = itemsInlined.size,
                    onClick = { onItemClick(item) },
                    content = { HomeNoteworthyResolveContent(item, onResolveClick) }
                )
            }

            is HomeModel.NoteworthySection.Model.Request -> {
                // The badge slot stays empty unless hasUnreadMessages is true; animateItem needs
                // the LazyItemScope, hence with(scope).
                BadgedBox(
                    badge = {
                        if (item.hasUnreadMessages) {
                            // The badge shifts left by 8dp plus the screen margin and down by 4dp;
                            // with a 16dp margin it would sit at -24dp.
                            Image(
                                painter = painterResource(R.drawable.unread_message_indicator),
                                contentDescription = null,
                                modifier = Modifier.offset(
                                    -8.dp - StandardDimensions.screenHorizontalMargin,
                                    4.dp
                                )
                            )
                        }
                    },
                    modifier = with(scope) { Modifier.animateItem() },
                    content = {
                        HomeUINoteworthySectionContent(scope, i, itemsInlined, onItemClick, item, onPayClick, onVideoClick)
                    }
                )
            }
        }
    }
}
