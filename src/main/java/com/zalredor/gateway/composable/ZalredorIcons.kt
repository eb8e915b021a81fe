/*
 * Groups small Compose icon widgets: white-tinted drawables on circular colored backgrounds, a
 * remotely loaded circular thumbnail, a 3D flip between two caller-supplied icons, and a clickable
 * remove button. AddIcon reuses GreenIcon, while the rest build their own Modifier chains, and
 * sizes default to StandardDimensions values.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.zalredor.behemoth.R

object ZalredorIcons {
    @Composable fun AddIcon(
        size: Dp = StandardDimensions.iconSize,
        padding: Dp = 12.dp
    ) {
        // Passes the plus drawable through GreenIcon, so it gets the same mint circle, padding and
        // white tint.
        GreenIcon(size, padding, R.drawable.ic_add_plus_24dp)
    }

    @Composable fun ClinicThumbnailIcon(
        url: String?,
        size: Dp = StandardDimensions.iconSize
    ) {
        // The background is drawn before the image, so the charcoal circle shows behind a loading
        // or transparent image, and the clip keeps the image itself inside the circle.
        val iconModifier = Modifier
            .size(size)
            .background(colorResource(R.color.charcoal_300), CircleShape)
            .clip(CircleShape)

        Image(
            painter = rememberAsyncImagePainter(
                url ?: "https://static.clinic-app.example/clinic-thumbnails/default.png"
            ),
            contentDescription = null,
            modifier = iconModifier
        )
    }

    @Composable fun FlipIcon(
        flipped: Boolean,
        size: Dp = StandardDimensions.iconSize,
        frontIcon: @Composable () -> Unit,
        backIcon: @Composable () -> Unit
    ) {
        val targetAngle = if (flipped) 180f else 0f
        // Each recomposition overwrites angleY with the animated value, which moves toward 180 or
        // 0 over 300 ms whenever flipped changes.
        var angleY by remember { mutableStateOf(targetAngle) }
        angleY = animateFloatAsState(
            targetValue = targetAngle,
            animationSpec = tween(durationMillis = 300)
        ).value

        Box(
            modifier = Modifier
                .size(size)
                .graphicsLayer { rotationY = angleY },
            contentAlignment = Alignment.Center
        ) {
            // The back icon takes over once the rotation passes the halfway point
            if (angleY < 90f) {
                frontIcon()
            } else {
                backIcon()
            }
        }
    }

    @Composable fun GreenIcon(
        size: Dp = StandardDimensions.iconSize,
        padding: Dp = 12.dp,
        iconRes: Int
    ) {
        // Padding after the background insets only the image, so with a 48dp size and 12dp padding
        // the glyph occupies the central 24dp of the circle.
        val iconModifier = Modifier
            .size(size)
            .background(colorResource(R.color.mint_500), CircleShape)
            .padding(padding)

        Image(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            modifier = iconModifier,
            colorFilter = ColorFilter.tint(colorResource(R.color.white))
        )
    }

    @Composable fun RemoveIcon(
        size: Dp = StandardDimensions.xLargeSpace,
        onClick: () -> Unit
    ) {
        // IconButton handles the click and touch feedback, while the red circle and white-tinted
        // remove drawable give its look.
        IconButton(
            onClick = onClick,
            modifier = Modifier
                .background(colorResource(R.color.error_red_300), CircleShape)
                .size(size),
            content = {
                Image(
                    painter = painterResource(id = R.drawable.ic_remove_24dp),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(colorResource(R.color.white)),
                )
            })
    }
}
