/*
 * Renders a promotional card from a BannerModel, with a body chosen by the model's template and an
 * optional close button. Banner draws the card in the model's background color and fills a padded
 * column with the body for the template. When the model is closeable, it also lays a close icon
 * over the top-end corner. Both template bodies show the title and markdown in the model's text
 * color and end with one full-width button per action. Click callbacks pass through unchanged, so
 * the caller receives the exact BannerCTA that was tapped.
 */
package com.zalredor.gateway.ui.banner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.banner.model.BannerTemplateType

@Composable
fun Banner(
    modifier: Modifier,
    banner: BannerModel,
    onCTAClick: (BannerCTA) -> Unit,
    onClose: () -> Unit,
) {
    StandardUI.Card(modifier = modifier, backgroundColor = Color(banner.visual.backgroundColor)) {
        // Box stacks the close button over the column, so the button takes no space in the
        // column's layout.
        Box(Modifier, contentAlignment = Alignment.TopStart) {
            // The template composables emit straight into this column, so the spacedBy gap falls
            // between each of their elements, such as title, markdown and each button.
            Column(
                modifier = Modifier.padding(StandardDimensions.widgetPadding),
                verticalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
                horizontalAlignment = Alignment.Start,
            ) {
                // Each template type maps to its own body composable, and a new BannerTemplateType
                // needs a branch here.
                when (banner.template) {
                    BannerTemplateType.Basic -> BasicBannerContent(
                        banner = banner,
                        onCTAClick = onCTAClick
                    )

                    BannerTemplateType.SquareImage -> SquareImageBannerContent(
                        banner = banner,
                        onCTAClick = onCTAClick
                    )
                }
            }
            if (banner.closeable) {
                // The close icon is tinted with the text color so it contrasts with the background
                // the same way the text does.
                IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
                    Icon(
                        painter = painterResource(R.drawable.ic_cross_24),
                        contentDescription = null,
                        tint = Color(banner.visual.textColor),
                    )
                }
            }
        }
    }
}

@Composable
fun BasicBannerContent(banner: BannerModel, onCTAClick: (BannerCTA) -> Unit) {
    // The logo is drawn only when a URL is present, so the column gains no empty slot and no extra
    // gap when it is absent.
    if (banner.logoUrl != null) {
        // Half width at a 3:1 ratio: with a 300dp content width the logo box is 150dp by 50dp, and
        // Fit scales the SVG inside without cropping.
        StandardUI.AsyncSvgIcon(
            modifier = Modifier
                .fillMaxWidth(.5f)
                .aspectRatio(3f),
            svgUrl = banner.logoUrl,
            scale = ContentScale.Fit
        )
    }

    Text(
        text = banner.title,
        color = Color(banner.visual.textColor),
        style = TextStyles.Headline.H3()
    )

    StandardUI.Markdown(
        markdown = banner.contentMarkdown,
        modifier = Modifier,
        fontSize = TextStyles.Text.T2().fontSize,
        color = Color(banner.visual.textColor)
    )


    CTAButtons(banner.actions, onCTAClick)
}

@Composable
fun CTAButtons(actions: List<BannerCTA>, onClick: (BannerCTA) -> Unit) {
    // One button is drawn per action in list order, and an empty list draws none; each click
    // lambda captures its own action.
    actions.forEach { action ->
        StandardUI.Button.Generic(
            action.text,
            0.dp,
            Modifier.fillMaxWidth(),
            0,
            Color(action.buttonColor),
            Color(action.textColor),
            true,
            testTag = null,
            onClick = { onClick(action) }
        )
    }
}

@Composable
fun SquareImageBannerContent(banner: BannerModel, onCTAClick: (BannerCTA) -> Unit) {
    Text(
        text = banner.title,
        color = Color(banner.visual.textColor),
        style = TextStyles.Headline.H3()
    )

    StandardUI.Markdown(
        markdown = banner.contentMarkdown,
        modifier = Modifier,
        fontSize = TextStyles.Text.T2().fontSize,
        color = Color(banner.visual.textColor)
    )

    // The image spans the full width as a square, so 280dp of width gives a 280dp-tall box.
    if (banner.imageUrl != null) {
        StandardUI.AsyncSvgIcon(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f),
            svgUrl = banner.imageUrl,
            scale = ContentScale.Fit
        )
    }

    CTAButtons(banner.actions, onCTAClick)
}
