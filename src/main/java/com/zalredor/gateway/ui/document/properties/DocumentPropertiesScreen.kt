/*
 * Renders a form for one document's properties: its name, its type and a preview, with save and
 * delete actions. Every value shown is read from a flow on the DocumentPropertiesView and
 * collected as Compose state, so the screen redraws whenever the view emits. Each edit is passed
 * back through a view callback rather than kept here; the only local state is whether the type
 * menu is open. Saving can start from two places: the bottom Save button and the name field's
 * continue action.
 */
package com.zalredor.gateway.ui.document.properties

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ContextMenu
import com.zalredor.gateway.composable.ContextMenuItem
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.OptionInput
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInputField
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.UriThumbnail
import com.zalredor.gateway.ui.document.model.DocumentType
import com.zalredor.gateway.ui.document.toUiLabel

@Composable
fun DocumentPropertiesScreen(view: DocumentPropertiesView) {
   LightTheme {
      Column(
         modifier = Modifier,
         verticalArrangement = Arrangement.Top,
         horizontalAlignment = Alignment.Start
      ) {
         // Delete sits inside the app bar's context menu, tinted with a warning colour, and calls
         // view::onDeleteClick directly.
         StandardUI.AppBarWithActions(
            title = stringResource(R.string.document_properties_heading),
            navigationIcon = view::onBackClick,
            actions = {
               ContextMenu {
                  ContextMenuItem(
                     iconId = R.drawable.ic_cross_24,
                     text = stringResource(R.string.document_upload_delete_document),
                     colorOverride = colorResource(R.color.strawberry_600),
                     onClick = view::onDeleteClick
                  )
               }
            }
         )
         // weight(1f) makes this column fill the height left between the app bar and the Save
         // button, and only this column scrolls, so the button stays pinned at the bottom.
         Column(
            modifier = Modifier
               .weight(1f)
               .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
         ) {
            // Shows "" until the flow first emits. The field displays only what the flow emits, so
            // typed text appears only once the view publishes it after onUpdateDocumentName.
            val name = view.documentNameFlow.collectAsState("")
            TextInputField(
               label = stringResource(id = R.string.file_name_label),
               style = TextStyles.Headline.H5(),
               value = name.value,
               onValue = view::onUpdateDocumentName,
               onContinue = view::onSaveClick,
            )
            // The warning starts hidden because of the false default, then slides in and out as
            // the flag changes.
            AnimatedVisibility(
               visible = view.emptyRecordNameFlow.collectAsState(false).value,
            ) {
               TextInfo(
                  text = stringResource(R.string.document_name_not_set),
                  contentColor = colorResource(R.color.tomato_600)
               )
            }
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            Box {
               // Shows DocumentType.Other until the view's flow emits the real type.
               val documentType = view.documentTypeFlow.collectAsState(DocumentType.Other)
               // Uses plain remember, not rememberSaveable, so the open menu closes on a
               // configuration change. The state object itself is handed to ContextMenu so the
               // menu can also change it.
               val menuVisible = remember { mutableStateOf(false) }
               OptionInput(
                  label = stringResource(R.string.document_type_label),
                  value = documentType.value.toUiLabel(),
                  onClick = { menuVisible.value = true },
               )
               // The menu is shifted right by the screen's horizontal margin, the same margin
               // applied to the preview.
               ContextMenu(
                  expandedState = menuVisible,
                  offset = DpOffset(StandardDimensions.screenHorizontalMargin, 0.dp),
                  content = {
                     DocumentType.entries.forEach {
                        // Adds one item per DocumentType entry, in declaration order. Picking an
                        // item reports it to the view, which then drives documentTypeFlow.
                        ContextMenuItem(
                           text = it.toUiLabel(),
                           onClick = { view.onUpdateDocumentType(it) }
                        )
                     }
                  }
               )
            }
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            Text(
               text = stringResource(R.string.preview),
               modifier = Modifier
                  .padding(horizontal = StandardDimensions.screenHorizontalMargin),
               style = TextStyles.Headline.H5(),
            )
            Spacer(Modifier.height(StandardDimensions.smallSpace))
            // Both values start as null. No thumbnail is drawn until a URI arrives, while a null
            // content type is passed to UriThumbnail unchanged.
            val uri = view.documentUriFlow.collectAsState(null)
            val contentType = view.contentTypeFlow.collectAsState(null)
            uri.value?.let { uri ->
               UriThumbnail(
                  modifier = Modifier
                     .fillMaxWidth()
                     .aspectRatio(1.5f)
                     .padding(horizontal = StandardDimensions.screenHorizontalMargin),
                  uri = uri,
                  highlight = false,
                  mimeType = contentType.value,
                  onClick = view::onThumbnailClick
               )
            }
         }
         Spacer(Modifier.height(StandardDimensions.mediumSpace))
         // Sits outside the scrolling column, so it stays visible however long the form is.
         StandardUI.Button(
            style = StandardUI.Button.Styles.Green(),
            text = stringResource(R.string.button_save),
            onClick = view::onSaveClick
         )
         Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
      }
   }
}
