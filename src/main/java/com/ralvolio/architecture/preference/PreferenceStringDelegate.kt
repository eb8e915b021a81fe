/*
 * Backs a nullable String property with the preference named after the property. Reads return
 * defaultValue whenever the key is absent.
 */
package com.ralvolio.architecture.preference

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceStringDelegate(
    private val preferences: SharedPreferences,
    private val defaultValue: String?
) : ReadWriteProperty<Any?, String?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>) =
        preferences.getString(property.name, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
        preferences.edit {
            // Storing null through putString removes the key, so the next read returns
            // defaultValue again.
            putString(property.name, value)
        }
    }
}
