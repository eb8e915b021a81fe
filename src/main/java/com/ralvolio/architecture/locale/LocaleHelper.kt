/*
 * Stores a chosen language code in SharedPreferences and applies it as the default and resource
 * locale, falling back to the system locale when the code is blank. initialize must run before any
 * other member, because preferences is lateinit and reading it earlier throws. setLocale changes
 * an existing context's resources in place, while wrap returns a new context built from a
 * configuration carrying the locale.
 */
package com.ralvolio.architecture.locale

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import com.ralvolio.architecture.extensions.systemLocale
import java.util.Locale

object LocaleHelper {

    private lateinit var preferences: SharedPreferences

    val languageCode: String
        get() = preferences.getString(Key.LANGUAGE_CODE, "") ?: ""

    private object Key {
        const val LANGUAGE_CODE = "languageCode"
    }

    /**
     * @param languageCode Empty string makes it follow system locale
     */
    fun setLocale(context: Context, languageCode: String) {
        preferences.edit().apply {
            putString(Key.LANGUAGE_CODE, languageCode)
            // apply() writes to disk later, but the in-memory value is already visible to
            // getLocale in the setLocale call below.
            apply()
        }
        setLocale(context)
    }

    fun setLocale(context: Context) {
        val locale = getLocale()
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    private fun getLocale(): Locale {
        val languageCode = preferences.getString(Key.LANGUAGE_CODE, "") ?: ""
        return if (languageCode.isNotBlank()) Locale(languageCode) else systemLocale()
    }

    fun initialize(preferences: SharedPreferences) {
        this.preferences = preferences
    }

    fun wrap(context: Context): ContextWrapper {
        val locale = getLocale()
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        return ContextWrapper(context.createConfigurationContext(config))
    }
}
