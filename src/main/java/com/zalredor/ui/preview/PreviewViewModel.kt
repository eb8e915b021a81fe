/*
 * Drives a file preview screen: it picks a display state for the argument URI and, for URIs
 * outside the content scheme, first downloads the file through the cache manager. All state lives
 * in the saved-state handle under the "state" key, so the exposed flow and every write share that
 * one entry and survive process recreation. start is the entry point, and startFileDownload's
 * coroutine reports progress, then the final media state or DownloadFailed.
 */
package com.zalredor.ui.preview

import android.content.ContentResolver
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.cache.CacheManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class PreviewViewModel(
    private val args: PreviewFragmentArgs,
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val cacheManager: CacheManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Starts at Idle; every state change in this class is a write to this same key, not a separate
     * mutable flow.
     */
    val stateFlow = savedStateHandle.getStateFlow<PreviewState>("state", PreviewState.Idle)
    val showTitle = args.showTitle
    /**
     * Set when a download launches and never cleared, so a later start call with Downloading state
     * does not launch a second download.
     */
    private var downloadJob: Job? = null

    fun start() {
        // Also restarts a download whose state was restored without a running job.
        if (stateFlow.value == PreviewState.Idle || stateFlow.value is PreviewState.Downloading && downloadJob == null) {
            val fileUri = args.fileUri
            val mediaType = fileUri.toMediaType(appContext)

            // Only content-scheme URIs are shown at once; any other scheme, such as an https image
            // URL, is fetched first while Downloading(0f) is shown. Unknown media never downloads.
            val state: PreviewState = when (mediaType) {
                MediaType.Image -> {
                    if (fileUri.scheme == ContentResolver.SCHEME_CONTENT) {
                        PreviewState.Image(fileUri)
                    } else {
                        startFileDownload(fileUri.toString(), downloadingMediaType = mediaType)
                        PreviewState.Downloading(0f)
                    }
                }
                MediaType.Video -> {
                    if (fileUri.scheme == ContentResolver.SCHEME_CONTENT) {
                        PreviewState.Video(fileUri)
                    } else {
                        startFileDownload(fileUri.toString(), downloadingMediaType = mediaType)
                        PreviewState.Downloading(0f)
                    }
                }
                MediaType.PDF -> {
                    if (fileUri.scheme == ContentResolver.SCHEME_CONTENT) {
                        PreviewState.PDF(fileUri)
                    } else {
                        startFileDownload(fileUri.toString(), downloadingMediaType = mediaType)
                        PreviewState.Downloading(0f)
                    }
                }
                MediaType.Unknown -> {
                    PreviewState.Unknown
                }
            }
            // startFileDownload has already written Downloading, and its coroutine may have stored
            // newer progress or even the final state, so writing Downloading(0f) here could
            // overwrite that.
            if (state !is PreviewState.Downloading) {
                savedStateHandle["state"] = state
            }
        }
    }

    private fun startFileDownload(
        fileUrl: String,
        downloadingMediaType: MediaType,
    ) {
        savedStateHandle["state"] = PreviewState.Downloading(0f)
        downloadJob = viewModelScope.launch(ioDispatcher) {
            // Catching Throwable also catches coroutine cancellation, so it is rethrown below
            // rather than reported as DownloadFailed.
            val result = try {
                val downloadedUri = cacheManager.downloadOrGetFile(fileUrl) {
                    savedStateHandle["state"] = PreviewState.Downloading(it)
                }
                Result.success(downloadedUri)
            } catch (e: Throwable) {
                Result.failure(e)
            }

            if (result.exceptionOrNull() is CancellationException) {
                throw result.exceptionOrNull()!!
            }

            if (result.isSuccess) {
                val fileUri = result.getOrThrow()
                savedStateHandle["state"] =
                    when (downloadingMediaType) {
                        MediaType.PDF -> PreviewState.PDF(fileUri)
                        MediaType.Video -> PreviewState.Video(fileUri)
                        MediaType.Unknown -> PreviewState.Unknown
                        MediaType.Image -> PreviewState.Image(fileUri)
                    }
            }

            // A failure is logged with the URL, and once the state is DownloadFailed, start no
            // longer matches and does not retry.
            result.exceptionOrNull()?.let {
                Timber.tag("PreviewViewModel").e(it, "Failed to download file $fileUrl")
                savedStateHandle["state"] = PreviewState.DownloadFailed
            }
        }
    }

    companion object
}
