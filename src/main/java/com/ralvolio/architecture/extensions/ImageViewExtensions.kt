/*
 * Loads a URL into an ImageView, choosing the library by the text after the last dot. SVGs go to a
 * Coil ImageLoader that the caller supplies. Everything else goes through Glide with a crossfade
 * and automatic disk caching, either circle-cropped or with rounded corners. A null URL only logs
 * and loads nothing.
 */
package com.ralvolio.architecture.extensions

import android.widget.ImageView
import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber

fun ImageView.loadCircleImage(url: String?) {
    Timber.tag("ImageView").d("Loading circle image from URL ${url}")
    url?.let {
        Glide.with(context)
            .load(url)
            .circleCrop()
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(this)
    }
}

/**
 * The loader lambda is only invoked for SVG URLs, so raster loads never build an ImageLoader.
 */
fun ImageView.loadImage(
    url: String?,
    imageLoaderProvider: () -> ImageLoader,
) {
    Timber.tag("ImageView").d("Loading image from URL $url")
    url?.let {
        // With no dot, lastIndexOf returns -1 and the whole string becomes the extension. The
        // match is exact and case-sensitive: "a.svg?x=1" yields "svg?x=1" and goes to Glide, and
        // so does "A.SVG".
        val ext = it.substring(it.lastIndexOf(".") + 1)

        when {
            ext == "svg" -> loadSvg(url, imageLoaderProvider())

            else -> loadRaster(it)
        }
    }
}

private fun ImageView.loadRaster(uri: String) {
    Glide.with(context)
        .load(uri)
        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
        .apply(RequestOptions.bitmapTransform(RoundedCorners(16))) // Set radius in pixels
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

private fun ImageView.loadSvg(
    uri: String,
    imageLoader: ImageLoader,
) {
    // The request targets this view directly, so Coil sets the result on it when the queued load
    // finishes.
    val request =
        ImageRequest.Builder(context)
            .data(uri)
            .target(this)
            .apply {
                diskCachePolicy(CachePolicy.ENABLED)
                crossfade(true)
            }.build()
    imageLoader.enqueue(request)
}
