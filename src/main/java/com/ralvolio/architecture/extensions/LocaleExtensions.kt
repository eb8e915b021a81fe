package com.ralvolio.architecture.extensions

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.util.Locale

/**
 * The device's own first locale, read from the system resources, so an app locale set through
 * Locale.setDefault does not change it.
 */
fun systemLocale(): Locale =
    ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.getDefault()
