/*
 * Builds square, bordered tiles for a grid, using the AppTheme receiver's colors, dimensions and
 * text styles. AddTile is an empty clickable card outlined by dashedBorder, while ImageTile places
 * a cropped image inside Tile, which has a solid border with the same theme corner radius.
 * TileBottom stacks a one-line title over an optional faded subtitle. Each card forces aspect
 * ratio 1 onto the caller's modifier, so its height follows the width the parent gives it.
 */
package com.zalredor.ui.compose

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Card with an onClick parameter needs the ExperimentalMaterialApi opt-in; when enabled is false
 * the card takes no clicks, and its empty content leaves only the background and the dashed
 * outline visible.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppTheme.AddTile(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // aspectRatio comes before dashedBorder, so the draw block's size is the square the card ends
    // up with.
    Card(
        onClick = onClick,
        modifier = modifier
            .aspectRatio(1F)
            .dashedBorder(
                cornerRadius = dimensions.cornerRadius,
                color = colors.border
            ),
        enabled = enabled,
        elevation = 0.dp,
        backgroundColor = colors.cardBackground,
    ) {}
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppTheme.ImageTile(
    modifier: Modifier = Modifier,
    imageUri: Uri,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null
) {
    Tile(
        modifier = modifier,
    ) {
        // Click handling and the ripple are attached only while enabled; when disabled the Box
        // only fills the tile, and a null onLongClick leaves long presses unhandled.
        Box(
            modifier = if (enabled) {
                Modifier
                    .fillMaxSize()
                    .combinedClickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = true),
                        onLongClick = onLongClick,
                        onClick = onClick
                    )
            } else Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // A null contentDescription marks the image as decorative for accessibility, and Crop
            // scales it to cover the whole square, cutting off whatever overflows.
            AsyncImage(
                model = imageUri,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
fun AppTheme.Tile(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Card(
        modifier = modifier
            .aspectRatio(1F)
            .border(
                width = 1.dp,
                color = colors.border,
                shape = RoundedCornerShape(dimensions.cornerRadius)
            ),
        elevation = 0.dp,
        backgroundColor = colors.cardBackground,
        content = content
    )
}

@Composable
fun AppTheme.TileBottom(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null
) {
    Column(
        modifier = modifier
            .padding(dimensions.widgetInnerMargin),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With softWrap off and one line at most, a long title is cut at the full width with an
        // ellipsis instead of growing the tile.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            style = textStyles.headline.h5,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
        )
        if (subtitle != null) {
            // The subtitle reuses the theme text color at alpha 0.5, so fully opaque text becomes
            // half transparent.
            Text(
                text = subtitle,
                modifier = Modifier.fillMaxWidth(),
                style = textStyles.text.t3.copy(color = colors.text.copy(alpha = 0.5F)),
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
fun Modifier.dashedBorder(
    cornerRadius: Dp,
    color: Color
): Modifier {
    // The draw block is recreated only when the radius or the color changes
    val drawDashedBorder: DrawScope.() -> Unit = remember(cornerRadius, color) {
        {
            // The stroke is 2dp wide with 6dp dashes and 6dp gaps, starting at phase 0; toPx
            // converts these with the density of the current draw scope.
            val stroke = Stroke(
                width = 2.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(
                    intervals = floatArrayOf(6.dp.toPx(), 6.dp.toPx()),
                    phase = 0F
                )
            )

            // The stroke is centred on the rectangle's edge, so about 1dp of the 2dp line lies
            // outside the element's bounds.
            drawRoundRect(
                color = color,
                size = size,
                cornerRadius = CornerRadius(cornerRadius.toPx(), cornerRadius.toPx()),
                style = stroke
            )
        }
    }
    // then appends the drawing to the existing chain, and drawBehind paints the border under the
    // element's own content.
    return this.then(
        Modifier.drawBehind(drawDashedBorder)
    )
}
