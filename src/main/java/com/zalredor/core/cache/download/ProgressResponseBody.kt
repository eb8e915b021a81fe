/*
 * Wraps an OkHttp response body so that each read from it reports the fraction of bytes consumed
 * so far to a listener. Length and media type are passed through from the wrapped body.
 */
package com.zalredor.core.cache.download

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer

class ProgressResponseBody(
	private val originalBody: ResponseBody,
	val progressListener: (progress: Float) -> Unit,
) : ResponseBody() {
	/**
	 * Lazy, so every source() call returns the same buffered source and the running total is not
	 * reset.
	 */
	private val bufferedSource by lazy(::createBufferedSource)
	override fun contentLength() = originalBody.contentLength()
	override fun contentType(): MediaType? = originalBody.contentType()

	override fun source(): BufferedSource = bufferedSource

	private fun createBufferedSource(): BufferedSource =
		source(originalBody.source()).buffer()

	private fun source(source: BufferedSource): Source = object : ForwardingSource(source) {
		private var total = 0L

		override fun read(sink: Buffer, byteCount: Long): Long = super.read(sink, byteCount).also { read ->
			total += if (read != -1L) read else 0L
			// Runs after every read, including the end-of-stream read that adds nothing, e.g. 512
			// of 2048 bytes gives 0.25.
			progressListener.invoke(total / contentLength().toFloat())
		}
	}
}
