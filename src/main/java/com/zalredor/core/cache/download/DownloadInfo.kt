/*
 * Result of one file download: its declared byte size and when it expires.
 */
package com.zalredor.core.cache.download

import java.time.ZonedDateTime

data class DownloadInfo(
	private val size: Long,
	val expiration: ZonedDateTime,
)
