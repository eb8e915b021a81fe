/*
 * Exception holding an unrecognised field type string and passing no message upward.
 */
package com.zalredor.core.extensions

data class UnknownFieldTypeException(
    private val fieldType: String,
) : Exception()
