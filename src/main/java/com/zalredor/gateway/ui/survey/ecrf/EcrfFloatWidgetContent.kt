/*
 * Shows a single-line numeric field for a decimal answer that takes focus when it appears. The
 * caller owns the text: each edit passes a parse check before reaching onValue, and the keyboard's
 * next action calls onContinue.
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

class EcrfFloatWidgetContent(
    private val value: String,
    private val onContinue: () -> Unit,
    private val onValue: (String) -> Unit
) {
    companion object {
        private fun onFloatInputChange(
            onValue: (String) -> Unit,
            string: String
        ) {
            // Blank text passes so the field can be cleared. A rejected edit is dropped, so the
            // field keeps showing the caller's value. For example "1." parses and is kept, while a
            // lone "-" does not parse and is refused.
            if (string.isBlank() || string.toFloatOrNull() != null) {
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
                onFloatInputChange(onValue, it)
            },
            onImeAction = onContinue,
            enabled = true,
            singleLine = true
        )

        LaunchedEffect(focusRequester) {
            // Waiting one frame lets the focusRequester modifier attach before focus is requested.
            // Keying on the remembered requester keeps the effect from rerunning on recomposition.
            awaitFrame()
            focusRequester.requestFocus()
        }
    }
}
