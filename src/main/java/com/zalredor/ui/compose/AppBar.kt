/*
 * Builds a flat Material top bar that takes its colors, sizes and text styles from the AppTheme
 * receiver. Both AppBar overloads end in AppBarWithActions. The resource overload turns an id into
 * an optional title and passes it to the String overload. The String overload turns an optional
 * click handler into a close icon button. AppBarWithActions centers a single-line, ellipsized
 * title and shows a back arrow only when a navigation handler is given.
 */
package com.zalredor.ui.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun AppTheme.AppBar(
    @StringRes titleRes: Int = 0,
    onNavigationClick: (() -> Unit)? = null,
    onActionClick: (() -> Unit)? = null
) {
    // Id 0 means no title: takeUnless turns it into null, so stringResource is never called with
    // 0.
    AppBar(
        title = titleRes.takeUnless { it == 0 }?.let { stringResource(it) },
        onNavigationClick = onNavigationClick,
        onActionClick = onActionClick
    )
}

@Composable
fun AppTheme.AppBar(
    title: String? = null,
    onNavigationClick: (() -> Unit)? = null,
    onActionClick: (() -> Unit)? = null
) {
    // A null onActionClick gives null actions, which in turn gives the title extra end padding in
    // AppBarWithActions.
    AppBarWithActions(
        title = title,
        onNavigationClick = onNavigationClick,
        actions = onActionClick?.let {
            {
                IconButton(
                    onClick = it
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_close_16),
                        tint = colors.icon,
                        contentDescription = null
                    )
                }
            }
        }
    )
}

@Composable
fun AppTheme.AppBarWithActions(
    title: String? = null,
    onNavigationClick: (() -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null
) {
    TopAppBar(
        title = {
            if (title != null) {
                // Padding applies only when actions is null; if iconSize were 24.dp and spaceLarge
                // 16.dp, the title would stop 40.dp before the bar's end.
                val endPadding = if (actions == null) {
                    dimensions.iconSize + dimensions.spaceLarge
                } else {
                    0.dp
                }

                Text(
                    title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = endPadding),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyles.headline.h4
                )
            }
        },
        navigationIcon = onNavigationClick?.let {
            {
                // Reached only when onNavigationClick is non-null; otherwise navigationIcon is
                // null and the bar shows no navigation button.
                IconButton(
                    onClick = { it() }
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        tint = colors.icon,
                        contentDescription = null
                    )
                }
            }
        },
        actions = {
            actions?.invoke()
        },
        elevation = 0.dp
    )
}
