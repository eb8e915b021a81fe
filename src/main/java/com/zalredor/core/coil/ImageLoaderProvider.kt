/*
 * Keeps one process-wide Coil image loader with SVG decoding, created on first request with
 * double-checked locking.
 */
package com.zalredor.core.coil

import android.content.Context
import coil.ImageLoader
import coil.decode.SvgDecoder

object ImageLoaderProvider {
	@Volatile
	private var imageLoader: ImageLoader? = null

	fun provideImageLoader(viewContext: Context): ImageLoader {
		if (this.imageLoader == null) {
			synchronized(this) {
				// Rechecked under the lock so threads that both saw null build only one loader;
				// later callers' contexts are ignored.
				if (this.imageLoader == null) {
					val imageLoader = ImageLoader.Builder(viewContext).components {
						add(SvgDecoder.Factory())
					}.build()
					this.imageLoader = imageLoader
				}
			}
		}
		return imageLoader!!
	}
}
