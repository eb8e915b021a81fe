/*
 * Connects a Compose screen for editing a document's name and type to its view model and
 * navigator. It projects the view model's properties state into separate flows for the screen to
 * observe, and forwards user edits back to the view model. Save hands the view model a callback
 * that passes the current state to the navigator; delete passes that state straight away. Both the
 * system back press and the on-screen back action ask for confirmation when the data is dirty.
 */
package com.zalredor.gateway.ui.document.properties

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.extensions.onBackPressed
import com.zalredor.gateway.ui.document.model.DocumentType
import kotlinx.coroutines.flow.map

class DocumentPropertiesView(
  viewModel: DocumentPropertiesViewModel,
  navigatorFactory: DocumentPropertiesNavigator.Factory,
  fragment: Fragment
) : ComposableMvvmView<DocumentPropertiesViewModel>(viewModel) {
  /**
   * The navigator is keyed by the view model's result key, so finished results go out under that
   * key.
   */
  private val navigator = navigatorFactory.create(viewModel.resultKey)

  val documentNameFlow = viewModel.documentPropertiesStateFlow
      .map { it.documentName }

  val documentTypeFlow = viewModel.documentPropertiesStateFlow
      .map { it.documentType }

  val emptyRecordNameFlow = viewModel.issuesStateFlow
      .map { it.emptyDocumentName }

  // Prefers the local copy of the document, falls back to the server one
  val documentUriFlow = viewModel.documentPropertiesStateFlow
      .map { it.localUri ?: it.serverUri }

  val contentTypeFlow = viewModel.documentPropertiesStateFlow
      .map { it.contentType }

  init {
    // Routes the fragment's back press through the same dirty-data check as the on-screen back
    // action.
    fragment.onBackPressed { onBackClick() }
  }

  @Composable
  override fun Content() {
    DocumentPropertiesScreen(this)
  }

  fun onSaveClick() {
    viewModel.checkValidityAndSave {
      navigator.setUpdatedAndFinish(viewModel.documentPropertiesStateFlow.value)
    }
  }

  fun onDeleteClick() {
    navigator.setDeletedAndFinish(viewModel.documentPropertiesStateFlow.value)
  }

  fun onUpdateDocumentName(documentName: String) {
    viewModel.updateDocumentName(documentName)
  }

  fun onUpdateDocumentType(documentType: DocumentType) {
    viewModel.updateDocumentType(documentType)
  }

  fun onBackClick() {
    if (viewModel.isDataDirty()) {
      navigator.toConfirmCancel()
    } else {
      navigator.goBack()
    }
  }

  /**
   * Uses the same local-first fallback as documentUriFlow, and does nothing when both URIs are
   * null.
   */
  fun onThumbnailClick() {
    (viewModel.documentPropertiesStateFlow.value.localUri
      ?: viewModel.documentPropertiesStateFlow.value.serverUri
      )?.let {
      navigator.toPreview(it)
    }
  }
}
