/*
 * Builds two Compose cards for an organization screen: a tappable clinic entry and a collapsible
 * organization header. ClinicCard lays out a thumbnail, the clinic's name and description, and a
 * navigation arrow, and the whole card reports taps through onClick. OrganizationHeading keeps a
 * saved expanded flag that its top row toggles on each tap. The arrow icon follows that flag. When
 * the flag is set and an address exists, an address row appears that forwards taps to
 * onAddressClick.
 */
package com.zalredor.gateway.ui.organization

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.ui.organization.model.Clinic

/**
 * cornerTop and cornerBottom go unchanged to menuCardShape, so the caller sets the corner shape of
 * each card.
 */
@Composable
fun ClinicCard(
    cornerTop: Int,
    cornerBottom: Int,
    clinic: Clinic,
    onClick: () -> Unit
) {
    StandardUI.Card(
        modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin()),
        shape = menuCardShape(cornerTop, cornerBottom),
        onClick = onClick
    ) {
        Row(
            modifier = Modifier.padding(StandardDimensions.widgetPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
        ) {
            ZalredorIcons.ClinicThumbnailIcon(url = clinic.thumbnailUrl)
            // A weight of 1f gives this column all width left after the thumbnail and arrow, so
            // the arrow stays at the row's end however long the text is.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = clinic.name,
                    style = TextStyles.Headline.H4()
                )
                // The description is a plain String here and always drawn, with no line limit,
                // unlike the nullable one in the heading.
                Text(
                    text = clinic.description,
                    style = TextStyles.Text.T2()
                )
            }
            StandardUI.NavArrowIcon()
        }
    }
}

/**
 * The card itself has no click handler; only the top row (toggle) and the address row
 * (onAddressClick) respond to taps.
 */
@Composable
fun OrganizationHeading(
    thumbnailUrl: String,
    name: String,
    description: String?,
    address: String?,
    onAddressClick: () -> Unit
) {
    // animateContentSize is set on both the card and its column, so the height change when the
    // address section appears or disappears is animated rather than instant.
    StandardUI.Card(
        modifier = Modifier
            .padding(horizontal = StandardDimensions.screenHorizontalMargin())
            .animateContentSize(),
    ) {
        Column(
            modifier = Modifier.animateContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Whether the address section is shown; survives configuration changes
            val expandedState = rememberSaveable { mutableStateOf(false) }
            // clickable comes before padding in the chain, so the 24.dp padding is part of the tap
            // area.
            Row(
                modifier = Modifier
                    .clickable { expandedState.value = !expandedState.value }
                    .padding(24.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
            ) {
                ZalredorIcons.ClinicThumbnailIcon(url = thumbnailUrl)
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top,
                ) {
                    Text(
                        text = stringResource(R.string.organization).uppercase(),
                        style = TextStyles.Label.L2()
                    )
                    Text(
                        text = name,
                        style = TextStyles.Headline.H3(),
                    )
                    // A null description drops the line entirely; one line with an ellipsis keeps
                    // a long description from making the header taller.
                    description?.let {
                        Text(
                            text = it,
                            style = TextStyles.Text.T3(),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // Shows the up arrow while expanded and the down arrow while collapsed.
                Image(
                    painter = painterResource(if (expandedState.value) R.drawable.ic_nav_arrow_up else R.drawable.ic_nav_arrow_down),
                    contentDescription = null
                )
            }
            // With a null address, tapping still flips the flag and the arrow, but nothing appears
            // below the row.
            if (expandedState.value && address != null) {
                Spacer(Modifier.height(StandardDimensions.mediumSpace()))
                StandardUI.LabeledMenuRow(
                    label = stringResource(R.string.organization_address),
                    text = address,
                    onClick = onAddressClick
                )
                Spacer(Modifier.height(StandardDimensions.mediumSpace()))
            }
        }
    }
}
