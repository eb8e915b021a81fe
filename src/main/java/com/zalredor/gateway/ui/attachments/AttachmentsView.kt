/*
 * Turns the view model's attachment state into recycler rows and boolean LiveData for the screen,
 * and sends user and picker events back to the view model or the navigator. The state flow and the
 * attachment-required flow are combined into the row list and the Continue flag. Picker and dialog
 * results come back through function references handed to the navigator factory, and they end up
 * in addFilesSafely, in retry or in a reset. The init block watches for the Uploaded and
 * UploadFailed states and navigates, while the row builder only renders them.
 */
package com.zalredor.gateway.ui.attachments

import android.content.res.Resources
import android.net.Uri
import android.text.format.Formatter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.ralvolio.architecture.extensions.fileName
import com.ralvolio.architecture.extensions.fileSize
import com.ralvolio.architecture.extensions.getItemViewTypeSafely
import com.ralvolio.architecture.extensions.inject
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.snackBar
import com.zalredor.core.util.nullableDelegate
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.widget.std.StandardModel
import com.zalredor.gateway.widget.std.button.ButtonModel
import com.zalredor.gateway.widget.std.button.ButtonViewHolder
import com.zalredor.gateway.widget.std.error.ErrorModel
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import timber.log.Timber

class AttachmentsView(
    viewModel: AttachmentsViewModel,
    resources: Resources,
    adapterFactory: RecyclerModelAdapter.Factory,
    private val fragment: Fragment,
    newRequestSite: NewRequestSite,
    lifecycleOwner: LifecycleOwner,
    attachmentsNavigatorFactory: AttachmentsNavigator.Factory,
) : MvvmView<AttachmentsViewModel>(viewModel), ErrorViewHolder.Listener, ButtonViewHolder.Listener,
    AttachmentViewHolder.Listener {

    companion object {}

    /**
     * The navigator is built first and gets two delegates backed by the view model's saved state
     * handle, so what it stores lives in that handle rather than in this view. The callbacks are
     * method references, so results are handled here even though they arrive after construction.
     */
    private val attachmentsNavigator: AttachmentsNavigator = attachmentsNavigatorFactory.create(
        viewModel.savedStateHandle.nullableDelegate(),
        viewModel.savedStateHandle.nullableDelegate(),
        ::onFilePicked,
        ::onFilesPicked,
        ::onContentPickerResult,
        ::onUploadFailedResult,
        ::onAttachmentsDestination,
    )
    /**
     * requireContext throws if the fragment is not attached, so this view can only be constructed
     * while the fragment has a context.
     */
    private val context = fragment.requireContext()
    private val title = resources.getString(R.string.attachments_title)
    private val subtitleAttachmentNotRequired =
        resources.getString(R.string.attachments_subtitle)
    private val subtitleAttachmentRequired = resources
        .getString(R.string.attachments_subtitle_attachment_required)
    private val addButtonText = resources.getString(R.string.attachments_button_add)
    private val mediumSpace = resources.getDimensionPixelSize(R.dimen.spaceMedium)
    private val largeSpace = resources.getDimensionPixelSize(R.dimen.spaceLarge)
    /**
     * Rebuilt on every emission of either flow. A normal list starts with the title, a subtitle
     * that depends on whether an attachment is required, and a spacer, then the file rows.
     * Uploaded renders only that header because leaving the screen is handled in init. asLiveData
     * collects only while the LiveData has active observers.
     */
    private val models: LiveData<List<RecyclerModel>> = combine(
        flow = viewModel.stateFlow,
        flow2 = viewModel.attachmentRequiredFlow,
    ) { state, attachmentRequired: Boolean ->
        buildList<RecyclerModel> {
            add(element = StandardModel.Title(id = "title", title))
            add(element = StandardModel.Text(
                id = "subtitle",
                text = if (attachmentRequired) subtitleAttachmentRequired
                else subtitleAttachmentNotRequired,
            ))
            add(element = StandardModel.Spacer(id = "spaces", mediumSpace))
            when (state) {
                is AttachmentsState.Collecting -> {
                    addAll(generateModels(files = state.files, collecting = true))
                }
                is AttachmentsState.Uploading,
                is AttachmentsState.UploadFailed,
                    -> {
                        // Both branches carry a files list, but the shared branch cannot
                        // smart-cast to either type, so the right one is picked explicitly.
                        val files =
                            if (state is AttachmentsState.Uploading) state.files
                            else (state as AttachmentsState.UploadFailed).files
                        addAll(generateModels(files = files, collecting = false))
                    }
                is AttachmentsState.RequestFailed -> {
                    // Drops the header rows added above, so a request failure shows only the error
                    // row.
                    clear()
                    add(ErrorModel(true, ""))
                }
                is AttachmentsState.Uploaded -> Unit
            }
        }
    }.asLiveData()
    /**
     * Created on first access. The span lookup below also reaches it through this lazy property.
     */
    val adapter: RecyclerModelAdapter by lazy { adapterFactory.create(models) }
    val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

        // Items of view type 1 take a single span, all others take two.
        override fun getSpanSize(position: Int): Int {
            return if (adapter.getItemViewTypeSafely(position) == 1) 1 else 2
        }
    }
    /**
     * True only while the whole upload is running, and false for every other state.
     */
    val working: LiveData<Boolean> = viewModel.stateFlow.mapLatest { state ->
        state is AttachmentsState.Uploading
    }.asLiveData()
    /**
     * Continue is allowed only while collecting. For example, Collecting with 0 files and
     * attachment required gives false, the same with attachment not required gives true, and any
     * non-Collecting state gives false.
     */
    val canContinue: LiveData<Boolean> = combine(
        flow = viewModel.stateFlow,
        flow2 = viewModel.attachmentRequiredFlow,
    ) { state, attachmentRequired: Boolean ->
        state is AttachmentsState.Collecting && (!attachmentRequired || state.files.isNotEmpty())
    }.distinctUntilChanged().asLiveData()
    /**
     * The send action is hidden only in the RequestFailed state, where the list shows the error
     * row.
     */
    val sendRequestVisible: LiveData<Boolean> = viewModel.stateFlow
        .mapLatest { state -> state !is AttachmentsState.RequestFailed }
        .distinctUntilChanged().asLiveData()
    val paymentRequiredNoteVisible: LiveData<Boolean> = viewModel.paymentRequiredFlow.asLiveData()

    init {
        // Tied to lifecycleOwner. For Uploaded, the items are handed to the shared request view
        // model before navigating, so the next screen finds them already set.
        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) { state ->
            when (state) {
                is AttachmentsState.Uploaded -> {
                    newRequestSite.viewModel.setMedicalRecordItems(medicalRecordItems = state.medicalRecordItems)
                    newRequestSite.navigator.toNextScreen()
                }
                is AttachmentsState.UploadFailed -> attachmentsNavigator.toUploadFailed()
                is AttachmentsState.RequestFailed,
                is AttachmentsState.Uploading,
                is AttachmentsState.Collecting,
                    -> Unit
            }
        }
    }

    /**
     * Each URI is added on its own, so one failure does not stop the rest. Duplicates are gathered
     * into a single snackbar after the loop; for example, 3 URIs with 2 already attached show one
     * message. Any other error is only logged.
     */
    private fun addFilesSafely(uris: List<Uri>) {
        var alreadyAddedError = false
        uris.forEach { uri: Uri ->
            runCatching { viewModel.addFile(uri) }.onFailure { error ->
                when (error) {
                    is FileAlreadyAttachedException -> alreadyAddedError = true
                    else -> Timber.tag("AttachmentsView").w(error)
                }
            }
        }
        if (alreadyAddedError)
            fragment.snackBar(titleId = R.string.attachments_file_already_added)
    }

    /**
     * The add button comes first and receives collecting as its last argument. Each file then maps
     * to one AttachmentModel: progress is -1 for Idle and Failed, the live value for Uploading,
     * and 100 for Uploaded. The delete control shows only while collecting, and a null file size
     * is formatted as 0 bytes. The file rows go through inject(2) with a spacer factory whose ids
     * include the index, so the spacer ids differ from each other.
     */
    private fun generateModels(
        files: List<AttachmentsState.FileState>,
        collecting: Boolean,
    ): List<RecyclerModel> {
        val models = mutableListOf<RecyclerModel>()
        models.add(ButtonModel.LightGreen("newAttachment", addButtonText, R.drawable.ic_attachment, collecting))
        files.map { fileState ->
            when (fileState) {
                is AttachmentsState.FileState.Idle -> AttachmentModel(
                    attachmentId = fileState.id,
                    name = fileState.uri.fileName(context),
                    size = Formatter.formatShortFileSize(context,
                        fileState.uri.fileSize(context)?.toLong() ?: 0L),
                    uri = fileState.uri,
                    progress = -1,
                    deleteVisible = collecting,
                    finishedVisible = false,
                    failedVisible = false,
                )
                is AttachmentsState.FileState.Uploading -> AttachmentModel(
                    attachmentId = fileState.id,
                    name = fileState.uri.fileName(context),
                    size = Formatter
                        .formatShortFileSize(
                            context,
                            fileState.uri.fileSize(context)?.toLong() ?: 0L
                        ),
                    uri = fileState.uri,
                    progress = fileState.progress,
                    deleteVisible = collecting,
                    finishedVisible = false,
                    failedVisible = false,
                )
                is AttachmentsState.FileState.Uploaded -> AttachmentModel(
                    attachmentId = fileState.id,
                    name = fileState.uri.fileName(context),
                    size = Formatter
                        .formatShortFileSize(
                            context,
                            fileState.uri.fileSize(context)?.toLong() ?: 0L
                        ),
                    uri = fileState.uri,
                    progress = 100,
                    deleteVisible = collecting,
                    finishedVisible = true,
                    failedVisible = false,
                )
                is AttachmentsState.FileState.Failed -> AttachmentModel(
                    attachmentId = fileState.id,
                    name = fileState.uri.fileName(context),
                    size = Formatter
                        .formatShortFileSize(
                            context,
                            fileState.uri.fileSize(context)?.toLong() ?: 0L
                        ),
                    uri = fileState.uri,
                    progress = -1,
                    deleteVisible = collecting,
                    finishedVisible = false,
                    failedVisible = true,
                )
            }
        }.let { attachments ->
            models.addAll(attachments.inject(2) { index ->
                StandardModel.Spacer(id = "spacer$index", size = largeSpace)
            })
        }
        return models
    }

    /**
     * Moves the state back to Collecting when the navigator reports this destination, which makes
     * canContinue and the add button usable again.
     */
    private fun onAttachmentsDestination() {
        viewModel.resetToCollectingState()
    }

    private fun onContentPickerResult(result: ContentPickerOption) {
        when (result) {
            // The document picker is limited to the PDF MIME type. Options not listed here are
            // ignored.
            ContentPickerOption.Document -> attachmentsNavigator.pickFiles(arrayOf("application/pdf"))
            ContentPickerOption.Gallery -> attachmentsNavigator.pickMediaFiles()
            ContentPickerOption.Photo -> attachmentsNavigator.takePhoto()
            ContentPickerOption.Video -> attachmentsNavigator.takeVideo()
            ContentPickerOption.Scanner -> attachmentsNavigator.toScanner()
            else -> Unit
        }
    }

    private fun onFilePicked(uri: Uri) = addFilesSafely(uris = listOf(uri))

    private fun onFilesPicked(uris: List<Uri>) = addFilesSafely(uris = uris)

    /**
     * Only the retry result starts a new upload. Any other result leaves the state unchanged.
     */
    private fun onUploadFailedResult(result: Int) {
        when (result) {
            UploadFailedView.RESULT_RETRY -> onRetry()
        }
    }

    /**
     * The id must match the one given to the button model in generateModels, or taps are silently
     * ignored.
     */
    override fun onButtonClick(id: String) {
        when (id) {
            "newAttachment" -> attachmentsNavigator.openContentPicker()
        }
    }

    /**
     * Opens a preview of the file by its URI, with no change to state.
     */
    override fun onClick(model: AttachmentModel) {
        attachmentsNavigator.toPreview(uri = model.uri)
    }

    override fun onRemoveClick(model: AttachmentModel) {
        // Files are removed by URI, not by attachmentId.
        viewModel.removeFile(model.uri)
    }

    /**
     * Retrying from the error row or the failure dialog runs the same upload as the send action
     * below.
     */
    override fun onRetry() {
        viewModel.uploadAndContinue()
    }

    fun onSendRequest() {
        viewModel.uploadAndContinue()
    }
}
