/*
 * Works out when a downloaded response should expire from its HTTP caching headers, measuring
 * relative values from the current clock.
 */
package com.zalredor.core.cache.download

import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Locale
import java.util.TimeZone
import okhttp3.Response

/**
 * Expiration taken from the Cache-Control max-age, else from the Expires header,
 * else [defaultExpiration].
 */
val Response.expiration: ZonedDateTime
	get() {
		val cacheControl = header("Cache-Control")
		// Uses the first max-age digits, e.g. max-age=3600 gives now plus one hour; digits too
		// large for a Long give null and fall through to Expires.
		val maxAgeExpiration = cacheControl?.let { Regex("max-age=(\\d+)").find(it)?.groupValues?.get(1)?.toLongOrNull() }
			?.let { ZonedDateTime.now().plusSeconds(it) }
		if (maxAgeExpiration != null) return maxAgeExpiration

		val expires = header("Expires")
		return expires?.let {
			// Parses the HTTP date as GMT, then moves it into the device zone; an unparseable
			// value becomes null, so the default applies.
			runCatching {
				SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US).apply {
					timeZone = TimeZone.getTimeZone("GMT")
				}.parse(it)
					.toInstant()
					.atZone(TimeZone.getDefault().toZoneId())
			}.getOrNull()
		} ?: defaultExpiration
	}

/**
 * Computed on every read, so it is one day after the moment it is read.
 */
val defaultExpiration: ZonedDateTime get() = ZonedDateTime.now().plusDays(1)
