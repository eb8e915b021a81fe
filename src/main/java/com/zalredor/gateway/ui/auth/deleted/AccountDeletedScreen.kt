/*
 * Draws the account deleted confirmation in the light theme: an app bar, a banner and a Done
 * button near the bottom. Both the app bar action and the button call the same onDone callback.
 */
package com.zalredor.gateway.ui.auth.deleted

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
import com.zalredor.ui.compose.Button
import com.zalredor.ui.compose.SecondaryBanner

/**
 * The account deleted success screen, telling the user that the account was deleted.
 */
@Composable
fun AppTheme.AccountDeletedScreen(
    onDone: () -> Unit,
) {
    LightTheme {
        Column(Modifier, Arrangement.Top, Alignment.Start) {
            AppBar(titleRes = R.string.delete_account, onActionClick = onDone)

            SecondaryBanner(text = stringResource(R.string.account_deleted_banner))
            // The weighted spacer takes all the height left over in the column, which pushes the
            // button down to just above the bottom margin.
            Spacer(Modifier.weight(1f))
            Button(text = stringResource(R.string.button_done), style = buttonStyles.primary, onClick = onDone)
            Spacer(Modifier.height(dimensions.screenBottomMargin))
        }
    }
}
