/*
 * Shows a time field through OptionInput with a fixed label, passing taps to onClick.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.zalredor.behemoth.R

import java.time.LocalTime

@Composable
fun TimePicker(
    time: LocalTime?,
    onClick: () -> Unit,
) {
    // A null time falls back to the not_filled string instead of a formatted value.
    OptionInput(
        label = stringResource(R.string.time),
        value = time?.format(
            DateTimeFormatterPatterns.Local.HOURS_MINUTES,
        ) ?: stringResource(R.string.not_filled),
        onClick = onClick,
    )
}
