/*
 * Property delegate that keeps a non-null value in a SavedStateHandle under the prefix plus the
 * property name, and reads back defaultValue when nothing is stored.
 */
package com.zalredor.gateway.util

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SavedStateHandleDelegate<T : Any>(
    private val savedStateHandle: SavedStateHandle,
    private val defaultValue: T?,
    private val propertyNamePrefix: String
) : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // With no stored value and a null default, the !! throws a NullPointerException.
        return savedStateHandle[propertyNamePrefix + property.name] ?: defaultValue!!
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        savedStateHandle[propertyNamePrefix + property.name] = value

    }
}
