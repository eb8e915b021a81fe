/*
 * Helpers that name log sources and decide, against an optional CloudWatchConfiguration, whether a
 * message may be logged.
 */
package com.zalredor.core.log

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel

/**
 * The identity hash tells apart two live instances of the same class.
 */
val Activity.logTag get() = "Activity ${javaClass.name}@${System.identityHashCode(this)}"
val Fragment.logTag get() = "Fragment ${javaClass.name}@${System.identityHashCode(this)}"

/**
 * Without a configuration, everything is allowed.
 */
fun CloudWatchConfiguration?.canLog(logClass: LogClass, level: LogLevel, tag: String?): Boolean {
    return this == null || !shouldBlock(logClass, level, tag)
}

fun View?.getLogStringName(): String? {
    if (this == null) return null
    // Content description if set, else the resource entry name; the raw id on any failure
    return runCatching {
        contentDescription?.takeIf { it.isNotEmpty() }?.toString()
            ?: resources.getResourceEntryName(id)
    }.getOrElse { id.toString() }
}

/**
 * Blocks when an entry of the same class has a level at or above the message's level by ordinal
 * and a tag that is null or equal. For example, an entry at ordinal 2 blocks ordinals 0 to 2 but
 * not 3.
 */
fun CloudWatchConfiguration.shouldBlock(logClass: LogClass, level: LogLevel, tag: String?): Boolean {
    return blacklist
        ?.filter { it.logClass == logClass }
        ?.any { entry ->
            entry.level != null
                    && level.ordinal <= entry.level.ordinal
                    && (entry.tag == null || entry.tag == tag)
        }
        ?: false
}
