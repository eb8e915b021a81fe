/*
 * Shows a dropdown context menu styled with the card background colour, plus a helper for its
 * rows. One overload draws its own icon button and keeps the open flag internally; the other draws
 * no button and reads and writes a caller-owned MutableState. Both give their content a
 * ContextMenuScope whose close() clears that flag. ContextMenuItem calls close() before the
 * caller's click handler, so every item dismisses the menu.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpOffset
import com.zalredor.behemoth.R
import com.zalredor.ui.compose.SizeVariant

@Composable
fun ContextMenu(
    size : SizeVariant = SizeVariant.Standard,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable (ContextMenuScope.()->Unit)
) {

    // rememberSaveable keeps the open/closed flag across activity recreation, so an open menu
    // stays open after rotation.
    var expanded by rememberSaveable { mutableStateOf(false) }

    Box {

        IconButton(onClick = { expanded = true }) {

            Icon(
                painter = painterResource(
                    id = when(size){
                        // Only SizeVariant.Standard gets the 24 icon; any other variant falls to
                        // the 16 icon.
                        SizeVariant.Standard -> R.drawable.ic_meatballs_24
                        else -> R.drawable.ic_meatballs_16
                    }
                ),
                contentDescription = null,
                tint = StandardUI.Defaults.iconColor(),
            )

        }

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.background(StandardUI.Defaults.cardBackgroundColor()),
            offset = offset,
        ){
            // A new scope object is built on each recomposition of the menu content; it just
            // captures the same expanded state.
            val scope = object : ContextMenuScope {
                override fun close() {
                    expanded = false
                }
            }

            scope.content()
        }

    }


}

/**
 * The caller opens the menu by setting expandedState to true; dismissal and close() both set it
 * back to false.
 */
@Composable
fun ContextMenu(expandedState : MutableState<Boolean>,
                offset: DpOffset = DpOffset.Zero,
                content: @Composable (ContextMenuScope.()->Unit)
){

    DropdownMenu(
        expanded = expandedState.value,
        onDismissRequest = { expandedState.value = false },
        modifier = Modifier.background(StandardUI.Defaults.cardBackgroundColor()),
        offset = offset,
    ){
        val scope = object : ContextMenuScope {
            override fun close() {
                expandedState.value = false
            }
        }

        scope.content()
    }

}

/**
 * iconId 0 means no icon and no spacer; with no colorOverride the icon uses the current content
 * colour at the current content alpha, and the text uses Color.Unspecified.
 */
@Composable
fun ContextMenuScope.ContextMenuItem(
    iconId : Int = 0,
    text : String,
    colorOverride : Color? = null,
    onClick: () -> Unit
) {

    // close() runs first, so the menu is dismissed before the item's own handler runs.
    DropdownMenuItem(
        onClick = {
            close()
            onClick()
        },
        content = {
            if(iconId != 0) {
                Icon(
                    painter = painterResource(id = iconId),
                    contentDescription = null,
                    tint = colorOverride ?: LocalContentColor.current.copy(
                        alpha = LocalContentAlpha.current
                    )
                )

                Spacer(modifier = Modifier.width(StandardDimensions.mediumSpace()))

            }

            Text(
                text = text,
                color = colorOverride ?: Color.Unspecified,
                style = TextStyles.Headline.H5()
            )
        }
    )

}
