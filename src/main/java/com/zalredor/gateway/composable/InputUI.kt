/*
 * Builds labelled form inputs in Compose on one shared layout. InputField stacks spacing, a label,
 * the caller's content in a top-start column and an optional helper line. TextInputField fills
 * that content with a text field. OptionInput is a separate tappable card showing a label, a
 * current value and a chevron. No text state is held here: the caller passes value in and receives
 * edits through onValue.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import kotlinx.coroutines.android.awaitFrame

/**
 * Emits its pieces straight into the caller's layout with no wrapping container, so the parent's
 * arrangement places the label, content and helper line.
 */
@Composable
fun InputField(label: String, helperText: String?, style: TextStyle = TextStyles.Headline.H3(), content: @Composable (ColumnScope.() -> Unit)) {
    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
    Text(text = label, modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin), style = style)
    Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = { content() },
    )
    // A null, empty or whitespace-only helper text makes this null or true, so the spacer and
    // helper line appear only for text with visible characters; " " shows nothing.
    if(helperText?.isBlank() == false) {
        Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))
        StandardUI.Text.T2(text = helperText, textStyle = { italic() })
    }
}

/**
 * The whole card is the click target. The value is display-only and changes only when the caller
 * passes a new one.
 */
@Composable
fun OptionInput(modifier: Modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin), label: String, value: String, onClick: ()->Unit) {
    StandardUI.Card(modifier = modifier, onClick = onClick) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace), verticalAlignment = Alignment.CenterVertically) {
            Text(text = label, style = TextStyles.Headline.H5())
            // The value slot takes the row width left after the label and icon. Because the
            // animation is keyed on the string, a change such as "Off" to "On" transitions between
            // the two texts instead of swapping at once.
            AnimatedContent(targetState = value, modifier = Modifier.weight(1.0f), content = ComposableSingletonsInputUI.endAlignedText)
            Icon(painter = painterResource(R.drawable.ic_chevron_right_16), tint = StandardUI.Defaults.iconColor(), contentDescription = null)
        }
    }
}

/**
 * The keyboard's Next action calls onContinue, so callers use it to advance to the next field or
 * to submit.
 */
@Composable
fun TextInputField(
    label: String,
    style: TextStyle = TextStyles.Headline.H3(),
    helperText: String? = null,
    placeholderTextId: Int = 0,
    value: String,
    onValue: (String)->Unit,
    onContinue: ()->Unit,
    enabled: Boolean = true,
    clearIcon: Boolean = false,
    requestFocus: Boolean = true,
    autoCorrect: Boolean = false,
) {
    InputField(label = label, helperText = helperText, style = style) {
        // Remembered so the same requester stays attached across recompositions. A new instance
        // each time would detach from the field and change the effect key, relaunching the effect.
        var focusRequester = remember { FocusRequester() }
        TextInput(
            modifier = StandardUI.Defaults.Modifier().focusRequester(focusRequester),
            value = value,
            placeholderTextId = placeholderTextId,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onImeAction = onContinue,
            enabled = enabled,
            onChange = onValue,
            showClearButton = clearIcon,
            autoCorrect = autoCorrect,
        )
        // Wait one frame so the field is attached before focusing it
        LaunchedEffect(focusRequester) {
            awaitFrame()
            // The flag is read once, when the effect starts. Because the effect is keyed only on
            // the requester, turning requestFocus on later does not focus the field.
            if(requestFocus) {
                focusRequester.requestFocus()
            }
        }
    }
}
