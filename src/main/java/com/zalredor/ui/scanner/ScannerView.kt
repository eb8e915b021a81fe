/*
 * Connects a Compose scanner screen to ScannerViewModel: flows derived from the view model's state
 * feed the screen, and the on* handlers pass user actions to the navigator or the view model. A
 * photo result from the navigator comes back through onPhotoTaken, which emits a HideKeyboard
 * command on commandsFlow before adding the image. When the state reaches the Finished stage, the
 * PDF's uri is handed to navigator.finish. At initialization a default file name built from the
 * current time is stored in the view model.
 */
package com.zalredor.ui.scanner

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.core.util.nullableDelegate
import com.zalredor.ui.compose.AppTheme
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class ScannerView(
    viewModel: ScannerViewModel,
    navigatorFactory: ScannerNavigator.Factory,
    private val appTheme: AppTheme,
    fragment: Fragment,
    private val lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<ScannerViewModel>(viewModel) {

    /**
     * With no replay or buffer, emit waits for active collectors to take each command, and a
     * command emitted while nothing collects is dropped.
     */
    private val _commandsFlow = MutableSharedFlow<ScannerCommand>()
    val commandsFlow: SharedFlow<ScannerCommand> = _commandsFlow.asSharedFlow()

    /**
     * These flows have no distinct filter, so an unchanged field is emitted again on every new
     * state.
     */
    val fileNameFlow: Flow<String> = viewModel.stateFlow.mapLatest { it.fileName }
    val fileNameEmptyFlow: Flow<Boolean> = viewModel.stateFlow.mapLatest { it.issues.emptyFileName }
    val imageUrisFlow: Flow<List<Uri>> = viewModel.stateFlow.mapLatest { it.imageUris }
    /**
     * Stage CreatingPDF gives false even when images are present, which keeps Create disabled
     * while a PDF is being made.
     */
    val createEnabledFlow: Flow<Boolean> = viewModel.stateFlow.mapLatest { it.stage == ScannerStage.Collecting && !it.issues.emptyPdfList }
    val workingFlow: Flow<Boolean> = viewModel.stateFlow.mapLatest { it.stage == ScannerStage.CreatingPDF }
    val pdfCreationFailedVisibleFlow: Flow<Boolean> = viewModel.stateFlow.mapLatest { it.issues.pdfCreationFailed }

    val navigator: ScannerNavigator = navigatorFactory.create(
        viewModel.navigationResultKey,
        viewModel.savedStateHandle.nullableDelegate(),
        viewModel.savedStateHandle.nullableDelegate(),
        ::onPhotoTaken,
    )

    init {
        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) {
            when (val stage = it.stage) {
                // Only Finished leads to navigation; the other stages leave the screen as it is.
                ScannerStage.Collecting, ScannerStage.CreatingPDF -> { /*NOP*/ }
                is ScannerStage.Finished -> navigator.finish(stage.pdfFileUri)
            }
        }
        viewModel.initializeOnce {
            // Default file name is the current time formatted with the localized pattern
            val formatter = SimpleDateFormat(
                fragment.getString(R.string.default_file_name_pattern),
                Locale.getDefault()
            )
            // format accepts the millisecond count as a Number and renders it as a date.
            val formattedFileName = formatter.format(System.currentTimeMillis())
            updateFileName(formattedFileName)
        }
    }

    @Composable
    override fun Content() {
        appTheme.ScannerScreen(this)
    }

    fun onAddImage() {
        navigator.takePhoto()
    }

    fun onClose() {
        navigator.goBack()
    }

    fun onCreatePDF() {
        viewModel.createPDF()
    }

    fun onPhotoTaken(uri: Uri) {
        lifecycleOwner.lifecycleScope.launch {
            // The 200 ms and 300 ms waits space out hiding the keyboard and adding the image;
            // lifecycleScope cancels this coroutine if the owner is destroyed before they end.
            delay(200)
            _commandsFlow.emit(ScannerCommand.HideKeyboard)
            delay(300)
            viewModel.addImageUri(uri)
        }
    }

    fun onRemoveImage(uri: Uri) {
        viewModel.removeImageUri(uri)
    }

    fun onUpdateFileName(fileName: String) {
        viewModel.updateFileName(fileName)
    }
}
