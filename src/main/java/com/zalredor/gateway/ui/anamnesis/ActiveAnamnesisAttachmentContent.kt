/*
 * Renders one medical-record attachment as a clickable tile. The upper area shows either the
 * remote image or a bundled placeholder icon, and the theme's tile footer below shows the
 * description, with a null description passed as an empty title. The upper image takes the
 * remaining height through weight(1f), so the footer keeps its own size.
 */
package com.zalredor.gateway.ui.anamnesis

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
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.TileBottom

/**
 * Renders attachment content in the "active anamnesis" tile.
 * Shows image or placeholder; bottom part shows description.
 */
class ActiveAnamnesisAttachmentContent(
    private val onAttachmentClick: (MedicalRecord) -> Unit,
    private val attachment: MedicalRecord,
    private val theme: AppTheme,
) {
    /**
     * The invoke operator lets a caller use an instance like a composable function call.
     */
    @Composable
    operator fun invoke() {
        // The click modifier sits on the whole column, so a tap on either the image or the footer
        // fires onAttachmentClick.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable { onAttachmentClick(attachment) },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The branch depends only on attachment.isImage(). Images load asynchronously from
            // attachment.url through Coil and are cropped to fill the area. Any other attachment
            // shows the icon, which is scaled down if needed but never enlarged.
            if (attachment.isImage()) {
                Image(
                    painter = rememberAsyncImagePainter(attachment.url),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Non-image attachment, show a placeholder
                Image(
                    painter = painterResource(id = R.drawable.ic_attachment_16),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentScale = ContentScale.Inside
                )
            }
            // Bottom part of the tile: description text
            theme.TileBottom(
                title = attachment.description ?: ""
            )
        }
    }
}
