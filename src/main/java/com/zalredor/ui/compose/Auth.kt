/*
 * Builds sign-in UI as extension composables on AppTheme, so spacing, colors, text styles,
 * defaults and button styles all come from the receiving theme. AuthButton wraps the theme Button
 * with a fixed login label and lock icon. AuthPersuadeCard lists three registration advantages as
 * icon-and-text rows, then appends content supplied by the caller.
 */
package com.zalredor.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The default values are read from the receiving theme when no argument is given, and the style
 * falls back to the secondary button style.
 */
@Composable
fun AppTheme.AuthButton(
    modifier: Modifier = defaults.modifier,
    isEnabled: Boolean = true,
    style: AppButtonStyle = buttonStyles.secondary,
    onClick: () -> Unit
) {
    Button(
        modifier = modifier,
        enabled = isEnabled,
        style = style,
        text = stringResource(R.string.log_in_cta),
        iconId = R.drawable.ic_lock,
        onClick = onClick
    )
}

@Composable
fun AppTheme.AuthPersuadeCard(
    bottomPart: @Composable () -> Unit = {}
) = Card {
    Column(
        modifier = Modifier.padding(dimensions.spaceLarge),
        verticalArrangement = Arrangement.spacedBy(dimensions.spaceMedium),
        horizontalAlignment = Alignment.Start,
    ) {
        CardLine(text = stringResource(R.string.registration_advantage1))
        CardLine(text = stringResource(R.string.registration_advantage2))
        CardLine(text = stringResource(R.string.registration_advantage3))
        // Runs after the three advantage lines in the same column, so it shares their medium
        // spacing and start alignment. The default lambda emits nothing.
        bottomPart()
    }
}

@Composable
private fun AppTheme.CardLine(text: String) = Row(
    horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
    verticalAlignment = Alignment.CenterVertically
) {
    // The check icon is tinted with the theme's active color. It has a null contentDescription
    // because the text beside it carries the meaning.
    Icon(painter = painterResource(R.drawable.ic_check_24), tint = colors.active, contentDescription = null)
    Text(
        text = text,
        style = textStyles.text.t1
    )
}
