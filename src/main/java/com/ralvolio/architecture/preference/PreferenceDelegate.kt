/*
 * Reads choose the typed getter from the runtime type of defaultValue, and writes choose the typed
 * putter from the runtime type of the assigned value. A null default matches no branch, so every
 * read of such a property throws NoSuchElementException.
 */
package com.ralvolio.architecture.preference

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Stores a property in [SharedPreferences] under the property's name.
 * Only String, Int, Float, Long and Boolean values are supported.
 */
class PreferenceDelegate<T>(
    private val preferences: SharedPreferences,
    private val defaultValue: T
) : ReadWriteProperty<Any?, T> {
    /**
     * The cast back to T holds because each branch returns a value of the same type as
     * defaultValue, which is itself a T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        when (defaultValue) {
            is String -> preferences.getString(property.name, defaultValue) ?: defaultValue
            is Int -> preferences.getInt(property.name, defaultValue)
            is Float -> preferences.getFloat(property.name, defaultValue)
            is Long -> preferences.getLong(property.name, defaultValue)
            is Boolean -> preferences.getBoolean(property.name, defaultValue)
            else -> throw NoSuchElementException()
        } as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        preferences.edit {
            // An unsupported or null value throws inside the edit block before it returns, so
            // nothing is stored.
            when (value) {
                is String -> putString(property.name, value)
                is Int -> putInt(property.name, value)
                is Float -> putFloat(property.name, value)
                is Long -> putLong(property.name, value)
                is Boolean -> putBoolean(property.name, value)
                else -> throw NoSuchElementException()
            }
        }
    }
}
