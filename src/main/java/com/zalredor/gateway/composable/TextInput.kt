/*
 * Draws two Material outlined text fields styled with the app's shared colors and dimensions.
 * TextInput takes its text from the caller and reports edits through onChange. It drops any edit
 * longer than maxLength, and it can show a length counter and an error line below the field.
 * PasswordInput reads and writes its text through a MutableLiveData and keeps local state for
 * whether the characters are masked. Both functions wrap their IME and value-change lambdas in
 * remember, keyed on the inputs, so the same instances survive recomposition until a key changes.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import com.zalredor.behemoth.R

/**
 * The field shows value exactly as given, so the caller must pass each accepted onChange result
 * back in or typed text will not appear. counterThreshold defaults to half of whatever maxLength
 * is passed.
 */
@Composable
fun TextInput(
        modifier: Modifier = StandardUI.Defaults.Modifier(),
        value: String,
        errorText: String? = null,
        placeholderTextId: Int,
        keyboardType: KeyboardType = KeyboardType.Text,
        capitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences,
        imeAction: ImeAction = ImeAction.Next,
        singleLine: Boolean = true,
        maxLines: Int = 1,
        onImeAction: (() -> Unit)? = null,
        enabled: Boolean,
        maxLength: Int = Int.MAX_VALUE,
        counterThreshold: Int = maxLength / 2,
        onChange: (String) -> Unit,
        startIconId: Int = 0,
        showClearButton: Boolean = false,
        autoCorrect: Boolean = false
) {
    // A placeholderTextId of 0 means no placeholder. The placeholder text is faded more in light
    // theme (alpha 0.3) than in dark theme (0.7).
    val placeholder = if (placeholderTextId == 0) null else {
        @Composable {
            StandardUI.Text.T1(placeholderTextId, 0.dp, styleFor = {
                copy(color = color.copy(alpha = if (isSystemInDarkTheme()) 0.7f else 0.3f))
            })
        }
    }

    val shape = RoundedCornerShape(StandardDimensions.cornerRadius())
    val colors = TextFieldDefaults.textFieldColors(
            textColor = StandardUI.Defaults.textColor(),
            disabledTextColor = StandardUI.Defaults.textColor().copy(alpha = 0.3f),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            cursorColor = colorResource(id = R.color.mint_500),
            focusedIndicatorColor = colorResource(id = R.color.mint_500),
            unfocusedIndicatorColor = StandardUI.Defaults.cardBackgroundColor(),
            trailingIconColor = StandardUI.Defaults.iconColor()
    )

    // Only a positive drawable id gives a leading icon; 0 or a negative id shows none.
    val leadingIcon = if (startIconId <= 0) null else {
        @Composable {
            Icon(painterResource(startIconId), null, tint = StandardUI.Defaults.iconColor())
        }
    }

    // The clear button calls onChange with an empty string directly, not through onValueChange, so
    // the maxLength check is skipped for it.
    val trailingIcon = if (!showClearButton) null else {
        @Composable {
            IconButton(onClick = { onChange("") }) {
                Icon(Icons.Default.Clear, null)
            }
        }
    }

    val keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = capitalization,
            autoCorrectEnabled = autoCorrect,
            keyboardType = keyboardType,
            imeAction = imeAction
    )
    // Keyed on onImeAction so that a new callback from the caller replaces the cached one. The
    // same handler runs for every IME action, not only the one set in imeAction.
    val onActionCallback = remember(onImeAction) { onTextInputAction(onImeAction) }
    val keyboardActions = KeyboardActions(onAny = onActionCallback)
    // Keyed on maxLength and onChange so a changed limit or callback takes effect. With maxLength
    // 10, a paste that would make the text 12 characters long is dropped whole, and the field
    // keeps its previous text.
    val onValueChange = remember(maxLength, onChange) { onLimitedTextChange(maxLength, onChange) }

    OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = errorText != null,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            shape = shape,
            colors = colors
    )

    // Character counter, shown once the text is longer than the threshold
    if (value.length > counterThreshold) {
        // With maxLength 100 and the default threshold, the counter appears at 51 characters and
        // reads "51/100". With the default maxLength of Int.MAX_VALUE, the threshold is
        // 1073741823, so the counter in practice never shows.
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        // The counter reuses the caller's modifier, so any size or padding given to the field also
        // applies to the counter.
        Text("${value.length}/${maxLength}", modifier = modifier, style = TextStyles.Text.T4().copy(textAlign = TextAlign.End))
    }

    if (errorText != null) {
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        // fillMaxWidth is chained onto the caller's modifier so the error row stretches across the
        // available width.
        ErrorText(modifier.fillMaxWidth(), R.drawable.ic_warning_triangle_outline, errorText)
    }
}

/**
 * The text lives only in valueLiveData: each edit is written back to it, with no length limit. A
 * null LiveData value is shown as empty text.
 */
@Composable
fun PasswordInput(
        modifier: Modifier = StandardUI.Defaults.Modifier(),
        valueLiveData: MutableLiveData<String>,
        errorText: String? = null,
        placeholderTextId: Int,
        imeAction: ImeAction = ImeAction.Next,
        onImeAction: () -> Unit,
        enabled: Boolean
) {
    val value = valueLiveData.observeAsState().value ?: ""

    // Starts false, so the text is masked at first. remember keeps the flag across recompositions
    // but not across configuration changes.
    val showPassword = remember { mutableStateOf(false) }

    val shape = RoundedCornerShape(StandardDimensions.cornerRadius())
    val placeholder = if (placeholderTextId == 0) null else {
        @Composable { StandardUI.Text.T1(placeholderTextId, 0.dp) }
    }

    // Unlike TextInput, these colors are fixed resources and do not follow the shared defaults.
    val colors = TextFieldDefaults.textFieldColors(
            textColor = colorResource(id = R.color.charcoal_900),
            disabledTextColor = colorResource(id = R.color.charcoal_200),
            backgroundColor = colorResource(id = R.color.white),
            cursorColor = colorResource(id = R.color.mint_500),
            focusedIndicatorColor = colorResource(id = R.color.mint_500),
            unfocusedIndicatorColor = colorResource(id = R.color.white),
            trailingIconColor = colorResource(id = R.color.charcoal_600)
    )

    val trailingIcon = @Composable {
        IconButton(onClick = { showPassword.value = !showPassword.value }) {
            // The icon shows the current state: Visibility while the text is shown, VisibilityOff
            // while it is masked.
            val icon = if (showPassword.value) Icons.Outlined.Visibility else Icons.Outlined.VisibilityOff
            Icon(icon, null)
        }
    }

    val keyboardOptions = KeyboardOptions.Default.copy(
            autoCorrectEnabled = false,
            keyboardType = KeyboardType.Password,
            imeAction = imeAction
    )
    val onActionCallback = remember(onImeAction) { onPasswordInputAction(onImeAction) }
    val keyboardActions = KeyboardActions(onAny = onActionCallback)
    // Keyed on the LiveData instance. Setting value notifies observeAsState above, which
    // recomposes the field with the new text.
    val onValueChange = remember(valueLiveData) { { newValue: String -> valueLiveData.value = newValue } }

    OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            placeholder = placeholder,
            trailingIcon = trailingIcon,
            isError = errorText != null,
            visualTransformation = if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            shape = shape,
            colors = colors
    )

    if (errorText != null) {
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        ErrorText(modifier.fillMaxWidth(), R.drawable.ic_warning_triangle_outline, errorText)
    }
}

/**
 * Returns a lambda that forwards text only when its length is at most maxLength. Longer text is
 * ignored, not truncated.
 */
private fun onLimitedTextChange(maxLength: Int, onChange: (String) -> Unit) = { newText: String ->
    if (newText.length <= maxLength) onChange(newText)
}

/**
 * Adapts the optional no-argument callback to the KeyboardActions signature. When onImeAction is
 * null, the action does nothing.
 */
private fun onTextInputAction(onImeAction: (() -> Unit)?): (KeyboardActionScope) -> Unit = { scope: KeyboardActionScope ->
    onImeAction?.invoke()
}

/**
 * Same adaptation as onTextInputAction, but the callback is required, so it is always invoked.
 */
private fun onPasswordInputAction(onImeAction: () -> Unit) = { scope: KeyboardActionScope ->
    onImeAction()
}
