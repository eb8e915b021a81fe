/*
 * Declares an exception type that carries no message or cause of its own.
 */
package com.zalredor.core.network.image

class ImageStreamException : Exception()
