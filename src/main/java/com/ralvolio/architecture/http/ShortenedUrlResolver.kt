package com.ralvolio.architecture.http

import okhttp3.OkHttpClient
import okhttp3.Request

class ShortenedUrlResolver
constructor(httpClient: OkHttpClient) {
    // Redirects are not followed so that the "location" header of the first response can be read
    private val httpClient = httpClient.newBuilder()
            .followRedirects(false)
            .followSslRedirects(false)
            .build()

    // Any failure, such as a malformed URL or a network error, returns the input unchanged; so do
    // non-redirect responses and redirects without a location header.
    fun resolveShortenedUrl(url: String): String = runCatching {
        httpClient.newCall(Request.Builder().url(url).build())
                .execute()
                .use { response ->
                    response.close()
                    if (response.isRedirect) response.headers["location"] ?: url else url
                }
    }.getOrElse { url }
}
