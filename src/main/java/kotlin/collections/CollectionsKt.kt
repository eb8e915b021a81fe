/*
 * Top-level wrappers joined into the CollectionsKt facade, each forwarding to one standard-library
 * list or iterable operation. The extensions r, t, a, b and s change the collection they are
 * called on. The others return a value, a new list or, in the case of d, a reversed view that
 * shares storage with the original. The joining helpers n and o use a defaultMask, with the bits
 * of n one position higher than those of o.
 */
@file:JvmMultifileClass
@file:JvmName("CollectionsKt")

package kotlin.collections

import androidx.navigation.NavBackStackEntry
import com.stripe.android.core.model.Country

/**
 * Returns null for an empty list instead of throwing.
 */
fun <T : Comparable<T>> q(list: List<T>): T? =
        list.minOrNull()

/**
 * An empty list gives NaN.
 */
fun e(list: List<Long>): Double =
        list.average()

/**
 * Removes matching elements from the receiver in place through its iterator.
 */
fun <T> MutableIterable<T>.r(predicate: (T) -> Boolean) {
        removeAll(predicate)
}

fun <T> MutableIterable<T>.t(predicate: (T) -> Boolean) {
        retainAll(predicate)
}

fun <T> MutableCollection<in T>.a(elements: Iterable<T>) {
        addAll(elements)
}

fun <T, R> Collection<T>.p(transform: (T) -> R): List<R> =
        map(transform)

fun <T : Comparable<T>> List<T>.f(element: T) =
        binarySearch(element)

fun u(list: List<Float>) =
        list.toFloatArray()

fun v(list: List<Long>) = list.toLongArray()

/**
 * comparison must return 0 for the target, a negative value for elements before it and a positive
 * value for elements after it, over a list ordered to match.
 */
fun <T> List<T>.g(comparison: (T) -> Int) =
        binarySearch(comparison = comparison)

/**
 * Returns the size when iterable is a Collection and 10 otherwise.
 */
fun <T> h(iterable: Iterable<T>): Int =
        iterable.collectionSizeOrDefault(10)

/**
 * Returns a builder-backed list with initial capacity 2.
 */
fun i(): MutableList<Any?> =
        createListBuilder(2)

fun <T> MutableCollection<in T>.b(elements: Array<out T>) {
        addAll(elements)
}

/**
 * Returns a live reversed view, so writes through it change the original ArrayList and the other
 * way round.
 */
fun ArrayList<Any?>.d(): MutableList<Any?> =
        asReversed()

/**
 * Removes the last element and does nothing on an empty list.
 */
fun ArrayList<Any?>.s() {
        removeLastOrNull()
}

/**
 * Returns a new list without the first element; empty input gives an empty list.
 */
fun <T> Iterable<T>.j(): List<T> =
        drop(1)

fun <T> List<T>.k(): List<T> =
        dropLast(1)

/**
 * Returns -1 when entry is absent.
 */
fun Iterable<NavBackStackEntry>.l(entry: NavBackStackEntry) =
        indexOf(entry)

fun List<Country>.m(country: Country) =
        indexOf(country)

/**
 * Returns true for an empty collection.
 */
fun <T> Collection<T>.c(predicate: (T) -> Boolean) =
        all(predicate)

// Set bits of defaultMask select the library defaults for the matching arguments.
fun <T> n(
        iterable: Iterable<T>,
        buffer: StringBuilder,
        separator: String?,
        prefix: String?,
        postfix: String?,
        transform: ((T) -> CharSequence)?,
        defaultMask: Int
): Appendable =
        iterable.joinTo(
                buffer,
                if ((defaultMask and 2) != 0) ", " else separator!!,
                if ((defaultMask and 4) != 0) "" else prefix!!,
                if ((defaultMask and 8) != 0) "" else postfix!!,
                if ((defaultMask and 16) != 0) -1 else 0,
                "...",
                if ((defaultMask and 64) != 0) null else transform
        )

// Set bits of defaultMask select the library defaults for the matching arguments.
fun <T> o(
        iterable: Iterable<T>,
        separator: String?,
        prefix: String?,
        postfix: String?,
        transform: ((T) -> CharSequence)?,
        defaultMask: Int
): String =
        iterable.joinToString(
                if ((defaultMask and 1) != 0) ", " else separator!!,
                if ((defaultMask and 2) != 0) "" else prefix!!,
                if ((defaultMask and 4) != 0) "" else postfix!!,
                if ((defaultMask and 8) != 0) -1 else 0,
                "...",
                if ((defaultMask and 32) != 0) null else transform
        )
