/*
 * Wraps a third-party progress button in a centred box, translating the app's ProgressState and
 * ProgressButtonStyle into that library's state, colours and text style. The caller owns the
 * state; each recomposition with a new state re-derives the colours, library state, enabled flag
 * and animation speed, while clicks go straight to onClick.
 */
package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.simform.ssjetpackcomposeprogressbuttonlibrary.SSButtonState
import com.simform.ssjetpackcomposeprogressbuttonlibrary.SSButtonType
import com.simform.ssjetpackcomposeprogressbuttonlibrary.SSJetPackComposeProgressButton

@Composable
fun ProgressButton(
    modifier: Modifier,
    @StringRes textId: Int,
    style: ProgressButtonStyle = ProgressButtonStyle.Green,
    state: ProgressState,
    onClick: () -> Unit,
) {
    val buttonTextColor = colorResource(style.textColorId)

    // The button is enabled only in Idle, so Working, Success and Failure are drawn with the
    // disabled colours too. Those match the normal colours unless the state is Disabled, so only
    // Disabled looks greyed out.
    val colors: ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(style.surfaceColorId),
        contentColor = colorResource(style.textColorId),
        disabledBackgroundColor = colorResource(if (state == ProgressState.Disabled) style.disabledSurfaceColorId else style.surfaceColorId),
        disabledContentColor = colorResource(if (state == ProgressState.Disabled) style.disabledTextColorId else style.textColorId),
    )

    // Disabled and Idle both show the plain label. They differ only in colours and in whether the
    // button is enabled.
    val buttonProgressState = when (state) {
        ProgressState.Disabled,
        ProgressState.Idle -> SSButtonState.IDLE
        ProgressState.Working -> SSButtonState.LOADING
        ProgressState.Success -> SSButtonState.SUCCESS
        ProgressState.Failure -> SSButtonState.FAILURE
    }

    // All elevations are zero, so the button stays flat in every interaction state.
    val buttonElevation = ButtonDefaults.elevation(
        defaultElevation = 0.dp,
        pressedElevation = 0.dp,
        disabledElevation = 0.dp,
        hoveredElevation = 0.dp,
        focusedElevation = 0.dp,
    )
    val label = stringResource(textId)
    val textStyle = TextStyles.Text.Button()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Clicks are accepted only in Idle. The animation runs at 300 ms while Working and at 1000
        // ms in the other states.
        SSJetPackComposeProgressButton(
            width = 1000.dp,
            height = 56.dp,
            text = label,
            type = SSButtonType.CIRCLE,
            onClick = onClick,
            fontStyle = textStyle.fontStyle,
            fontFamily = textStyle.fontFamily,
            fontWeight = textStyle.fontWeight,
            fontSize = textStyle.fontSize,
            assetColor = buttonTextColor,
            buttonState = buttonProgressState,
            cornerRadius = 20,
            enabled = state == ProgressState.Idle,
            speedMillis = if (state == ProgressState.Working) 300 else 1000,
            elevation = buttonElevation,
            colors = colors,
        )
    }
}
