/*
 * Shows a downloaded medical record as a swipeable pager of bitmaps, either every page of a PDF or
 * a single image corrected for its EXIF orientation, read from the content URI that the view model
 * publishes. observeData wires up three sources: state subscriptions for the loading flag and the
 * record URI, one-shot view model events for download failure and opening, and navigation results
 * from the action screen. When rendering fails, the pager is replaced by an inline message. Both
 * that message's "#open" link and the action screen's Open result pass the URI to an external
 * viewer.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.preview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.exifinterface.media.ExifInterface
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.toast
import com.ralvolio.architecture.extensions.withNavigationResults
import com.ralvolio.architecture.ui.AdvancedViewModelFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.zalredor.core.widget.bindLinkHandler
import com.zalredor.gateway.R
import com.zalredor.gateway.databinding.FragmentMedicalRecordPreviewBinding
import com.zalredor.gateway.ui.patient.medicalRecord.MedicalRecordsActionResult
import timber.log.Timber
import java.io.FileDescriptor
import java.io.IOException

class MedicalRecordPreviewFragment :
    AdvancedViewModelFragment<
        MedicalRecordPreviewViewModel,
        FragmentMedicalRecordPreviewBinding,
        MedicalRecordPreviewFragmentArgs>(MedicalRecordPreviewViewModel::class) {
    /**
     * Lazy, so findNavController runs on first use, after the fragment sits in a navigation host,
     * rather than at construction.
     */
    private val controller: NavController by lazy { findNavController() }

    override val args: MedicalRecordPreviewFragmentArgs by navArgs()

    private fun attachTabLayout() {
        // The empty configure callback leaves the tabs without text, so they act only as page
        // indicators. attach requires the pager to already have an adapter.
        TabLayoutMediator(binding.tabLayout, binding.imageViewPager) { _, _ -> }.attach()
    }

    /**
     * Produces one bitmap per page at the page's own size, so a 612×792 page gives a 612×792
     * bitmap. A null context or descriptor yields an empty list.
     */
    private fun handleDocumentUri(uri: Uri): List<Bitmap> {
        val result = mutableListOf<Bitmap>()
        context?.contentResolver?.openFileDescriptor(uri, "r")?.use {
            val renderer = PdfRenderer(it)
            try {
                for (i in 0 until renderer.pageCount) {
                    val page = renderer.openPage(i)
                    // PdfRenderer allows only one open page at a time, so each page is closed in
                    // finally before the next openPage call, even if rendering throws.
                    try {
                        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        // Null clip and transform scale the whole page to fill the bitmap.
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        result += bitmap
                    } finally {
                        page.close()
                    }
                }
            } finally {
                // Closes the renderer even if a page fails, and the exception still reaches the
                // caller's runCatching.
                renderer.close()
            }
        }
        return result
    }

    /**
     * Decodes the full-resolution image, then fixes its rotation. A null context or descriptor
     * yields an empty list, which gives an empty pager.
     */
    private fun handleImageUri(uri: Uri): List<Bitmap> {
        val bitmap =
            context?.contentResolver?.openFileDescriptor(uri, "r")?.use {
                val fd = it.fileDescriptor
                val bitmap = BitmapFactory.decodeFileDescriptor(it.fileDescriptor)
                bitmap.let { decoded -> fd.rotateImageIfRequired(decoded) }
            }?.let { listOf(it) } ?: emptyList()
        return bitmap
    }

    private fun observeData() {
        viewModel.selectSubscribe(viewLifecycleOwner, MedicalRecordPreviewState::loading) {
            binding.loading.isVisible = it
        }

        // Decoding runs directly in this callback. Null URIs are ignored.
        viewModel.selectSubscribe(viewLifecycleOwner, MedicalRecordPreviewState::medicalRecordUri) {
            it?.let { uri ->
                runCatching {
                        // Only an exact "application/pdf" match is rendered as a document. Every
                        // other content type is decoded as an image.
                        if (args.contentType == "application/pdf") {
                            handleDocumentUri(uri)
                        } else {
                            handleImageUri(uri)
                        }
                    }
                    .onSuccess {
                        // The adapter must be set before attachTabLayout, because the mediator
                        // reads its page count.
                        binding.imageViewPager.adapter =
                            MedicalRecordPreviewAdapter(it)
                        attachTabLayout()
                    }
                    .onFailure {
                        Timber.tag(TAG).w(it)
                        // Show an inline message in place of the preview
                        binding.iconProtected.isVisible = true
                        binding.textProtected.isVisible = true
                        // Use a specific message for protected files, otherwise a generic short
                        // message
                        binding.textProtected.setText(
                            if (it is SecurityException) {
                                R.string.document_is_protected
                            } else {
                                R.string.error_default_short
                            }
                        )
                        // An "#open" link in the message opens the document externally
                        with(binding.textProtected) {
                            // The handler receives each tapped link target. Anything other than
                            // "#open" is ignored.
                            bindLinkHandler {
                                if (it == "#open") {
                                    openDocumentExternal(uri = uri)
                                }
                            }
                        }
                    }
            }
        }

        viewModel.subscribeEvent(viewLifecycleOwner) {
            when (it) {
                is MedicalRecordPreviewEvent.OnMedicalRecordDownloadFail -> {
                    // Network-style IOExceptions get the connection message, and every other error
                    // gets the generic one.
                    if (it.error is IOException) {
                        Toast.makeText(
                                requireContext(),
                                getString(R.string.error_connection),
                                Toast.LENGTH_SHORT,
                            )
                            .show()
                    } else {
                        Toast.makeText(
                                requireContext(),
                                getString(R.string.error_default_short),
                                Toast.LENGTH_SHORT,
                            )
                            .show()
                    }
                }

                is MedicalRecordPreviewEvent.OnOpenMedicalRecord -> {
                    // The MIME type comes from the content resolver and may be null. The read
                    // grant lets the chosen app open the content URI.
                    Intent().apply {
                        action = Intent.ACTION_VIEW
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        setDataAndType(
                            it.uri,
                            context?.contentResolver?.getType(it.uri),
                        )

                        // A chooser is shown on every open instead of a remembered default app.
                        startActivity(Intent.createChooser(this, "Choose a file"))
                    }
                }
            }
        }

        // Listens for the result the action screen posts under this destination and key. Only Open
        // acts, and nothing happens while the view model holds no current file URI.
        controller.withNavigationResults(viewLifecycleOwner) {
            on<MedicalRecordsActionResult>(R.id.medicalRecordPreview, "MedicalRecordsAction.Result") {
                if (it == MedicalRecordsActionResult.Open) {
                    viewModel.currentMedicalRecordFileUri?.let { uri -> openDocumentExternal(uri = uri) }
                }
            }
        }
    }

    // Opens the document in an external app
    fun openDocumentExternal(uri: Uri) {
        // Failures such as no installed app handling the URI are logged and shown as a toast
        // instead of crashing.
        runCatching {
                val intent =
                    Intent(Intent.ACTION_VIEW, uri).apply {
                        // NEW_TASK launches the viewer in its own task.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                startActivity(intent)
            }
            .onFailure {
                Timber.tag(TAG).w(it)
                toast(R.string.error_default_short)
            }
    }

    /**
     * Returns a rotated copy for 90, 180 or 270 degrees and recycles the original to free its
     * memory. Mirrored orientations and a missing tag return the image unchanged. If EXIF reading
     * throws, the unrotated original is returned.
     */
    private fun FileDescriptor.rotateImageIfRequired(image: Bitmap): Bitmap {
        return runCatching {
                val exif = ExifInterface(this)
                val orientation =
                    exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

                // For example, ORIENTATION_ROTATE_90 on a 4000×3000 photo yields a 3000×4000
                // bitmap.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 ->
                        TransformationUtils.rotateImage(image, 90)
                    ExifInterface.ORIENTATION_ROTATE_180 ->
                        TransformationUtils.rotateImage(image, 180)
                    ExifInterface.ORIENTATION_ROTATE_270 ->
                        TransformationUtils.rotateImage(image, 270)
                    else -> image
                }
            }
            .onSuccess { if (it != image) image.recycle() }
            .onFailure { Timber.tag(TAG).w(it) }
            .getOrElse { image }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.toolbar) {
            setNavigationIcon(R.drawable.ic_arrow_left)
            // Back navigation pops only when a back stack entry exists.
            setNavigationOnClickListener { controller.popBackStackIfPossible() }
            // The description argument doubles as the screen title and the action screen's input.
            title = args.description

            inflateMenu(R.menu.menu_medical_record_preview)
            setOnMenuItemClickListener {
                // Returning true marks every menu click as handled, but only show_more navigates.
                if (it.itemId == R.id.show_more) {
                    // The action screen later posts the result that observeData handles.
                    controller.navigateSafely(
                        MedicalRecordPreviewFragmentDirections.toMedicalRecordAction(
                            args.description
                        )
                    )
                }

                true
            }
        }

        // Subscriptions start after the toolbar is set up, using the view lifecycle so they stop
        // when the view is destroyed.
        observeData()
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentMedicalRecordPreviewBinding =
        FragmentMedicalRecordPreviewBinding.inflate(inflater)

    companion object {
        // Tag for every warning logged from this fragment.
        private const val TAG = "MedicalRecordPreviewFragment"
    }
}
