/*
 * Wraps a java.time.YearMonth in a kept, Serializable data class.
 */
package com.ralvolio.architecture.time.navigationwrappers

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class YearMonth(val yearMonth: java.time.YearMonth) : Serializable
