/*
 * Serves remote files from the app cache directory as content URIs, downloading them when needed.
 * downloadOrGetFile looks up the source URL through CacheDao and returns a still-valid entry whose
 * file exists. Otherwise it deletes the old file, downloads the URL to a fresh temp file with a
 * FileDownloader, and stores a new entry that replaces the old row. Rows hold only a file name,
 * resolved against cacheDir each time.
 */
package com.zalredor.core.cache

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import com.zalredor.core.cache.db.CacheDao
import com.zalredor.core.cache.db.CacheEntry
import com.zalredor.core.cache.download.FileDownloader

import java.io.File
import java.time.ZonedDateTime

import timber.log.Timber

class CacheManager constructor(
    private val appContext: Context,
    private val cacheDao: CacheDao,
    private val fileDownloaderFactory: FileDownloader.Factory
) {

    /**
     * The authority is the package name plus ".provider". FileProvider.getUriForFile throws
     * IllegalArgumentException when no provider with that authority covers the cache directory.
     */
    private fun getEntryLocalUri(entry: CacheEntry): Uri {
        val outputFile = File(appContext.cacheDir, entry.cacheFilename)
        return FileProvider.getUriForFile(
            appContext,
            "${appContext.packageName}.provider",
            outputFile
        )
    }

    /**
     * Removes only the file, and its boolean result is ignored. The database row stays until
     * insert replaces it under the same source URL.
     */
    private fun deleteEntry(entry: CacheEntry) {
        File(appContext.cacheDir, entry.cacheFilename).delete()
    }

    suspend fun downloadOrGetFile(
        sourceUrl: String,
        progressListener: (Float) -> Unit
    ): Uri {
        val existingCacheEntry = cacheDao.getCacheEntry(sourceUrl)
        if (existingCacheEntry != null) {
            val existingFile = File(appContext.cacheDir, existingCacheEntry.cacheFilename)
            // A cached file is reused only if its expiration is still in the future and the file
            // still exists. Either an expired entry or a missing file leads to a fresh download.
            if (existingCacheEntry.expiration.isAfter(ZonedDateTime.now()) && existingFile.exists()) {
                return getEntryLocalUri(existingCacheEntry)
            } else {
                deleteEntry(existingCacheEntry)
            }
        }

        // createTempFile picks a new unique name each time, so a download never overwrites a file
        // that another entry points to.
        val outputFile = File.createTempFile("tmp", null, appContext.cacheDir)
        val downloader = fileDownloaderFactory.create(
            sourceUrl,
            outputFile,
            progressListener
        )

        // On failure the exception is logged and getOrNull returns null. The !! then throws
        // NullPointerException to the caller, and no entry is stored.
        val fileInfo = runCatching {
            downloader.download()
        }.onFailure {
            Timber.tag("CacheManager")
                .e(
                    it,
                    "Failed to download file from $sourceUrl"
                )
        }.getOrNull()!!

        val newCacheEntry = CacheEntry(
            sourceUrl = sourceUrl,
            cacheFilename = outputFile.name,
            expiration = fileInfo.expiration
        )
        // insert uses REPLACE on the source_url key, so this overwrites any stale row for the same
        // URL.
        cacheDao.insert(newCacheEntry)
        return getEntryLocalUri(newCacheEntry)
    }

    companion object

}
