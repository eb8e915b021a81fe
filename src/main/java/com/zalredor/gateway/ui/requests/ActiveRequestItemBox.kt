/*
 * Renders one active request as a card in a lazy list, with the pay and video actions placed
 * inside the card; the list of active requests is used only for its size, passed as the card's
 * count.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot

@Composable
internal fun LazyItemScope.ActiveRequestItemBox(
    index: Int,
    activeRequests: List<RequestModelSnapshot.Active>,
    onRequestClick: (RequestModelSnapshot.Active) -> Unit,
    request: RequestModelSnapshot.Active,
    onRequestPayClick: (RequestModelSnapshot.Active) -> Unit,
    onRequestVideoClick: (RequestModelSnapshot.Active) -> Unit,
) {
    RequestItemCard(
        index = index,
        count = activeRequests.size,
        0.dp,
        onClick = { onRequestClick(request) },
    ) {
        ActiveRequestItemActions(
            request = request,
            onPayClick = onRequestPayClick,
            onVideoClick = onRequestVideoClick,
        )
    }
}
