/*
 * Renders the request detail's context menu from a nullable snapshot state. Share is always
 * offered, and edit is added only while the view's edit-visibility flow reports true. Each item's
 * click goes straight to the matching handler on the view.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ContextMenu
import com.zalredor.gateway.composable.ContextMenuItem
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot

class ContextMenuHost(
    private val view: RequestDetailView,
    private val model: State<RequestDetailSnapshot?>,
) {
    @Composable
    operator fun invoke() {
        // A delegated read of the State, so a new snapshot value recomposes this menu.
        val snapshot by model
        // The menu is only shown once the request detail has loaded
        snapshot?.let {
            // Collected inside the let, so the flow is observed only while a snapshot exists.
            // Until its first emission the edit item stays hidden.
            val editVisible by view.editVisible.collectAsState(initial = false)
            ContextMenu {
                ContextMenuItem(
                    R.drawable.ic_share_24,
                    stringResource(R.string.share),
                    onClick = view::onShare,
                )

                if (editVisible) {
                    ContextMenuItem(
                        R.drawable.ic_pencil_24,
                        stringResource(R.string.edit_record),
                        onClick = view::onEdit,
                    )
                }
            }
        }
    }
}
