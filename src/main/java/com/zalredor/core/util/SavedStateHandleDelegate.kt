/*
 * Property delegate that keeps a non-null value in a SavedStateHandle under the prefix plus the
 * property name.
 */
package com.zalredor.core.util

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SavedStateHandleDelegate<T : Any>(
    private val savedStateHandle: SavedStateHandle,
    private val defaultValue: T?,
    private val propertyNamePrefix: String
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // Throws NullPointerException when the key is absent and no default was given.
        return savedStateHandle[propertyNamePrefix + property.name] ?: defaultValue!!
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        savedStateHandle[propertyNamePrefix + property.name] = value
    }
}
