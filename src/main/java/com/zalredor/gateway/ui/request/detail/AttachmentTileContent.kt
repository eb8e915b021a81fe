/*
 * Wraps one attachment in the theme's Tile container and passes the click callback and attachment
 * straight through to AttachmentTile.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.request.detail.model.AttachmentModel
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Tile

internal class AttachmentTileContent(
    private val appTheme: AppTheme,
    private val onAttachmentClick: (AttachmentModel) -> Unit,
    private val attachment: AttachmentModel,
) {
    @Composable
    operator fun invoke() =
        appTheme.Tile {
            // AttachmentTile is built and invoked at once, so its content is emitted inside the
            // Tile's block.
            AttachmentTile(
                onAttachmentClick = onAttachmentClick,
                attachment = attachment,
                appTheme = appTheme,
            )()
        }
}
