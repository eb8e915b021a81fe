/*
 * Builds a SavedStateHandleDelegate on this handle with no fallback value and no key prefix by
 * default.
 */
package com.zalredor.core.util

import androidx.lifecycle.SavedStateHandle

fun <T : Any> SavedStateHandle.delegate(
    defaultValue: T? = null,
    propertyNamePrefix: String = ""
) = SavedStateHandleDelegate(
    savedStateHandle = this,
    defaultValue = defaultValue,
    propertyNamePrefix = propertyNamePrefix
)
