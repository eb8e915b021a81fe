package com.zalredor.core.analytics

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Helper methods to get a loggable view name and class name.
 */

fun View?.getLogStringName(): String? {
    return this?.run {
        runCatching {
            // A null or empty description falls back to the resource entry name; an unnamed id
            // yields the numeric id.
            contentDescription?.takeIf { it.isNotEmpty() }?.toString() ?: resources.getResourceEntryName(id)
        }.getOrElse { id.toString() }
    }
}

/**
 * Identity hash separates instances of one class.
 */
fun Fragment.getLogTag() = "Fragment ${javaClass.name}@${System.identityHashCode(this)}"

fun Activity.getLogTag() = "Activity ${javaClass.name}@${System.identityHashCode(this)}"
