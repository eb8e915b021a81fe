package com.zalredor.ui.preview.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException

/**
 * Renders every page of a PDF to a bitmap with the platform's PdfRenderer.
 */
class PdfBitmapConverter(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Pages come in document order at their size in PDF points, on a white background. Returns
     * null when the file cannot be opened or is not a readable PDF.
     */
    suspend fun pdfToBitmaps(uri: Uri): List<Bitmap>? = withContext(ioDispatcher) {
        try {
            context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    // PdfRenderer allows only one open page at a time, so each is closed before
                    // the next.
                    (0 until renderer.pageCount).map { index ->
                        renderer.openPage(index).use { page ->
                            Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                                it.eraseColor(Color.WHITE)
                                page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            }
                        }
                    }
                }
            }
        } catch (e: IOException) {
            Timber.tag(TAG).e(e, "Failed to render $uri")
            null
        } catch (e: SecurityException) {
            // Password-protected PDFs end here.
            Timber.tag(TAG).e(e, "Failed to render $uri")
            null
        }
    }

    companion object {
        private const val TAG = "PdfBitmapConverter"
    }
}
