/*
 * Shortcuts for property delegation, such as var count by prefs.delegate(0). Nullable strings go
 * through delegateString, because the generic delegate throws when its default is null.
 */
@file:JvmName("PreferenceDelegateKt")

package com.ralvolio.architecture.preference

import android.content.SharedPreferences

fun <T> SharedPreferences.delegate(
    defaultValue: T
): PreferenceDelegate<T> =
    PreferenceDelegate<T>(this, defaultValue)

fun SharedPreferences.delegateString(
    defaultValue: String? = null
): PreferenceStringDelegate =
    PreferenceStringDelegate(this, defaultValue)
