/*
 * Renders a themed dropdown context menu whose visibility lives in a caller-owned boolean state,
 * and hands its items a scope that inherits the theme and can close the menu. Each item's click
 * first sets that state to false, then runs the item's own handler, so the menu is already
 * dismissed when the handler runs.
 */
package com.zalredor.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpOffset

/**
 * Dismissing from outside the menu also writes false into expandedState, so the caller only has to
 * set it to true to open the menu.
 */
@Composable
fun AppTheme.ContextMenu(
  expandedState: MutableState<Boolean>,
  offset: DpOffset = DpOffset.Zero,
  content: @Composable ContextMenuScope.() -> Unit,
) = DropdownMenu(
  modifier = Modifier.background(colors.cardBackground),
  expanded = expandedState.value,
  onDismissRequest = { expandedState.value = false },
  offset = offset
) {
  // Scope that forwards the theme and lets items dismiss the menu.
  object : ContextMenuScope, AppTheme by this@ContextMenu {
    override fun close() {
      expandedState.value = false
    }
  }.content()
}

/**
 * An iconId of zero means no icon; colorOverride, when given, tints both the icon and the text.
 */
@Composable
fun ContextMenuScope.ContextMenuItem(@DrawableRes iconId: Int = 0, text: String, colorOverride: Color? = null, onClick: () -> Unit) =
  DropdownMenuItem(onClick = {
    close()
    onClick()
  }) {
    if (iconId != 0) {
      Icon(
        painterResource(iconId),
        contentDescription = null,
        tint = colorOverride ?: LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
      )
      // The spacer appears only alongside an icon, so text without one starts flush.
      Spacer(modifier = Modifier.width(dimensions.spaceMedium))
    }
    Text(text, style = textStyles.headline.h5, color = colorOverride ?: Color.Unspecified)
  }
