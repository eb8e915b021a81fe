package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.zalredor.behemoth.R

object StandardUI {

    @Composable
    fun Infobox(
        modifier: Modifier = Modifier.fillMaxWidth(),
        text: String) {
        Row(
            modifier = modifier
                .background(colorResource(R.color.sky_100))
                .padding( horizontal = StandardDimensions.screenHorizontalMargin, vertical = StandardDimensions.mediumSpace),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon is decorative, so it has no content description. The text carries the
            // message.
            Image(
                painter = painterResource(R.drawable.ic_notification_info_24dp),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = StandardDimensions.mediumSpace, top = StandardDimensions.tinySpace)
                    .size(StandardDimensions.largeSpace),
                colorFilter = ColorFilter.tint(colorResource(R.color.sky_600))
            )
            Text(
                text = text,
                style = TextStyles.Text.T2()
            )
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ItemCard(modifier: Modifier = Defaults.Modifier(),
                 color: Color = colorResource(if(isSystemInDarkTheme()){R.color.charcoal_800} else {R.color.white}),
                 icon: @Composable () -> Unit,
                 title: String,
                 subtitle: @Composable ColumnScope.() -> Unit,
                 onClick: (() -> Unit)? = null,
                 enabled: Boolean = onClick != null) {

        // Material's Card is clickable only in its onClick overload, so a null onClick takes a
        // separate non-clickable branch. Both branches build the same content and must be kept in
        // step.
        if(onClick == null) {
            Card(
                modifier = modifier,
                shape = RoundedCornerShape(StandardDimensions.cornerRadius),
                backgroundColor = color,
                elevation = 0.dp
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = StandardDimensions.screenHorizontalMargin,
                            vertical = StandardDimensions.screenHorizontalMargin
                        ).graphicsLayer {
                            // enabled only sets this alpha (1 when true, 0.7 when false). It fades
                            // the icon and text but not the card background.
                            alpha = if (enabled) 1f else 0.7f
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        icon()
                        Spacer(modifier = Modifier.width(12.dp))
                        Column {
                            Headline.H3(title, 0.dp)
                            // LocalTextStyle is merged with T2, so Text in subtitle defaults to
                            // T2. An explicit style passed to that Text still takes precedence.
                            CompositionLocalProvider(
                                LocalTextStyle provides LocalTextStyle.current.merge(TextStyles.Text.T2())
                            ) {
                                subtitle()
                            }
                        }
                    }
                }
            }
        } else {
            Card(
                onClick = onClick,
                modifier = modifier,
                shape = RoundedCornerShape(StandardDimensions.cornerRadius),
                backgroundColor = color,
                elevation = 0.dp
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = StandardDimensions.screenHorizontalMargin,
                            vertical = StandardDimensions.screenHorizontalMargin
                        ).graphicsLayer {
                            alpha = if (enabled) 1f else 0.7f
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        icon()
                        Spacer(modifier = Modifier.width(12.dp))
                        Column {
                            Headline.H3(title, 0.dp)
                            CompositionLocalProvider(
                                LocalTextStyle provides LocalTextStyle.current.merge(TextStyles.Text.T2())
                            ) {
                                subtitle()
                            }
                        }
                    }
                }
            }
        }

    }

    @Composable
    fun ItemCardContent(
        modifier: Modifier = Modifier.padding(24.dp),
        iconUrl: String,
        title: String,
        subtitle: @Composable ColumnScope.() -> Unit,
        showNavArrow: Boolean,
        iconPadding: Boolean = false,
        iconTint: Color? = null
    ) {
        // The suffix check is case-sensitive and runs on the whole string, so a URL ending in
        // ".SVG" or a query string takes the non-SVG path.
        val isSvg = iconUrl.endsWith(".svg")

        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace)) {
            // SVG icons are drawn as they are; other icons get a circular background and may be tinted
            val iconModifier = (if (isSvg) {
                Modifier.size(StandardDimensions.iconSize)
            } else {
                Modifier
                    .size(StandardDimensions.iconSize)
                    .background(colorResource(R.color.charcoal_300), shape = CircleShape)
                    .clip(CircleShape)
            }).let { if (iconPadding) it.padding(StandardDimensions.largeSpace) else it }

            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(iconUrl)
                    .apply {
                        if (isSvg) {
                            // Coil decodes SVG only when SvgDecoder is set on the request.
                            decoderFactory(SvgDecoder.Factory())
                        }
                    }
                    .build(),
                contentDescription = null,
                modifier = iconModifier,
                contentScale = ContentScale.Crop,
                colorFilter = if (!isSvg && iconTint != null) ColorFilter.tint(iconTint) else null
            )

            // weight(1f) gives the text all the width left over, which keeps the optional nav
            // arrow at the row's end.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Headline.H3(title, 0.dp)
                CompositionLocalProvider(
                    LocalTextStyle provides LocalTextStyle.current.merge(TextStyles.Text.T2())
                ) {
                    subtitle()
                }
            }

            if(showNavArrow) {
                NavArrowIcon()
            }
        }
    }
}
