/*
 * Exception holding an unrecognised field constraint string and passing no message upward.
 */
package com.zalredor.core.extensions

data class UnknownFieldConstraintException(
    private val fieldConstraint: String,
) : Exception()
