/*
 * Draws the confirm-delete page as a stateless composable: an app bar, a danger banner, a field
 * where the user types a keyword, and a delete button near the bottom. All state comes in as
 * parameters and every action goes out through the three callbacks, so the caller owns the typed
 * text, its validation and the working flag.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.ui.compose.AppBar
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.DangerousBanner
import com.zalredor.ui.compose.ProgressButton
import com.zalredor.ui.compose.ProgressState
import com.zalredor.ui.compose.TextInputField

@Composable
internal fun AppTheme.ConfirmDeleteAccountScreen(
    confirmText: String,
    confirmTextInvalid: Boolean,
    keyword: String,
    working: Boolean,
    onUpdateConfirmText: (String) -> Unit,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
) {
    LightTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            AppBar(
                titleRes = R.string.delete_account,
                onNavigationClick = onBack,
            )
            DangerousBanner(text = stringResource(R.string.confirm_delete_account_banner))
            Spacer(Modifier.height(dimensions.spaceMedium))
            // Both label and error format the keyword into their strings, and error stays null
            // unless confirmTextInvalid is true.
            TextInputField(
                value = confirmText,
                onValue = onUpdateConfirmText,
                label = stringResource(R.string.confirm_delete_account_label, keyword),
                error = if (confirmTextInvalid) {
                    stringResource(
                        R.string.confirm_delete_account_invalid_keyword,
                        keyword,
                    )
                } else {
                    null
                },
                enabled = !working,
                onContinue = onConfirm,
            )
            // Takes all leftover height in the column, which pushes the button down to the bottom
            // margin.
            Spacer(Modifier.Companion.weight(1f))
            // onContinue and this button both call onConfirm, so the keyboard and a tap behave the
            // same. Neither checks confirmText first.
            ProgressButton(
                text = R.string.confirm_delete_account_button,
                style = buttonStyles.dangerous,
                state = if (working) ProgressState.Working else ProgressState.Idle,
                onClick = onConfirm,
            )
            Spacer(Modifier.height(dimensions.screenBottomMargin))
        }
    }
}
