package com.zalredor.core.util

import java.util.Locale

/**
 * The locale the app asks the server in: the device's current default.
 */
object LocaleWrapper {
    val default: Locale
        get() = Locale.getDefault()
}
