/*
 * Property delegate that keeps a nullable value in a SavedStateHandle keyed by the bare property
 * name.
 */
package com.zalredor.core.util

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SavedStateHandleNullableDelegate<T>(
    private val savedStateHandle: SavedStateHandle,
    private val defaultValue: T
) : ReadWriteProperty<Any?, T?> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        // A stored null also falls back, so writing null reads back defaultValue.
        return savedStateHandle[property.name] ?: defaultValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        savedStateHandle[property.name] = value
    }
}
