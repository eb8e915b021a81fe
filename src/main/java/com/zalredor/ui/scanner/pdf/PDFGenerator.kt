package com.zalredor.ui.scanner.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.pdf.PdfDocument
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.IOException
import kotlin.math.max
import kotlin.math.min

/**
 * Builds a PDF from photos with the platform's PdfDocument: one A4 page per image, in list order.
 */
class PDFGenerator(private val appContext: Context) {

    /**
     * Each image keeps its aspect ratio, is scaled to fit the page and centred on it. Any image
     * that cannot be read throws, and nothing is written to pdfFile then.
     */
    fun generatePdfFromImages(pdfFile: File, imageUris: List<Uri>) {
        val document = PdfDocument()
        try {
            imageUris.forEachIndexed { index, uri ->
                val bitmap = loadBitmap(uri)
                val pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, index + 1).create()
                val page = document.startPage(pageInfo)
                val scale = min(PAGE_WIDTH / bitmap.width.toFloat(), PAGE_HEIGHT / bitmap.height.toFloat())
                val matrix = Matrix().apply {
                    postScale(scale, scale)
                    postTranslate((PAGE_WIDTH - bitmap.width * scale) / 2, (PAGE_HEIGHT - bitmap.height * scale) / 2)
                }
                page.canvas.drawBitmap(bitmap, matrix, null)
                document.finishPage(page)
                bitmap.recycle()
            }
            pdfFile.outputStream().use { document.writeTo(it) }
        } finally {
            document.close()
        }
    }

    /**
     * Decodes the image at most MAX_IMAGE_SIDE pixels on its longer side and turns it upright by
     * its EXIF orientation, as camera photos are often stored sideways.
     */
    private fun loadBitmap(uri: Uri): Bitmap {
        val resolver = appContext.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("Cannot read image $uri")

        var sampleSize = 1
        while (max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_IMAGE_SIDE) sampleSize *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("Cannot decode image $uri")

        val rotation = resolver.openInputStream(uri)?.use { ExifInterface(it).rotationDegrees } ?: 0
        if (rotation == 0) return bitmap
        val rotated = Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(rotation.toFloat()) }, true
        )
        if (rotated !== bitmap) bitmap.recycle()
        return rotated
    }

    companion object {
        /** A4 in PDF points (1/72 inch). */
        private const val PAGE_WIDTH = 595
        private const val PAGE_HEIGHT = 842
        private const val MAX_IMAGE_SIDE = 2000
    }
}
