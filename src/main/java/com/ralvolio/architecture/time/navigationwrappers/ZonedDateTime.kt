/*
 * Wraps a java.time.ZonedDateTime in a kept, Serializable data class.
 */
package com.ralvolio.architecture.time.navigationwrappers

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ZonedDateTime(val zonedDateTime: java.time.ZonedDateTime) : Serializable
