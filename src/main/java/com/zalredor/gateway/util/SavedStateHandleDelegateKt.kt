/*
 * Wraps this handle in a SavedStateHandleDelegate with the given default and key prefix.
 */
package com.zalredor.gateway.util

import androidx.lifecycle.SavedStateHandle

fun <T : Any> SavedStateHandle.delegate(
    defaultValue: T? = null,
    propertyNamePrefix: String = ""
) = SavedStateHandleDelegate(this, defaultValue, propertyNamePrefix)
