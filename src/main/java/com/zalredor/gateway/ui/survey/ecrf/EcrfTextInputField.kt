/*
 * Renders a single-line text input for an ecrf field that takes focus once it is shown. Edits go
 * to onValue, and the keyboard's Next action calls onContinue.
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

internal class EcrfTextInputField(private val value: String, private val onContinue: () -> Unit, private val onValue: (String) -> Unit) {
	@Composable
	fun ColumnScope.InputField() {
		val focusRequester = remember { FocusRequester() }
		// ImeAction.Next connects the keyboard's action key to onContinue, unlike the multi-line
		// field, which ignores that key.
		TextInput(modifier = StandardUI.Defaults.Modifier().focusRequester(focusRequester), value = value, placeholderTextId = 0, keyboardType = KeyboardType.Text, imeAction = ImeAction.Next, onImeAction = onContinue, onChange = onValue, enabled = true)

		// Request focus once the first frame has been drawn
		LaunchedEffect(focusRequester) {
			// The effect is keyed on the remembered requester, so it runs once when the field
			// enters composition.
			awaitFrame()
			focusRequester.requestFocus()
		}
	}
}
