/*
 * Intent helpers. addParams copies typed key/value pairs into extras and returns the same intent
 * for chaining. browse and openNotificationSettings start activities and report success as a
 * Boolean instead of throwing. getDeeplinkUri prefers a "deeplink" string extra and otherwise uses
 * the intent's data.
 */
package com.ralvolio.architecture.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import androidx.fragment.app.Fragment
import java.io.Serializable
import java.util.NoSuchElementException

/**
 * Branches are tried in order, so a value matching several types is stored by the first matching
 * one. For example, a String matches CharSequence, and a class that is both Serializable and
 * Parcelable is stored as Serializable.
 */
fun Intent.addParams(vararg params: Pair<String, Any?>) =
    apply {
        if (params.isEmpty()) return@apply
        params.forEach { (key, value) ->
            when (value) {
                // The cast picks one putExtra overload so a null value can still be stored under
                // its key.
                null -> putExtra(key, null as Serializable?)
                is Int -> putExtra(key, value)
                is Long -> putExtra(key, value)
                is CharSequence -> putExtra(key, value)
                is String -> putExtra(key, value)
                is Float -> putExtra(key, value)
                is Double -> putExtra(key, value)
                is Char -> putExtra(key, value)
                is Short -> putExtra(key, value)
                is Boolean -> putExtra(key, value)
                is Serializable -> putExtra(key, value)
                is Bundle -> putExtra(key, value)
                is Parcelable -> putExtra(key, value)
                is Array<*> ->
                    when {
                        value.isArrayOf<CharSequence>() -> putExtra(key, value)
                        value.isArrayOf<String>() -> putExtra(key, value)
                        value.isArrayOf<Parcelable>() -> putExtra(key, value)
                        else -> throw NoSuchElementException("extra $key has wrong type ${value.javaClass.name}")
                    }

                is IntArray -> putExtra(key, value)
                is LongArray -> putExtra(key, value)
                is FloatArray -> putExtra(key, value)
                is DoubleArray -> putExtra(key, value)
                is CharArray -> putExtra(key, value)
                is ShortArray -> putExtra(key, value)
                is BooleanArray -> putExtra(key, value)
                else -> throw NoSuchElementException("extra $key has wrong type ${value.javaClass.name}")
            }
        }
    }

/**
 * Returns false when starting the view intent throws, for example when no app handles the URL.
 */
fun Activity.browse(url: String): Boolean = runCatching {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}.isSuccess

fun Intent.getDeeplinkUri(): Uri? {
    return runCatching { if (hasExtra("deeplink")) Uri.parse(getStringExtra("deeplink")) else null }
        .getOrNull() ?: data
}

/**
 * If the fragment is detached, the package extra is null and startActivity throws, giving false.
 */
fun Fragment.openNotificationSettings(): Boolean = runCatching {
    startActivity(
        Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            putExtra(Settings.EXTRA_APP_PACKAGE, context?.packageName)
        },
    )
}.isSuccess
