/*
 * Composables, all extensions on AppTheme, that lay out a payment-confirmed sheet, drawing sizes,
 * colors, text styles and shapes from that theme receiver. The sheet stacks a variant's
 * illustration and centered title, then hands the same column to the variant to emit its note and
 * content. Two overloads of an icon, title and message row share one layout; the one taking
 * onClick makes the whole row clickable and adds a trailing arrow. A tinted info box shows fixed
 * expired-slot text.
 */
package com.zalredor.gateway.ui.payment.confirm

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.bold
import com.zalredor.gateway.composable.centered
import com.zalredor.ui.compose.AppTheme

/**
 * Non-clickable row. The icon has no content description, so accessibility services treat it as
 * decorative, and it is tinted with the theme's icon color whatever the drawable's own colors are.
 */
@Composable
fun AppTheme.PaymentConfirmedImageRow(
    iconRes: Int,
    titleRes: Int,
    messageRes: Int,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensions.screenHorizontalMargin),
        horizontalArrangement = Arrangement.spacedBy(dimensions.spaceMedium),
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            colorFilter = ColorFilter.tint(colors.icon)
        )
        // weight(1f) gives the text column all the width the icon leaves, so long messages wrap
        // instead of pushing the icon out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(dimensions.spaceSmall),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(titleRes),
                style = textStyles.text.t1.bold()
            )
            Text(
                text = stringResource(messageRes),
                style = textStyles.text.t2
            )
        }
    }
}

@Composable
fun AppTheme.PaymentConfirmedImageRow(
    iconRes: Int,
    titleRes: Int,
    messageRes: Int,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the touch area spans the full row width, horizontal
    // margins included; swapping the two would leave the margins untappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = dimensions.screenHorizontalMargin),
        horizontalArrangement = Arrangement.spacedBy(dimensions.spaceMedium),
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            colorFilter = ColorFilter.tint(colors.icon)
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(dimensions.spaceSmall),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(titleRes),
                style = textStyles.text.t1.bold()
            )
            Text(
                text = stringResource(messageRes),
                style = textStyles.text.t2
            )
        }

        // Because the text column is weighted, this arrow stays pinned to the row's end edge,
        // however short the text is.
        Image(
            painter = painterResource(R.drawable.ic_nav_arrow_right),
            contentDescription = null,
            colorFilter = ColorFilter.tint(colors.icon)
        )
    }
}


@Composable
fun AppTheme.ExpiredSlotInfoBox() {
    // Modifier order matters: the outer padding is a margin outside the background, the inner
    // spaceLarge padding sits inside it. The horizontal margin adds spaceXLarge to the screen
    // margin, so the box sits further in than the rows.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensions.screenHorizontalMargin + dimensions.spaceXLarge,
                vertical = dimensions.widgetPadding
            )
            .background(
                color = colorResource(R.color.sunshine_100),
                shape = shapes.standard
            )
            .padding(dimensions.spaceLarge),
        verticalArrangement = Arrangement.spacedBy(dimensions.spaceSmall),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.expired_slot_info_box_title),
            style = textStyles.headline.h5.copy(
                color = colorResource(R.color.sunshine_800),
            )
        )

        Text(
            text = stringResource(R.string.expired_slot_info_box_message),
            style = textStyles.text.t2.copy(
                color = colorResource(R.color.sunshine_700),
            )
        )
    }


}

/**
* Renders the payment confirmed sheet for the given [variant]: its illustration, its title and its content.
*/
@Composable
fun AppTheme.PaymentConfirmedSheet(
    variant: PaymentConfirmedVariant
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = dimensions.screenBottomMargin),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(dimensions.widgetInnerMargin))
        Image(
            painter = painterResource(variant.illustrationId),
            contentDescription = null
        )

        Spacer(Modifier.height(dimensions.spaceSmall))

        Text(
            text = stringResource(variant.titleId),
            modifier = Modifier.padding(horizontal = dimensions.screenHorizontalMargin),
            style = textStyles.headline.h1.centered()
        )
        Spacer(Modifier.height(dimensions.widgetPadding))

        // The sheet passes its AppTheme receiver and the Column's scope into the variant scope.
        // contentNote runs before content, so whatever the note emits appears above the content in
        // this column.
        PaymentConfirmedVariantScope(this@PaymentConfirmedSheet, this).apply {
            variant.contentNote(this)
            variant.content(this)
        }
    }
}
