/*
 * Holds the edited document properties in SavedStateHandle, seeded from the navigation args, so
 * edits survive state restoration. Each update copies the current value with one field changed and
 * writes it back, which re-emits documentPropertiesStateFlow. Validation recomputes the issues
 * each time, and isDataDirty compares against the untouched args.
 */
package com.zalredor.gateway.ui.document.properties

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.gateway.ui.document.model.DocumentType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DocumentPropertiesViewModel @Inject constructor(
    args: DocumentPropertiesFragmentArgs,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val args: DocumentPropertiesFragmentArgs = args

    val resultKey: String = this.args.resultKey

    /**
     * The args value is used only when the handle has no saved entry under this key.
     */
    val documentPropertiesStateFlow: StateFlow<DocumentProperties> = savedStateHandle.getStateFlow(DOCUMENT_PROPERTY_KEY, this.args.documentProperties)

    private val _issuesStateFlow = MutableStateFlow(DocumentPropertiesIssues())

    val issuesStateFlow = _issuesStateFlow.asStateFlow()

    fun checkValidityAndSave(
        saveCallback: () -> Unit
    ) {
        // A blank name, such as "" or "  ", yields an issue, so the save callback is skipped.
        _issuesStateFlow.value = DocumentPropertiesIssues(documentPropertiesStateFlow.value.documentName.isBlank())
        if (issuesStateFlow.value.isEmpty) {
            saveCallback()
        }
    }

    /**
     * Structural equality of the copied data class: restoring the original name makes this false
     * again.
     */
    fun isDataDirty(): Boolean = documentPropertiesStateFlow.value != args.documentProperties

    fun updateDocumentName(documentName: String) = savedStateHandle.set(DOCUMENT_PROPERTY_KEY, this.documentPropertiesStateFlow.value.copy(
        documentName = documentName
    ))

    fun updateDocumentType(documentType: DocumentType) = savedStateHandle.set(DOCUMENT_PROPERTY_KEY, this.documentPropertiesStateFlow.value.copy(
        documentType = documentType
    ))

    companion object {
        private const val DOCUMENT_PROPERTY_KEY = "documentProperties"
    }
}
