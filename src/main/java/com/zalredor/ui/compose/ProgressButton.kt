/*
 * Maps a ProgressState onto the library's progress button inside a centered Box. The state picks
 * the library's button state, whether clicks are enabled, the loading indicator size and which
 * disabled colors apply. The AppButtonStyle supplies the colors and the theme supplies the font
 * settings.
 */
package com.zalredor.ui.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.simform.ssjetpackcomposeprogressbuttonlibrary.SSButtonState
import com.simform.ssjetpackcomposeprogressbuttonlibrary.SSButtonType
import com.simform.ssjetpackcomposeprogressbuttonlibrary.SSJetPackComposeProgressButton

@Composable
fun AppTheme.ProgressButton(
    modifier: Modifier = defaults.modifier,
    @StringRes text: Int,
    style: AppButtonStyle,
    state: ProgressState,
    onClick: () -> Unit
) {
    val textStyle = textStyles.button
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Only Disabled uses the faded disabled colors; every other state passes the normal colors
        // as its disabled ones, so a button that is not clickable while Working, Success or
        // Failure keeps its full colors.
        val colors = if (state == ProgressState.Disabled) {
            ButtonDefaults.buttonColors(
                backgroundColor = style.surfaceColor,
                contentColor = style.textColor,
                disabledBackgroundColor = style.surfaceColor.disabled,
                disabledContentColor = style.textColor.disabled
            )
        } else {
            ButtonDefaults.buttonColors(
                backgroundColor = style.surfaceColor,
                contentColor = style.textColor,
                disabledBackgroundColor = style.surfaceColor,
                disabledContentColor = style.textColor
            )
        }
        // Clicks are enabled only in Idle, so onClick is not wired to fire while Working, after
        // Success or Failure, or when Disabled.
        SSJetPackComposeProgressButton(
            width = 1000.dp,
            height = 56.dp,
            type = SSButtonType.CIRCLE,
            text = stringResource(text),
            textColor = style.textColor,
            onClick = onClick,
            loadingIndicatorPadding = 20,
            loadingIndicatorSize = if (state == ProgressState.Working) 300 else 1000,
            state = when (state) {
                // Disabled and Idle both map to IDLE; they differ only in the colors chosen above
                // and in the enable flag, which is true for Idle alone.
                ProgressState.Disabled -> SSButtonState.IDLE
                ProgressState.Idle -> SSButtonState.IDLE
                ProgressState.Working -> SSButtonState.LOADING
                ProgressState.Success -> SSButtonState.SUCCESS
                ProgressState.Failure -> SSButtonState.FAILURE
            },
            enable = state == ProgressState.Idle,
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
            colors = colors,
            textStyleFontFamily = textStyle.fontFamily,
            textStyleFontSize = textStyle.fontSize,
            textStyleFontWeight = textStyle.fontWeight,
            textStyleFontStyle = textStyle.fontStyle
        )
    }
}
