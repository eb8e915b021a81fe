/*
 * Keeps the scanner screen's state in a SavedStateHandle, checks the file name and image list, and
 * then builds a PDF on the given dispatcher. Every change goes through updateState, which reads
 * the current stateFlow value, transforms it and writes it back under the key the flow observes.
 * The stage goes from Collecting to CreatingPDF, then either to Finished with a content URI or
 * back to Collecting with pdfCreationFailed set.
 */
package com.zalredor.ui.scanner

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.ui.scanner.pdf.PDFGenerator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ScannerViewModel(
    args: ScannerSheetArgs,
    val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val pdfPathProducer: PDFPathProducer,
    private val pdfGenerator: PDFGenerator,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val navigationResultKey: String = args.pdfPathResultKey

    /**
     * The flow is backed by the "state" key, so every write to that key through savedStateHandle
     * is emitted here.
     */
    val stateFlow: StateFlow<ScannerState> = savedStateHandle.getStateFlow(
        key = "state",
        initialValue = ScannerState()
    )

    init {
        // A PDF creation that did not finish in a previous instance goes back to collecting
        val state = stateFlow.value
        if (state.stage == ScannerStage.CreatingPDF) {
            updateState { it.copy(stage = ScannerStage.Collecting) }
        }
    }

    private fun updateState(stateTransformation: (ScannerState) -> ScannerState) {
        val previous = stateFlow.value
        // Collectors see the change because it is written under the same "state" key that
        // stateFlow reads.
        savedStateHandle["state"] = stateTransformation(previous)
    }

    fun updateFileName(fileName: String) {
        updateState { it.copy(fileName = fileName) }
    }

    fun addImageUri(uri: Uri) {
        updateState {
            it.copy(
                imageUris = stateFlow.value.imageUris + uri,
                issues = it.issues.copy(emptyPdfList = false)
            )
        }
    }

    fun removeImageUri(uri: Uri) {
        updateState {
            val imageUris = stateFlow.value.imageUris
                .minus(uri)
            it.copy(
                imageUris = imageUris,
                issues = it.issues.copy(emptyPdfList = imageUris.isEmpty())
            )
        }
    }

    fun createPDF() {
        var issueDetected = false
        // Both checks run before returning, so every flag is set or cleared on each call; for
        // example, a blank name and no images set both flags.
        if (stateFlow.value.fileName.isBlank()) {
            updateState { it.copy(issues = it.issues.copy(emptyFileName = true)) }
            issueDetected = true
        } else {
            updateState { it.copy(issues = it.issues.copy(emptyFileName = false)) }
        }
        if (stateFlow.value.imageUris.isEmpty()) {
            updateState { it.copy(issues = it.issues.copy(emptyPdfList = true)) }
            issueDetected = true
        } else {
            updateState { it.copy(issues = it.issues.copy(emptyPdfList = false)) }
        }
        if (issueDetected) return
        viewModelScope.launch(ioDispatcher) {
            // Clears pdfCreationFailed left over from an earlier failed attempt.
            updateState { it.copy(stage = ScannerStage.CreatingPDF, issues = it.issues.copy(pdfCreationFailed = false)) }
            val result = runCatching {
                val pdfFile = pdfPathProducer.producePDFFile(stateFlow.value.fileName)
                pdfGenerator.generatePdfFromImages(
                    pdfFile,
                    stateFlow.value.imageUris
                )
                pdfFile
            }.onFailure {
                // Cancellation is rethrown so the coroutine stops and is not reported as a failed
                // PDF.
                if (it is CancellationException) throw it
                updateState { it.copy(stage = ScannerStage.Collecting, issues = it.issues.copy(pdfCreationFailed = true)) }
            }
            if (result.isSuccess) {
                val pdfFile = result.getOrThrow()
                // The file becomes a content URI through the FileProvider authority made of
                // packageName plus ".provider", and Finished carries that URI.
                updateState { state ->
                    val pdfUri = FileProvider.getUriForFile(
                        appContext,
                        appContext.packageName + ".provider",
                        pdfFile
                    )
                    state.copy(stage = ScannerStage.Finished(pdfUri))
                }
            }
        }
    }

    // Runs the block only the first time for this saved state
    fun initializeOnce(block: ScannerViewModel.() -> Unit) {
        // The flag lives in the saved state, so the block does not run again when the view model
        // is recreated from that state.
        val isIntialized = savedStateHandle.get<Boolean>("initialized")
        if (isIntialized != true) {
            savedStateHandle["initialized"] = true
            block()
        }
    }

    companion object
}
