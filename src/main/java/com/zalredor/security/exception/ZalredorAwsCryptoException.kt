package com.zalredor.security.exception

/**
 * An unchecked exception with no message or cause, so only its type identifies the failure.
 */
class ZalredorAwsCryptoException : RuntimeException()
