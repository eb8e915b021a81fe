/*
 * Renders a form for composing a record: a name field, a patient picker, a note field, a grid of
 * attached documents and a progress button. DocumentUploadScreen reads all of its state from flows
 * on DocumentUploadView and sends every edit and click back to that view's callbacks.
 * DocumentsSection lays the documents out two per row and ends with an add tile. DocumentTile
 * shows one document with a thumbnail, an upload progress overlay and a long-press menu. The
 * shared working flag disables the inputs and blocks clicks while it is true.
 */
package com.zalredor.gateway.ui.document.upload

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ContextMenu
import com.zalredor.gateway.composable.ContextMenuItem
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.OptionInput
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInputField
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.UriThumbnail
import com.zalredor.gateway.ui.document.toUiLabel
import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.ui.compose.AddTile
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Tile
import com.zalredor.ui.compose.TileBottom
import kotlin.math.ceil

@Composable
fun AppTheme.DocumentUploadScreen(view: DocumentUploadView) = LightTheme {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    StandardUI.AppBar(view.titleId, view::onBack)

    // Each collectAsState initial value is shown until its flow emits, so the form starts with an
    // empty name, no patient, no documents and enabled fields.
    val working by view.workingFlow.collectAsState(false)
    val recordName by view.recordNameFlow.collectAsState("")
    val patient by view.selectedPatientFlow.collectAsState(null)
    val userNote by view.userNoteFlow.collectAsState("")
    val documents by view.recordDocumentsFlow.collectAsState(emptyList())
    val emptyRecordNameIssue by view.emptyRecordNameIssueFlow.collectAsState(false)
    val noPatientSelectedIssue by view.noPatientSelectedIssueFlow.collectAsState(false)
    val noDocumentsIssue by view.noDocumentsIssueFlow.collectAsState(false)
    // The initial value is built from documents in the first composition, one zero per document. A
    // progress list shorter than documents is still handled, because DocumentsSection reads it
    // with getOrElse.
    val documentsProgress by view.documentsProgressFlow.collectAsState(documents.map { 0f })

    val focusManager = LocalFocusManager.current

    // weight(1f) gives the scrolling form the height left over, so the AppBar stays at the top and
    // the button stays at the bottom while the fields scroll.
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())
    ) {
      // Both text fields route their keyboard continue action to onFinishClick, so pressing
      // continue on the keyboard submits the form just like the button.
      TextInputField(
        label = stringResource(R.string.document_name_label),
        style = TextStyles.Headline.H5(),
        helperText = null,
        value = recordName,
        onValue = view::onUpdateRecordName,
        onContinue = view::onFinishClick,
        enabled = !working,
        requestFocus = true,
        autoCorrect = false
      )
      // Each issue text animates in while its issue flow is true and collapses when it turns
      // false.
      AnimatedVisibility(emptyRecordNameIssue) {
        FormIssueText(textId = R.string.document_name_not_set)
      }

      Spacer(Modifier.height(StandardDimensions.largeSpace))

      val patientName = patient?.name ?: stringResource(R.string.document_patient_unset)
      // Focus is cleared on every click, which dismisses the keyboard even while working; the
      // patient picker itself opens only when not working.
      OptionInput(
        label = stringResource(R.string.patient),
        value = patientName,
        onClick = {
          focusManager.clearFocus()

          if (!working) {
            view.onPatientClick()
          }
        }
      )
      AnimatedVisibility(noPatientSelectedIssue) {
        FormIssueText(textId = R.string.document_patient_not_set)
      }

      TextInputField(
        label = stringResource(R.string.document_user_note_label),
        style = TextStyles.Headline.H5(),
        placeholderTextId = R.string.document_user_note_placeholder,
        value = userNote,
        onValue = view::onUpdateUserNote,
        onContinue = view::onFinishClick,
        enabled = !working,
        autoCorrect = false
      )

      Spacer(Modifier.height(StandardDimensions.largeSpace))

      StandardUI.Headline.H5(textRes = R.string.document_files_label)

      AnimatedVisibility(noDocumentsIssue) {
        FormIssueText(textId = R.string.document_documents_not_set)
      }

      DocumentsSection(
        documents = documents,
        documentsProgress = documentsProgress,
        working = working,
        onPreviewDocument = view::onPreviewDocument,
        onEditDocument = view::onEditDocument,
        onDeleteDocument = view::onDeleteDocument,
        onAddDocument = view::onAddDocument
      )
    }

    Spacer(Modifier.height(StandardDimensions.mediumSpace))
    val hasError by view.errorFlow.collectAsState(false)
    // Error takes priority over working. For example, hasError true with working true gives
    // Failure; only both false gives Idle.
    ProgressButton(
      modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
      textId = view.ctaTextId,
      state = if (hasError) ProgressState.Failure else if (working) ProgressState.Working else ProgressState.Idle,
      onClick = view::onFinishClick
    )
    Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
  }
}

/**
 * Places the documents in rows of two and follows them with exactly one add tile; an unused right
 * slot is filled with a spacer.
 */
@Composable
fun AppTheme.DocumentsSection(
  documents: List<DocumentProperties>,
  documentsProgress: List<Float>,
  working: Boolean,
  onPreviewDocument: (DocumentProperties) -> Unit,
  onEditDocument: (DocumentProperties) -> Unit,
  onDeleteDocument: (DocumentProperties) -> Unit,
  onAddDocument: () -> Unit
) {
  // One slot is added for the add tile before halving and rounding up. With 3 documents, ceil(4 /
  // 2.0) gives 2 rows; with 0 documents, ceil(1 / 2.0) gives 1 row holding only the add tile.
  val rowCount = ceil((documents.size + 1) / 2.0).toInt()
  for(iRow in 0 until rowCount) {
    Row(
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace),
      modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin, vertical = StandardDimensions.smallSpace)
    ) {
      // The left slot holds document 2 × iRow. It falls past the end only in the last row when the
      // document count is even, and then it shows the add tile.
      val iTile1 = 2 * iRow
      if (iTile1 < documents.size) {
        val document1 = documents[iTile1]
        // getOrElse yields 0 when the progress list has no entry for this index, for example
        // before the progress flow first emits.
        val progress1 = documentsProgress.getOrElse(iTile1) { 0f }
        DocumentTile(
          appTheme = this@DocumentsSection,
          document = document1,
          progress = progress1,
          working = working,
          onPreview = { onPreviewDocument(documents[iTile1]) },
          onEdit = { onEditDocument(documents[iTile1]) },
          onDelete = { onDeleteDocument(documents[iTile1]) }
        )
      } else {
        AddTile(Modifier.weight(1f), enabled = !working, onClick = onAddDocument)
      }

      // The right slot has three cases. For example, with 2 documents, row 1 has iTile1 = 2, which
      // equals the size, so the left slot is the add tile. Its iTile2 = 3 is past the size, so the
      // right slot becomes a spacer.
      val iTile2 = iTile1 + 1
      if (iTile2 < documents.size) {
        val document2 = documents[iTile2]
        val progress2 = documentsProgress.getOrElse(iTile2) { 0f }
        DocumentTile(
          appTheme = this@DocumentsSection,
          document = document2,
          progress = progress2,
          working = working,
          onPreview = { onPreviewDocument(documents[iTile2]) },
          onEdit = { onEditDocument(documents[iTile2]) },
          onDelete = { onDeleteDocument(documents[iTile2]) }
        )
      } else if (iTile2 == documents.size) {
        // Reached only when the document count is odd, so the add tile sits beside the last
        // document.
        AddTile(Modifier.weight(1f), enabled = !working, onClick = onAddDocument)
      } else {
        // The spacer takes the other weighted half, so a lone tile stays half width instead of
        // stretching across the row.
        Spacer(Modifier.weight(1f))
      }
    }
  }
}

/**
 * Uses RowScope as the receiver so that weight(1f) splits the row evenly. The theme arrives as a
 * parameter because the receiver is already taken, and it is used for Tile and TileBottom.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RowScope.DocumentTile(
  appTheme: AppTheme,
  document: DocumentProperties,
  progress: Float,
  working: Boolean,
  onPreview: () -> Unit,
  onEdit: () -> Unit,
  onDelete: () -> Unit
) {
  // rememberSaveable keeps the menu's open flag across recreation of the screen state. The whole
  // state object is handed to ContextMenu.
  val openContextMenu = rememberSaveable { mutableStateOf(false) }
  val focusManager = LocalFocusManager.current

  appTheme.Tile(Modifier.weight(1f)) {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .combinedClickable(
          onLongClick = {
            focusManager.clearFocus()

            if (!working) {
              // A long press opens the menu only when not working, so documents cannot be edited
              // or deleted during that time.
              openContextMenu.value = true
            }
          },
          onClick = {
            focusManager.clearFocus()

            if (!working) {
              onPreview()
            }
          }
        )
    ) {
      //File mime type thumbnail
      UriThumbnail(
        Modifier
          .fillMaxWidth()
          .weight(1f),
        document.localUri ?: document.serverUri,
        false,
        document.contentType,
        false
      )

      //Name line
      appTheme.TileBottom(
        title = document.documentName,
        subtitle = document.documentType.toUiLabel()
      )
    }

    //Progress
    val animatedProgress by animateFloatAsState(progress, tween(200))
    // Drawn after the Column inside the same Tile and filling it, the indicator overlays the whole
    // tile. It uses a 30 percent alpha tint over a transparent track, and animatedProgress eases
    // each change over 200 ms.
    LinearProgressIndicator(
      progress = animatedProgress,
      modifier = Modifier.fillMaxSize(),
      color = colorResource(R.color.mint_500).copy(alpha = 3f / 10),
      backgroundColor = Color.Transparent,
    )

    //Menu
    ContextMenu(openContextMenu) {
      // The edit item calls onEdit, which the section has bound to this tile's index in documents.
      ContextMenuItem(
        iconId = R.drawable.ic_pencil_24,
        text = stringResource(R.string.document_upload_edit_document),
        onClick = onEdit
      )
      // The delete item uses a color override to stand apart from edit, and it calls onDelete for
      // the same index.
      ContextMenuItem(
        iconId = R.drawable.ic_cross_24,
        text = stringResource(R.string.document_upload_delete_document),
        colorOverride = colorResource(R.color.strawberry_600),
        onClick = onDelete
      )
    }
  }
}
