/*
 * Renders one attachment as a clickable tile, with a picture area on top and a TileBottom caption
 * showing the attachment's description below it. Image attachments load their url asynchronously
 * through Coil, and all others show a fixed attachment icon. A tap anywhere on the tile passes the
 * attachment back through the callback.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.rememberAsyncImagePainter

import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.request.detail.model.AttachmentModel
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.TileBottom

/**
 * Holds its inputs as constructor fields, so a caller builds an instance and then calls it like a
 * composable function.
 */
class AttachmentTile(
    private val onAttachmentClick: (AttachmentModel) -> Unit,
    private val attachment: AttachmentModel,
    private val appTheme: AppTheme
) {

    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable {
                    // The whole tile, caption included, is the touch target.
                    onAttachmentClick(attachment)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (attachment.isImage()) {
                // weight(1f) gives the picture whatever height the caption leaves, and Crop fills
                // that area while trimming any overflow.
                Image(
                    painter = rememberAsyncImagePainter(attachment.url),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Inside only scales down, never up, so the small icon keeps its own size instead
                // of being stretched across the tile.
                Image(
                    painter = painterResource(R.drawable.ic_attachment_16),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentScale = ContentScale.Inside
                )
            }

            appTheme.TileBottom(
                title = attachment.description
            )
        }
    }
}
