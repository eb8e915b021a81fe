/*
 * Builds a change-password form and wires its keyboard behaviour. The screen shows an app bar, a
 * field for the current password and a field for the new one, a lost-password button and a
 * progress button. The field text is held in MutableLiveData objects owned by the caller, while
 * the error strings, state and uiEnabled are read again on each recomposition. A shared preview
 * key handler makes Tab move focus down, and makes Enter either advance focus or submit the form.
 * A mapping turns ChangePasswordState into the ProgressState that the continue button displays.
 */
package com.zalredor.gateway.ui.account.password

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.MutableLiveData
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.PasswordInput
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * uiEnabled gates both password inputs and the lost-password button. It is not passed to the
 * continue button, whose look comes only from state.
 */
@Composable
fun ChangePasswordScreen(
    oldPassword: MutableLiveData<String>,
    oldPasswordError: String?,
    newPassword: MutableLiveData<String>,
    newPasswordError: String?,
    state: ChangePasswordState,
    uiEnabled: Boolean,
    onContinue: () -> Unit,
    onLostPassword: () -> Unit,
    onBack: () -> Unit
) = LightTheme {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val oldPasswordFocusRequester = FocusRequester()
        val focusManager = LocalFocusManager.current

        StandardUI.AppBar(R.string.change_password, onBack)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(
                    top = StandardDimensions.largeSpace,
                    bottom = StandardDimensions.screenBottomMargin
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StandardUI.Headline.H5(textRes = R.string.change_password_current_password)
            Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))
            // On this first field, both the soft-keyboard action and a hardware Enter move focus
            // down to the new-password field instead of submitting the form.
            PasswordInput(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin)
                    .focusRequester(oldPasswordFocusRequester)
                    .handleFormKeyEvents(focusManager),
                valueLiveData = oldPassword,
                errorText = oldPasswordError,
                placeholderTextId = 0,
                onImeAction = {focusManager.moveFocus(FocusDirection.Down)},
                enabled = uiEnabled
            )
            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
            StandardUI.Headline.H5(textRes = R.string.change_password_new_password)
            Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))
            // Both paths call onContinue here: the Go IME action and a hardware Enter caught by
            // handleFormKeyEvents. Either one submits the form straight from the new-password
            // field.
            PasswordInput(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin)
                    .handleFormKeyEvents(focusManager, onContinue),
                valueLiveData = newPassword,
                errorText = newPasswordError,
                placeholderTextId = R.string.signup_password_hint,
                imeAction = ImeAction.Go,
                onImeAction = { onContinue() },
                enabled = uiEnabled
            )
            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
            Spacer(modifier = Modifier.weight(1f))
            // The preview handler consumes Enter before the button sees it. Pressing Enter while
            // this button has focus therefore runs onContinue rather than onLostPassword.
            StandardUI.Button.Transparent(
                textRes = R.string.lost_password_title,
                modifier = StandardUI.Defaults.Modifier().handleFormKeyEvents(focusManager, onContinue),
                enabled = uiEnabled,
                onClick = onLostPassword
            )
            Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))
            ProgressButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin),
                textId = R.string.button_continue,
                state = state.mapToProgressState(),
                onClick = onContinue
            )
        }

        // Because the key is a constant, the effect runs once when the screen enters composition
        // and is not relaunched on recomposition. It puts the cursor in the current-password
        // field.
        LaunchedEffect("onLoad") {
            oldPasswordFocusRequester.requestFocus()
        }
    }
}

/**
 * The default onImeAction only advances focus. Callers pass onContinue so that Enter submits the
 * form instead.
 */
internal fun Modifier.handleFormKeyEvents(
    focusManager: FocusManager,
    onImeAction: () -> Unit = {
        focusManager.moveFocus(FocusDirection.Down)
    }
) = onPreviewKeyEvent { event ->
    when {
        // Only key-down is acted on, so one press fires once. Key-up events and all other keys
        // fall through to the child unchanged.
        event.type != KeyEventType.KeyDown -> false
        event.key == Key.Tab -> {
            focusManager.moveFocus(FocusDirection.Down)
            true
        }
        event.key == Key.Enter -> {
            onImeAction()
            true
        }
        else -> false
    }
}

/**
 * Initializing shows as Working, so the button shows progress while the screen loads. Fatal shows
 * as Failure, the same as a failed attempt from the Initialized states.
 */
internal fun ChangePasswordState.mapToProgressState() = when (this) {
    ChangePasswordState.Initializing -> ProgressState.Working
    ChangePasswordState.Fatal -> ProgressState.Failure
    is ChangePasswordState.Initialized.Idle -> ProgressState.Idle
    is ChangePasswordState.Initialized.Working -> ProgressState.Working
    is ChangePasswordState.Initialized.Success -> ProgressState.Success
    is ChangePasswordState.Initialized.Failure -> ProgressState.Failure
}
