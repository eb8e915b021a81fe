/*
 * Shows the scanner flow inside a bottom sheet: a file name field, a two-column grid of picked
 * images and a create-PDF button, all driven by a ScannerView. Each view flow is collected as
 * Compose state, and user actions go back through the view's callback methods. One-shot commands
 * are collected separately in a launched effect. While the working flow is true, the name field,
 * image tiles and add tile are disabled and the button shows progress.
 */
package com.zalredor.ui.scanner

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import com.zalredor.ui.compose.AddTile
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.ContextMenu
import com.zalredor.ui.compose.ContextMenuItem
import com.zalredor.ui.compose.ImageTile
import com.zalredor.ui.compose.ProgressButton
import com.zalredor.ui.compose.ProgressState
import com.zalredor.ui.compose.TextInputField
import kotlinx.coroutines.flow.collectLatest

@Composable
fun AppTheme.ScannerScreen(view: ScannerView) {
    LightBottomSheet(stringResource(R.string.scanner_title), view::onClose) {
        val keyboard = LocalSoftwareKeyboardController.current
        // Keyed on the flow instance, so collection restarts only if the view hands out a
        // different flow; collectLatest cancels handling of an earlier command once a newer one
        // arrives.
        LaunchedEffect(view.commandsFlow) {
            view.commandsFlow.collectLatest { command ->
                when (command) {
                    ScannerCommand.HideKeyboard -> {
                        // The controller can be null in the current composition, in which case the
                        // command has no effect.
                        keyboard?.hide()
                    }
                }
            }
        }

        Text(
            text = stringResource(R.string.scanner_subtitle),
            modifier = defaults.modifier,
            style = textStyles.text.t2
        )

        // These initial values apply until the first emission, so the screen starts idle with an
        // empty name.
        val working by view.workingFlow.collectAsState(initial = false)
        val fileName by view.fileNameFlow.collectAsState(initial = "")
        // Focus is not requested, so the keyboard does not open on its own when the sheet appears,
        // and the keyboard action does nothing.
        TextInputField(
            label = stringResource(R.string.file_name),
            value = fileName,
            onValue = view::onUpdateFileName,
            enabled = !working,
            onContinue = {},
            requestFocus = false
        )
        // Starts false so the empty-name error stays hidden until the view reports it.
        val fileNameEmpty by view.fileNameEmptyFlow.collectAsState(initial = false)
        AnimatedVisibility(visible = fileNameEmpty) {
            Text(
                text = stringResource(R.string.scanner_file_name_empty),
                modifier = Modifier.padding(
                    horizontal = dimensions.screenHorizontalMargin,
                    vertical = dimensions.spaceMedium
                ),
                style = textStyles.error
            )
        }
        Spacer(Modifier.height(dimensions.spaceLarge))

        // weight(1f) gives the image section the height left over by its siblings, which keeps the
        // error text and button below the grid.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(stringResource(R.string.scanner_images_label), modifier = defaults.modifier, style = textStyles.headline.h3)

            val imageUris by view.imageUrisFlow.collectAsState(initial = emptyList())
            // The nested scroll interop connection lets grid scrolling cooperate with a View-based
            // scrolling parent.
            LazyVerticalGrid(modifier = Modifier.fillMaxWidth().nestedScroll(rememberNestedScrollInteropConnection()), columns = GridCells.Fixed(2), contentPadding = PaddingValues(horizontal = dimensions.screenHorizontalMargin, vertical = dimensions.spaceMedium), verticalArrangement = Arrangement.spacedBy(dimensions.spaceLarge), horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge)) {
                // Each URI is its item key, so the list must not contain the same URI twice.
                // Stable keys also let animateItem animate insertions and removals.
                items(imageUris.size, key = { imageUris[it] }) { index ->
                    val uri = imageUris[index]
                    // Menu visibility is saved per keyed item, so an open menu survives
                    // recreation.
                    val menu = rememberSaveable { mutableStateOf(false) }
                    Box(modifier = Modifier.animateItem()) {
                        // A plain tap does nothing; a long press opens the remove menu.
                        ImageTile(imageUri = uri, enabled = !working, onClick = {}, onLongClick = { menu.value = true })
                        ContextMenu(menu) {
                            ContextMenuItem(
                                iconId = R.drawable.ic_cross_24,
                                text = stringResource(R.string.scanner_remove_image),
                                colorOverride = colors.error,
                                onClick = { view.onRemoveImage(uri) }
                            )
                        }
                    }
                }
                // The add tile is always placed after every image, including when the list is
                // empty.
                item(key = "add") {
                    AddTile(modifier = Modifier.animateItem(), enabled = !working, onClick = view::onAddImage)
                }
            }
        }
        Spacer(Modifier.height(dimensions.spaceLarge))

        // Defaults to false, so the failure message stays hidden until the view reports a failed
        // PDF creation.
        val pdfCreationFailed by view.pdfCreationFailedVisibleFlow.collectAsState(initial = false)
        AnimatedVisibility(visible = pdfCreationFailed) {
            Text(
                text = stringResource(R.string.scanner_pdf_creation_failed),
                modifier = Modifier.padding(
                    horizontal = dimensions.screenHorizontalMargin,
                    vertical = dimensions.spaceMedium
                ),
                style = textStyles.error
            )
        }

        val createEnabled by view.createEnabledFlow.collectAsState(false)
        ProgressButton(
            style = buttonStyles.primary,
            text = R.string.button_create_pdf,
            state = if (working) ProgressState.Working else if (!createEnabled) ProgressState.Disabled else ProgressState.Idle,
            onClick = view::onCreatePDF
        )
    }
}
