/*
 * Draws the delete-account screen in the white theme, with a full-screen cropped background image
 * and a column on top holding the app bar, a heading, two informational option rows and two
 * buttons. The screen keeps no state and deletes nothing itself. The delete button only calls
 * onDelete, while the back button and the app bar's back action both call onBack. Both functions
 * are extensions on AppTheme, which lets them read its colors, dimensions, text styles and button
 * styles directly.
 */
package com.zalredor.gateway.ui.account.delete.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.WhiteTheme
import com.zalredor.ui.compose.AppBar
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Button

@Suppress("FunctionName")
@Composable
fun AppTheme.DeleteAccountScreen(
    onDelete: () -> Unit,
    onBack: () -> Unit
) {
    WhiteTheme {
        // Box stacks its children, so the image is drawn first and the column is layered above it;
        // cardBackground shows only where the image is transparent.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.cardBackground),
            contentAlignment = Alignment.TopStart
        ) {
            // A null description makes accessibility services skip this decorative image, and Crop
            // fills the whole box by trimming overflow instead of leaving empty bands.
            Image(
                painter = painterResource(id = R.drawable.screen_background5),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // spaceLarge is also inserted around the weighted spacers, so every child is separated
            // by at least that gap.
            Column(
                verticalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
                horizontalAlignment = Alignment.Start,
            ) {
                AppBar(
                    R.string.delete_account,
                    onBack
                )
                // This spacer and the one after the option rows both have weight 1f, so they split
                // the leftover height equally and keep the heading and rows centred between the
                // app bar and the buttons.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(id = R.string.delete_account_heading),
                    modifier = defaults.modifier,
                    style = textStyles.headline.h3
                )
                OptionRow(
                    title = stringResource(id = R.string.delete_account_option_1_title),
                    label = stringResource(id = R.string.delete_account_option_1_label)
                )
                OptionRow(
                    title = stringResource(id = R.string.delete_account_option_2_title),
                    label = stringResource(id = R.string.delete_account_option_2_label)
                )
                // Removing either weighted spacer would push the middle block against the app bar
                // or the buttons.
                Spacer(modifier = Modifier.weight(1f))
                Button(
                    text = stringResource(id = R.string.delete_account),
                    style = buttonStyles.dangerous,
                    onClick = onDelete
                )
                Button(
                    text = stringResource(id = R.string.button_back),
                    style = buttonStyles.secondary,
                    onClick = onBack
                )
                // This fixed bottom gap is added on top of the column's spaceLarge spacing and
                // keeps the back button away from the screen edge.
                Spacer(modifier = Modifier.height(dimensions.screenBottomMargin))
            }
        }
    }
}

/**
 * Draws one non-clickable row with the same tinted icon beside a title stacked over a label; only
 * the two strings differ between rows.
 */
@Suppress("FunctionName")
@Composable
private fun AppTheme.OptionRow(
    title: String,
    label: String,
) {
    Row(
        modifier = defaults.modifier,
        horizontalArrangement = Arrangement.spacedBy(dimensions.spaceMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.pharmacy_circle),
            contentDescription = null,
            tint = colors.active,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensions.spaceSmall),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = textStyles.headline.h5
            )
            Text(
                text = label,
                style = textStyles.text.t2
            )
        }
    }
}
