/*
 * Shows a single-line numeric field for a whole-number answer that focuses itself on first
 * display. Each edit is filtered before it reaches onValue, and the keyboard's next action calls
 * onContinue.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInput
import kotlinx.coroutines.android.awaitFrame

class EcrfIntegerWidgetContent(
    private val value: String,
    private val onContinue: () -> Unit,
    private val onValue: (String) -> Unit
) {
    companion object {
        private fun onIntegerInputChange(
            onValue: (String) -> Unit,
            string: String
        ) {
            // Only blank text or text that fits an Int passes. "-7" is kept, but "2.5", a lone "-"
            // and "3000000000" (above Int.MAX_VALUE) are refused, which leaves the caller's value
            // unchanged.
            if (string.isBlank() || string.toIntOrNull() != null) {
                onValue(string)
            }
        }
    }

    @Composable
    operator fun ColumnScope.invoke() {
        val focusRequester = remember { FocusRequester() }

        val modifier = StandardUI.Defaults.Modifier().focusRequester(focusRequester)

        TextInput(
            modifier = modifier,
            value = value,
            placeholderTextId = 0,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
            onChange = {
                onIntegerInputChange(onValue, it)
            },
            onImeAction = onContinue,
            enabled = true,
            singleLine = true
        )

        LaunchedEffect(focusRequester) {
            // The frame wait lets the focus modifier attach first. Keying on the remembered
            // requester runs this once each time the field enters composition.
            awaitFrame()
            focusRequester.requestFocus()
        }
    }
}
