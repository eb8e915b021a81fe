/*
 * Helpers for media files. They classify Uris and URLs by MIME type, read a content Uri's display
 * name and size through the ContentResolver, copy streams to files, wrap files in FileProvider
 * Uris and format byte counts. The Uri checks go through mimeType, which guesses from the name for
 * Uris without a scheme and otherwise asks the ContentResolver.
 */
package com.ralvolio.architecture.extensions

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.ralvolio.architecture.log.Logcat
import java.io.File
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.log10
import kotlin.math.pow

fun Uri.isImage(context: Context): Boolean {
    val mime = mimeType(context)
    return mime != null && mime.startsWith("image/")
}

fun Uri.isVideo(context: Context): Boolean {
    return mimeType(context)?.startsWith("video/") == true
}

fun URL.isImage(): Boolean {
    val ext = MimeTypeMap.getFileExtensionFromUrl(this.toString())
    val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
    return mime != null && mime.startsWith("image/")
}

fun URL.isVideo(): Boolean {
    val ext = MimeTypeMap.getFileExtensionFromUrl(this.toString())
    val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
    return mime != null && mime.startsWith("video/")
}

/**
 * Closes both the source stream and the file stream, even if the copy throws.
 */
fun InputStream.copyToFile(file: File) {
    use { stream -> file.outputStream().use { stream.copyTo(it) } }
}

/**
 * A Uri without a scheme uses its last path segment, and a Uri with a scheme uses the provider's
 * DISPLAY_NAME. Either way, a missing name falls back to a FILE_ label stamped with the current
 * local time.
 */
fun Uri.fileName(context: Context): String {
    return if (!isAbsolute)
        lastPathSegment
            ?: "FILE_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}"
    else
        context.contentResolver.query(this, null, null, null, null)?.use {
            val nameIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            it.moveToFirst()
            it.getString(nameIndex)
        } ?: "FILE_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}"
}

/**
 * Returns null when the resolver gives no cursor for this Uri.
 */
fun Uri.fileSize(context: Context): Long? {
    return context.contentResolver.query(this, null, null, null, null)?.use {
        val sizeIndex: Int = it.getColumnIndex(OpenableColumns.SIZE)
        it.moveToFirst()
        ((it.getLong(sizeIndex)))
    }
}

fun Uri.fullPath(): String {
    return toString()
}

fun Uri.mimeType(context: Context): String? {
    return if (!isAbsolute)
        URLConnection.guessContentTypeFromName(toString())
    else
        context.contentResolver.getType(this)
}

/**
 * The authority is the package name plus ".provider", so a provider with that authority must be
 * declared. Any failure is logged and turns into null.
 */
fun File.provideUri(context: Context): Uri? {
    return try {
        FileProvider.getUriForFile(context, "${context.packageName}.provider", this)
    } catch (e: Exception) {
        Logcat.d(e.toString())
        null
    }
}

fun Long.toPrettySize(): String {
    if (this <= 0) {
        return "0"
    }
    val units = arrayOf("B", "kB", "MB", "GB", "TB")
    // Number of 1024 steps, used as the unit index
    val digitGroups: Int = (log10(this.toDouble()) / log10(1024.0)).toInt()
    // For 1536, log10(1536)/log10(1024) is about 1.06, giving unit index 1; 1536/1024 = 1.5
    // formats as "1.5 kB". One decimal place is shown, with grouping separators.
    return DecimalFormat("#,##0.#").format(
        this / 1024.0.pow(digitGroups.toDouble())
    ) + " " + units[digitGroups]
}
