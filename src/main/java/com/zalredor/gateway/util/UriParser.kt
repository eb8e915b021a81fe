package com.zalredor.gateway.util

import android.net.Uri

/**
 * Wrapper that forwards all invocations to [android.net.Uri.parse].
 */
object UriParser {

    /**
     * Uri.parse does not validate, so malformed strings still return a Uri.
     */
    fun parse(uri: String): Uri {
        return Uri.parse(uri)
    }
}
