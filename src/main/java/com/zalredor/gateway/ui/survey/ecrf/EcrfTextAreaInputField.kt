/*
 * Renders a multi-line text input for an ecrf field, and the input takes focus as soon as it
 * appears. Each edit is passed to onValue. The box shows only the value it was given, so the
 * caller must supply the updated text.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.wrapContentHeight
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

internal class EcrfTextAreaInputField(private val value: String, private val onValue: (String) -> Unit) {
	@Composable
	fun ColumnScope.InputField() {
		val focusRequester = remember { FocusRequester() }
		// ImeAction.None, an empty onImeAction and unlimited maxLines let the box grow with its
		// text instead of advancing from the keyboard.
		TextInput(modifier = StandardUI.Defaults.Modifier().wrapContentHeight().focusRequester(focusRequester), value = value, placeholderTextId = 0, onImeAction = {}, keyboardType = KeyboardType.Text, imeAction = ImeAction.None, onChange = onValue, singleLine = false, maxLines = Int.MAX_VALUE, enabled = true)

		// Request focus once the first frame has been drawn
		LaunchedEffect(focusRequester) {
			// The effect is keyed on the remembered requester, so it runs once when the field
			// appears rather than on every recomposition.
			awaitFrame()
			focusRequester.requestFocus()
		}
	}
}
