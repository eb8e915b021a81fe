/*
 * Downloads one URL into a local file with a blocking OkHttp call and reports fractional progress
 * while the body is read. The response body is wrapped in ProgressResponseBody before it is copied
 * to disk. The result pairs the body's declared length with an expiration taken from the response
 * headers.
 */
package com.zalredor.core.cache.download

import com.ralvolio.architecture.extensions.copyToFile
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.File
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

class FileDownloader @AssistedInject constructor(
	@Assisted private val remoteUrl: String,
	@Assisted private val localFile: File,
	@Assisted private val progressListener: (progress: Float) -> Unit,
	private val okHttpClient: OkHttpClient,
) {
	@AssistedFactory
	interface Factory {
		fun create(remoteUrl: String, localFile: File, progressListener: (progress: Float) -> Unit): FileDownloader
	}

	/**
	 * Blocks the calling thread; a non-2xx status throws IOException, and use closes the response
	 * on success or failure.
	 */
	@Throws(IOException::class)
	fun download(): DownloadInfo = okHttpClient.newCall(Request.Builder().url(remoteUrl).get().build())
		.execute().use { response ->
			if (!response.isSuccessful) throw IOException("Unexpected HTTP status ${response.code}")
			// Wrapping the body makes every read during the copy call the progress listener.
			val progressResponse = response.newBuilder().body(ProgressResponseBody(response.body!!, progressListener))
				.build()
				.also { it.body!!.byteStream().copyToFile(localFile) }
			// This is the length the server declared, -1 when unknown, not a count of bytes
			// written.
			val size = progressResponse.body!!.contentLength()
			return DownloadInfo(size, progressResponse.expiration)
		}
}
