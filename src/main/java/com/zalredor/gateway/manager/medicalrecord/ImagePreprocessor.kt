/*
 * Preprocesses image files before use. HEIF or HEIC content is converted into a new image file,
 * and any other Uri is returned as given. Callers pass a Uri to preprocess and watch the returned
 * StateFlow. The MIME check and any conversion run as a task in the dispatcher.
 */
package com.zalredor.gateway.manager.medicalrecord

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toUri
import com.ralvolio.architecture.extensions.mimeType
import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import linc.com.heifconverter.HeifConverter

class ImagePreprocessor(
    private val appContext: Context,
    taskJobFactory: TaskJobFactory
) {

    // HEIF/HEIC images are converted, any other file is passed through unchanged
    private val dispatcher =
        TaskDispatcher<Uri, Uri>(taskJobFactory) { input ->
            val type = input.mimeType(appContext)
            if (type == "image/heif" || type == "image/heic")
                convertFromHeif(input)
            else input
        }

    private suspend fun convertFromHeif(input: Uri): Uri {
        val converter = HeifConverter.useContext(appContext)
        // If the content resolver returns a null stream, this line throws and the task fails.
        val fileInputStream = appContext.contentResolver.openInputStream(input)!!

        // The use block closes the stream after the blocking conversion. The decoded bitmap is
        // then recycled, because only the saved file's path is needed.
        return fileInputStream.use { stream ->
            converter
                .fromInputStream(stream)
                .saveResultImage(true)
                .convertBlocking()
        }
            .apply {
                (get("converted_bitmap_heic") as? Bitmap)?.recycle()
            }
            .let {
                // The cast throws if the result has no path entry.
                it["path_to_converted_heic"] as String
            }
            .let(::File)
            .toUri()
    }

    fun preprocess(fileUri: Uri): StateFlow<TaskState<Uri>> {
        return dispatcher.enqueueTask(fileUri, true)
    }

    companion object
}
