/*
 * Composables that lay out one clinic card row: an image, a flexible text column and an
 * expand/collapse arrow, separated by medium spacers. ClinicInfocard and LoadingClinicInfocard
 * both delegate to ClinicInfocardScaffold, passing the content blocks in as lambdas. All three
 * extend RowScope, so they must be called inside a Row, which supplies the weight modifier.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import com.zalredor.gateway.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.clinic.models.ClinicInfo

@Composable
fun RowScope.ClinicInfocard(clinicInfo: ClinicInfo, expanded: Boolean) {
    // A null clinicThumbnail falls back to a fixed default image URL, so the icon slot is never
    // left without a source.
    ClinicInfocardScaffold(
        imageBlock = {
            StandardUI.AsyncSvgIcon(
                modifier = Modifier
                    .size(StandardDimensions.iconSize)
                    .clip(CircleShape),
                url = clinicInfo.clinic.clinicThumbnail?.url
                    ?: "https://static.clinic-app.example/clinic-thumbnails/default.png"
            )
        },
        textBlock = {
            StandardUI.Headline.H3(text = clinicInfo.clinic.name, modifier = Modifier)
            Spacer(Modifier.height(StandardDimensions.smallSpace))
            StandardUI.Text.T2(text = clinicInfo.clinic.description, modifier = Modifier)
        },
        expanded = expanded,
    )
}

/**
 * The children are emitted left to right in a fixed order: image, spacer, text column, spacer,
 * arrow.
 */
@Composable
fun RowScope.ClinicInfocardScaffold(
    imageBlock: @Composable RowScope.() -> Unit,
    textBlock: @Composable ColumnScope.() -> Unit,
    expanded: Boolean,
) {
    imageBlock(this)
    Spacer(Modifier.width(StandardDimensions.mediumSpace))
    // weight(1f) gives the column all the width left after the other children, so long text wraps
    // instead of pushing the arrow out of the row.
    Column(
        modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top
    ) {
        textBlock(this)
    }
    Spacer(Modifier.width(StandardDimensions.mediumSpace))
    // The arrow points up when expanded is true and down otherwise, and it has no content
    // description.
    Image(
        painter = painterResource(
            if (expanded) {
                R.drawable.ic_nav_arrow_up
            } else {
                R.drawable.ic_nav_arrow_down
            }
        ), contentDescription = null
    )
}

@Composable
fun RowScope.LoadingClinicInfocard(expanded: Boolean) {
    // Both blocks are empty, so only the spacers, the empty weighted column and the arrow render,
    // and the arrow stays at the right edge while loading.
    ClinicInfocardScaffold(
        imageBlock = { }, textBlock = { }, expanded = expanded
    )
}
