/*
 * Builds a nullable SavedStateHandle delegate whose fallback is null unless given.
 */
package com.zalredor.core.util

import androidx.lifecycle.SavedStateHandle

fun <T> SavedStateHandle.nullableDelegate(defaultValue: T? = null) =
    SavedStateHandleNullableDelegate(savedStateHandle = this, defaultValue = defaultValue)
