package com.zalredor.gateway.composable

import android.content.Context
import android.net.Uri
import coil.ImageLoader
import coil.fetch.Fetcher
import coil.request.Options

/**
 * Gives Coil a [VideoFrameFetcher] for every Uri, so the thumbnail is the video's opening frame.
 */
class VideoFrameFetcherFactory(private val context: Context) : Fetcher.Factory<Uri> {
    override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher =
        VideoFrameFetcher(context, data)
}
