/*
 * Exception holding an unrecognised message type string and passing no message upward.
 */
package com.zalredor.core.extensions

data class UnknownMessageTypeException(
    private val messageType: String
) : Exception()
