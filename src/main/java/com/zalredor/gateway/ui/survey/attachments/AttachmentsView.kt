/*
 * Turns the attachments view model's state into flows for the Compose attachments screen, and
 * routes the screen's clicks back to the view model and a navigator. The navigator is built with
 * two delegates over the view model's saved state handle and with callbacks, so files picked
 * through it reach addAttachments. The attachments list and the working flag are started eagerly
 * in the lifecycle scope, so they hold a current value before Content runs. A Finish action from
 * the view model navigates to the summary and is then reset.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.extensions.fileSize
import com.ralvolio.architecture.extensions.toPrettySize
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.util.nullableDelegate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class AttachmentsView(
    viewModel: AttachmentsViewModel,
    navigatorFactory: AttachmentsNavigator.Factory,
    context: Context,
    lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<AttachmentsViewModel>(viewModel) {

    /**
     * The two function references are the navigator's callbacks for a single pick and a multiple
     * pick. Both forward the picked URIs to the view model.
     */
    private val navigator = navigatorFactory.create(
        viewModel.savedStateHandle.nullableDelegate(),
        viewModel.savedStateHandle.nullableDelegate(),
        ::onFilePicked,
        ::onFilesPicked
    )

    /**
     * mapLatest cancels a mapping that is still running when a newer state arrives. stateIn gives
     * an empty list until the first mapping finishes.
     */
    private val attachmentsFlow = viewModel.stateFlow
        .mapLatest { state ->
            if (state is AttachmentsState.Initialized) {
                // Each domain attachment becomes one UI model, in the same order.
                state.attachments.map { attachment ->
                    when (attachment) {
                        is Attachment.Local -> AttachmentModel.Local(
                            id = attachment.localUri,
                            name = attachment.name,
                            size = attachment.localUri.fileSize(context)?.toPrettySize() ?: "",
                            state = when (val attachmentState = attachment.state) {
                                // The Pending state is shown as Idle.
                                Attachment.Local.State.Pending -> AttachmentModel.Local.State.Idle
                                is Attachment.Local.State.Uploading -> AttachmentModel.Local.State.Uploading(
                                    attachmentState.progress
                                )

                                Attachment.Local.State.UploadFailed -> AttachmentModel.Local.State.UploadFailed
                                is Attachment.Local.State.Uploaded -> AttachmentModel.Local.State.Uploaded
                            }
                        )

                        is Attachment.Remote -> AttachmentModel.Remote(
                            id = attachment.id,
                            url = attachment.remoteUrl,
                            name = attachment.name,
                            size = ""
                        )
                    }
                }
            } else {
                // States that are not Initialized show no attachments.
                emptyList()
            }
        }.stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, emptyList())

    /**
     * For example, a list holding one Uploaded and one Uploading local attachment gives true. An
     * empty list gives false, which matches the initial value.
     */
    private val workingFlow = attachmentsFlow.mapLatest { models ->
        models.any {
            it is AttachmentModel.Local && it.state is AttachmentModel.Local.State.Uploading
        }
    }.stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, false)

    /**
     * This is true only in the Collecting state. When an attachment is required, at least one must
     * be present, so required with zero attachments gives false.
     */
    private val canContinueFlow = viewModel.stateFlow.mapLatest { state ->
        state is AttachmentsState.Initialized.Collecting &&
                (!state.attachmentRequired || state.attachments.isNotEmpty())
    }.distinctUntilChanged()
    /**
     * Any state that is not Initialized reports that nothing is required.
     */
    private val attachmentsRequiredFlow = viewModel.stateFlow.mapLatest { state ->
        (state is AttachmentsState.Initialized) && state.attachmentRequired
    }.distinctUntilChanged()

    init {
        // After every action, resetAction is called once navigation has run.
        viewModel.actionFlow.onEach {
            when (it) {
                AttachmentsAction.Finish -> navigator.toSummary()
            }
            viewModel.resetAction()
        }.launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun onFilePicked(uri: Uri) {
        viewModel.addAttachments(uri)
    }

    private fun onFilesPicked(uris: List<Uri>) {
        // The list is spread into the vararg, so all picked files are added in one call.
        viewModel.addAttachments(*uris.toTypedArray())
    }

    @Composable
    override fun Content() {
        AttachmentsScreen(
            attachmentsFlow = attachmentsFlow,
            workingFlow = workingFlow,
            attachmentsRequiredFlow = attachmentsRequiredFlow,
            canContinueFlow = canContinueFlow,
            onAddAttachment = ::onAddAttachment,
            onRemoveAttachment = ::onRemoveAttachment,
            onUpload = ::onContinue,
            onAttachmentClick = ::onAttachmentClick
        )
    }

    fun onAddAttachment() {
        navigator.toContentPicker()
    }

    /**
     * A remote preview parses its stored URL string. A local preview uses its id, which is its
     * local URI.
     */
    fun onAttachmentClick(attachment: AttachmentModel<*>) {
        when (attachment) {
            is AttachmentModel.Remote -> navigator.toPreview(Uri.parse(attachment.url))
            is AttachmentModel.Local -> navigator.toPreview(attachment.id)
        }
    }

    /**
     * This is wired as the screen's onUpload callback.
     */
    fun onContinue() {
        viewModel.uploadAttachments()
    }

    fun onRemoveAttachment(attachment: AttachmentModel<*>) {
        viewModel.removeAttachment(attachment)
    }
}
