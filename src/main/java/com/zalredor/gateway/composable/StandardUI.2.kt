package com.zalredor.gateway.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object StandardUI {

    /**
     * Same row as the overload below, with the label read from a string resource.
     */
    @Composable
    fun SettingsClickableRow(
        iconRes: Int,
        labelRes: Int,
        startPadding: Dp = StandardDimensions.screenHorizontalMargin,
        icon: ComposableContent? = null,
        trailing: ComposableContent = {},
        enabled: Boolean = false,
        testTag: String,
        onClick: () -> Unit,
    ) {
        // Resolves the label during composition, then draws exactly as the String overload does.
        SettingsClickableRow(
            iconRes,
            stringResource(labelRes),
            startPadding,
            icon,
            trailing,
            enabled,
            testTag,
            onClick,
        )
    }

    @Composable
    fun AppBar(
        title: String? = null,
        onBack: (() -> Unit)? = null,
        onAction: (() -> Unit)? = null,
    ) {
        // The action slot is only shown when an action handler is given
        val actions: ComposableContent? = if (onAction == null) null else {
            {
                IconButton(onClick = onAction) {
                    // A null description leaves the overflow button without a spoken label.
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }
        // A null `actions` is passed through when no `onAction` was given.
        AppBarWithActions(title, onBack, actions)
    }

    @Composable
    fun SettingsClickableRow(
        iconRes: Int,
        label: String,
        startPadding: Dp = StandardDimensions.screenHorizontalMargin,
        icon: ComposableContent? = null,
        trailing: ComposableContent = {},
        enabled: Boolean = false,
        testTag: String,
        onClick: () -> Unit,
    ) {
        // Clickable sits on the outer Box and padding on the inner Row, so the whole row, margins
        // included, takes the tap, and it is at least 56dp tall. The row is clickable whatever
        // `enabled` is.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clickable { onClick() }
                .testTag(testTag),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = startPadding,
                        vertical = StandardDimensions.smallSpace
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // `enabled` only decides whether the badge dot shows on the icon.
                BadgedBox(
                    badge = { if (enabled) Badge() }
                ) {
                    LabelIcon(
                        isSmallText = false,
                        icon = iconRes
                    )
                }
                Spacer(Modifier.size(StandardDimensions.mediumSpace))
                // The label's weight takes all leftover width, which pushes the optional icon and
                // `trailing` to the end edge.
                Text(
                    label,
                    modifier = Modifier.weight(1f),
                    style = TextStyles.Text.T1()
                )
                if (icon != null) {
                    Spacer(Modifier.size(StandardDimensions.mediumSpace))
                    icon()
                }
                // This gap is added even when `trailing` is the empty default.
                Spacer(Modifier.size(StandardDimensions.mediumSpace))
                trailing()
            }
        }
    }
}
