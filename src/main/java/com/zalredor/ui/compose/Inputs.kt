/*
 * Builds themed form inputs as extensions on AppTheme, taking spacing, text styles and colors from
 * it. InputField lays out a label, the caller's content and an optional italic subtitle, separated
 * by fixed spacers. TextInputField puts a TextInput inside InputField and can focus it one frame
 * after it first appears. TextInput wraps an outlined Material text field and rejects edits longer
 * than maxLength. Below the field it shows a length counter once the value passes warnLength, and
 * an error line when error is non-null. Text leaves only through callbacks, so the caller holds
 * the value and must pass each update back in before it shows.
 */
package com.zalredor.ui.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.android.awaitFrame

/**
 * Emits its children straight into the caller's layout rather than into a wrapper. The label and
 * subtitle get the screen margin, but the content does not, so the content must add its own
 * horizontal padding.
 */
@Composable
fun AppTheme.InputField(
    label: String,
    subtitle: String?,
    style: TextStyle = textStyles.headline.h3,
    content: @Composable ColumnScope.() -> Unit
) {
    Spacer(modifier = Modifier.height(dimensions.spaceLarge))

    Text(
        modifier = Modifier.padding(horizontal = dimensions.screenHorizontalMargin),
        text = label,
        style = style
    )

    Spacer(modifier = Modifier.height(dimensions.spaceSmall))

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        content()
    }

    // A null or blank subtitle skips both the spacer and the text, so no trailing gap is left.
    if (!subtitle.isNullOrBlank()) {
        Spacer(modifier = Modifier.height(dimensions.spaceSmall))

        Text(
            modifier = Modifier.padding(horizontal = dimensions.screenHorizontalMargin),
            text = subtitle,
            style = textStyles.text.t2.copy(fontStyle = FontStyle.Italic)
        )
    }
}

/**
 * A placeholderTextId of 0 means no placeholder, and a startIconId of 0 or less means no leading
 * icon. warnLength defaults to half of maxLength. For example, a maxLength of 40 shows the counter
 * once the value passes 20 characters. With the default Int.MAX_VALUE, warnLength is 1073741823,
 * so in practice the counter never appears.
 */
@Composable
fun AppTheme.TextInput(
    modifier: Modifier = defaults.modifier,
    value: String,
    error: String? = null,
    @StringRes placeholderTextId: Int,
    keyboardType: KeyboardType = KeyboardType.Text,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences,
    imeAction: ImeAction = ImeAction.Next,
    singleLine: Boolean = true,
    maxLines: Int = 1,
    onDone: (() -> Unit)? = null,
    enabled: Boolean,
    maxLength: Int = Int.MAX_VALUE,
    warnLength: Int = maxLength / 2,
    onChange: (String) -> Unit,
    @DrawableRes startIconId: Int = 0,
    showClear: Boolean = false
) {
    val shape = RoundedCornerShape(dimensions.cornerRadius)

    // The placeholder is 30% opaque in the light theme and 70% in the dark theme.
    val placeholder: (@Composable () -> Unit)? = if (placeholderTextId == 0) null else {
        {
            Text(
                text = stringResource(id = placeholderTextId),
                style = textStyles.text.t1.copy(
                    color = textStyles.text.t1.color.copy(alpha = if (isSystemInDarkTheme()) 0.7f else 0.3f)
                )
            )
        }
    }

    val keyboardOptions = KeyboardOptions.Default.copy(
        capitalization = capitalization,
        autoCorrectEnabled = false,
        keyboardType = keyboardType,
        imeAction = imeAction
    )

    // This constructor runs the same block for every IME action, so onDone fires whichever action
    // key the keyboard shows, Next included. A null onDone makes the key do nothing.
    val keyboardActions = KeyboardActions {
        onDone?.invoke()
    }

    val textColors = TextFieldDefaults.textFieldColors(
        textColor = colors.text,
        disabledTextColor = colors.text.copy(alpha = 0.3f),
        backgroundColor = colors.cardBackground,
        cursorColor = colors.active,
        focusedIndicatorColor = colors.active,
        unfocusedIndicatorColor = colors.cardBackground,
        trailingIconColor = colors.icon
    )

    // Clearing calls onChange with an empty string directly, so the caller sees it like any other
    // edit.
    val trailingIcon: (@Composable () -> Unit)? = if (showClear) {
        { IconButton(onClick = { onChange("") }) {
            Icon(imageVector = Icons.Rounded.Cancel, contentDescription = null, tint = colors.icon)
        } }
    } else {
        null
    }

    // An edit that would exceed maxLength, such as a long paste, is dropped whole rather than cut
    // down, so the previous value stays.
    OutlinedTextField(
        modifier = modifier,
        value = value,
        // Input longer than maxLength is ignored
        onValueChange = { if (it.length <= maxLength) onChange(it) },
        enabled = enabled,
        placeholder = placeholder,
        leadingIcon = if (startIconId <= 0) null else {
            { Icon(painter = painterResource(id = startIconId), contentDescription = null, tint = colors.icon) }
        },
        trailingIcon = trailingIcon,
        isError = error != null,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        shape = shape,
        colors = textColors
    )

    // With a value of 25 characters and a maxLength of 40, the text reads "25/40". It reuses the
    // caller's modifier, so it lines up with the field.
    if (value.length > warnLength) {
        Spacer(modifier = Modifier.height(dimensions.spaceMedium))

        Text(
            modifier = modifier,
            text = "${value.length}/$maxLength",
            style = textStyles.text.t4.copy(textAlign = TextAlign.End)
        )
    }

    // isError is true for any non-null error, even an empty string, so the field's error state and
    // this line always appear together.
    if (error != null) {
        Spacer(modifier = Modifier.height(dimensions.spaceMedium))

        ErrorText(modifier.fillMaxWidth(), R.drawable.ic_warning_triangle_outline, error)
    }
}

/**
 * Always uses ImeAction.Next, and onContinue runs when that key is pressed. requestFocus is read
 * only the first time the effect runs.
 */
@Composable
fun AppTheme.TextInputField(
    modifier: Modifier = defaults.modifier,
    label: String,
    style: TextStyle = textStyles.headline.h3,
    subtitle: String? = null,
    @StringRes placeholderTextId: Int = 0,
    value: String,
    error: String? = null,
    onValue: (String) -> Unit,
    onContinue: () -> Unit,
    enabled: Boolean = true,
    clearIcon: Boolean = false,
    requestFocus: Boolean = true
) = InputField(label = label, subtitle = subtitle, style = style) {
    // remember keeps one requester across recompositions, so the effect keyed on it below does not
    // restart as the value changes.
    val focusRequester = remember { FocusRequester() }

    TextInput(
        modifier = modifier.focusRequester(focusRequester),
        value = value,
        error = error,
        placeholderTextId = placeholderTextId,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
        onDone = onContinue,
        enabled = enabled,
        onChange = onValue,
        showClear = clearIcon
    )

    // Runs once when the field enters composition. Changing requestFocus later neither gains nor
    // drops focus.
    LaunchedEffect(key1 = focusRequester) {
        // Wait one frame before requesting focus
        awaitFrame()

        if (requestFocus) {
            focusRequester.requestFocus()
        }
    }
}
