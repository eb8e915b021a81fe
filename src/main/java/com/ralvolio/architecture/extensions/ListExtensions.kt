/*
 * List helpers for inserting produced items at fixed intervals and sorting by locale-aware string
 * comparison.
 */
package com.ralvolio.architecture.extensions

import java.text.Collator
import java.util.Locale

/**
 * Inserts producer(index) before each element whose index is a multiple of each, starting at 0:
 * each=2 on [a,b,c] gives [p0,a,b,p2,c]. Each=0 throws on any non-empty list.
 */
inline fun <T> List<T>.inject(
    each: Int,
    producer: (Int) -> T,
): List<T> {
    val result = ArrayList<T>()
    forEachIndexed { index, element ->
        if (index % each == 0) {
            result += producer(index)
        }
        result += element
    }
    return result
}

fun <T> List<T>.sortedByLocalizedString(
    collator: Collator = Collator.getInstance(Locale.getDefault()),
    producer: T.() -> String,
): List<T> {
    // The producer runs on both items in every comparison.
    return sortedWith { first, second -> collator.compare(first.producer(), second.producer()) }
}
