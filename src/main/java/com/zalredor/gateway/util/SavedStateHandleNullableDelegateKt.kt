/*
 * Wraps this handle in a SavedStateHandleNullableDelegate whose default is null unless one is
 * given.
 */
package com.zalredor.gateway.util

import androidx.lifecycle.SavedStateHandle

fun <T> SavedStateHandle.nullableDelegate(defaultValue: T? = null) = SavedStateHandleNullableDelegate(this, defaultValue)
