/*
 * Property delegate keyed by the bare property name, with no prefix. It returns defaultValue when
 * the stored entry is null or missing, and it writes every value back, null included.
 */
package com.zalredor.gateway.util

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SavedStateHandleNullableDelegate<T>(
    private val savedStateHandle: SavedStateHandle,
    private val defaultValue: T
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return savedStateHandle[property.name] ?: defaultValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        savedStateHandle[property.name] = value
    }
}
