/*
 * Routes the attachments step of a new request. It opens the content picker, request summary, slot
 * selection and upload-failed screens, and it hands camera, file and visual-media actions to the
 * injected navigators through interface delegation. Request cancellation is forwarded to a
 * NewRequestNavigator that the factory builds for the attachments destination. During construction
 * it subscribes, tied to the given lifecycle owner, to two navigation results and to destination
 * changes, and passes these events to callbacks that the caller registers afterwards.
 */
package com.zalredor.gateway.ui.attachments

import android.content.res.Resources
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.observeDestinations
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.navigators.CameraNavigator
import com.zalredor.gateway.ui.navigators.CameraNavigatorImpl
import com.zalredor.gateway.ui.navigators.FileNavigator
import com.zalredor.gateway.ui.navigators.FileNavigatorImpl
import com.zalredor.gateway.ui.navigators.VisualMediaNavigator
import com.zalredor.gateway.ui.navigators.VisualMediaNavigatorImpl
import com.zalredor.gateway.ui.request.NewRequestNavigator
import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl

internal class AttachmentsNavigatorImpl(
    cameraNavigator: CameraNavigatorImpl,
    fileNavigator: FileNavigatorImpl,
    visualMediaNavigator: VisualMediaNavigatorImpl,
    newRequestNavigatorFactory: NewRequestNavigatorImpl.Factory,
    private val controller: NavController,
    resources: Resources,
    lifecycleOwner: LifecycleOwner
): AttachmentsNavigator, CameraNavigator by cameraNavigator, FileNavigator by fileNavigator,
    VisualMediaNavigator by visualMediaNavigator, NewRequestNavigator {

    /**
     * This is true when the current back stack entry has nothing below it.
     */
    override val isFirstScreen: Boolean
        get() = controller.previousBackStackEntry == null

    private val newRequestNavigator =
        newRequestNavigatorFactory.create(R.id.attachments)

    private var onAttachmentsDestination: (() -> Unit)? = null
    override fun onAttachmentsDestination(block: () -> Unit) {
        onAttachmentsDestination = block
    }

    /**
     * Both result callbacks are lateinit with no default. onContentPickerResult and
     * onUploadFailedResult must be registered before either result arrives, or reading them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onContentPickerResult: (ContentPickerOption) -> Unit
    override fun onContentPickerResult(block: (ContentPickerOption) -> Unit) {
        this.onContentPickerResult = block
    }

    private lateinit var onUploadFailedResult: (Int) -> Unit
    override fun onUploadFailedResult(block: (Int) -> Unit) {
        this.onUploadFailedResult = block
    }

    /**
     * Resolved on the first openContentPicker call and reused after that.
     */
    private val contentPickerTitle by lazy {
        resources.getString(R.string.content_picker_title)
    }

    init {
        controller.withNavigationResults(
            lifecycleOwner, {
                // Both results are matched on the attachments destination. The string keys must
                // equal the keys under which the picker and upload-failed screens return their
                // results.
                on(R.id.attachments, "ContentPicker.result") {
                    onContentPickerResult(it)
                }
                on(R.id.attachments, "UploadFailedView.navigationResult") {
                    onUploadFailedResult(it)
                }
            }
        )

        // The id check limits the callback to the attachments destination. If no block is
        // registered, nothing happens.
        controller.observeDestinations(lifecycleOwner) { destination ->
            if (destination.id == R.id.attachments) {
                onAttachmentsDestination?.invoke()
            }
        }
    }

    override fun openContentPicker() {
        // Offers all four picker options in this order. The chosen option comes back through the
        // ContentPicker.result listener set up in init.
        controller.navigateSafely(
            AttachmentsFragmentDirections.toContentPicker(
                title = contentPickerTitle,
                choices = arrayOf(
                    ContentPickerOption.Gallery,
                    ContentPickerOption.Photo,
                    ContentPickerOption.Video,
                    ContentPickerOption.Document
                )
            )
        )
    }

    override fun toConfirmRequest() {
        controller.navigateSafely(AttachmentsFragmentDirections.toRequestSummary(null))
    }

    override fun toSlotSelection() {
        controller.navigateSafely(AttachmentsFragmentDirections.toSlotSelection())
    }

    override fun toUploadFailed() {
        controller.navigateSafely(AttachmentsFragmentDirections.toUploadFailed())
    }

    /**
     * Both cancel methods forward to newRequestNavigator, the instance the factory built for
     * R.id.attachments.
     */
    override fun askCancelRequest() = newRequestNavigator.askCancelRequest()

    override fun onCancelRequest(callback: () -> Unit) =
        newRequestNavigator.onCancelRequest(callback)
}
