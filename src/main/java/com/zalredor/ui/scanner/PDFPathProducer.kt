/*
 * Picks an unused PDF file name in a scannedPdfs folder under the app cache and returns it as a
 * File. Only a path is returned; the file itself is not created here.
 */
package com.zalredor.ui.scanner

import android.content.Context

import java.io.File

/** @noinspection ResultOfMethodCallIgnored*/
class PDFPathProducer(private val appContext: Context) {
    fun producePDFFile(fileName: String): File {
        // Tries 101 names, from i = 0 through 100. A name that exists throws inside runCatching,
        // and the loop then moves to the next index.
        for (i in 0..100) {
            runCatching {
                // For a fileName of Report, i = 0 gives "Report.pdf" and i = 2 gives "Report
                // (2).pdf".
                val newFileName: String = if (i == 0) "$fileName.pdf" else "$fileName ($i).pdf"
                val scannedPdfsFolder: File = File(appContext.cacheDir, "scannedPdfs").also {
                    if (!it.exists()) it.mkdir()
                }
                File(scannedPdfsFolder, newFileName).also {
                    if (it.exists()) throw Exception("File already exists")
                }
            }.onSuccess { return it }
        }
        // Every candidate name is already taken
        throw Exception("Failed to generate PDF file")
    }
}
