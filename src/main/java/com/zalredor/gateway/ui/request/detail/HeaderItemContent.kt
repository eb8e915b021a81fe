/*
 * Renders the given header item by invoking its Content with totalVisible.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.runtime.Composable

@Composable
fun HeaderItemContent(
    totalVisible: Boolean,
    headerItem: HeaderItem,
) {
    headerItem.Content(totalVisible)
}
