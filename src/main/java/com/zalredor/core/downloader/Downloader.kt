/*
 * Queues a file download with the system DownloadManager into the public Downloads folder,
 * optionally sending the stored OAuth bearer token.
 */
package com.zalredor.core.downloader

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.util.getUniqueFile
import timber.log.Timber

class Downloader(private val downloadManager: DownloadManager, private val oauthPrefs: OauthPrefs) {

    companion object {
        private const val TAG = "Downloader"
    }

    /**
     * Returns true once the request is enqueued, not when the file arrives. Any exception is
     * logged and yields false: a null Downloads directory (the !! throws), file naming or enqueue.
     */
    fun download(url: String, fileName: String, addAuthToken: Boolean): Boolean {
        runCatching {
            val downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)!!
            // A unique file is picked so an existing download of the same name is not overwritten.
            val file = downloadsDirectory.getUniqueFile(fileName)
            DownloadManager.Request(Uri.parse(url)).apply {
                setDestinationUri(Uri.fromFile(file))
                setDescription(fileName)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                if (addAuthToken) {
                    // The token is read from the prefs at call time, so it is the credentials
                    // current at enqueue.
                    addRequestHeader("Authorization", "Bearer ${oauthPrefs.credentials?.token}")
                }
            }.also(downloadManager::enqueue)
        }.onFailure {
            Timber.tag(TAG).e(it, "Failed to start download of $url")
        }.onSuccess { return true }

        // Reached only on failure, because onSuccess returns true from download itself.
        return false
    }
}
