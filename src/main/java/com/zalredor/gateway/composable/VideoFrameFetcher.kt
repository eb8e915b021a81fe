/*
 * Lets Coil load a video Uri as an image by reading a frame near time zero with
 * MediaMetadataRetriever and wrapping it in a BitmapDrawable.
 */
package com.zalredor.gateway.composable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadataRetriever
import android.net.Uri

import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher

class VideoFrameFetcher(
    private val context: Context,
    private val data: Uri
) : Fetcher {
    override suspend fun fetch(): FetchResult? {
        val retriever = MediaMetadataRetriever()

        try {
            retriever.setDataSource(context, data)

            // Time is given in microseconds, and null means no frame was available.
            val frameBitmap: Bitmap? = retriever.getFrameAtTime(0)

            if (frameBitmap != null) {
                val drawable = BitmapDrawable(context.resources, frameBitmap)

                return DrawableResult(drawable, false, DataSource.DISK)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs on every path, including the early return, so the retriever is always released.
            // Caught exceptions are only printed and fall through to the null return.
            retriever.release()
        }

        return null
    }
}
