/*
 * Thin top-level wrappers, gathered into the ArraysKt facade class with the other
 * kotlin.collections parts, each forward to one standard-library array operation: binary search,
 * copyInto, fill, sort or join. They keep no state and change only the arrays passed in, where the
 * library call itself writes to them. Several take a defaultMask whose set bits replace an
 * argument with the library default. When a bit is clear, the matching nullable argument is
 * dereferenced with !!, so a null there throws.
 */
@file:JvmMultifileClass
@file:JvmName("ArraysKt")

package kotlin.collections

import com.smartlook.w8.b
import kotlinx.coroutines.internal.Symbol

/**
 * source must be sorted ascending. The result is the index of element or -(insertion point) - 1,
 * so 2f in [1f, 3f] gives -2.
 */
fun a(source: FloatArray, element: Float) =
        source.binarySearch(element)

/**
 * Copies source[startIndex until endIndex] to the start of destination; out-of-range indices
 * throw.
 */
fun f(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
        source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

fun d(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun k(array: IntArray, element: Int) =
        array.fill(element)

fun <T> s(array: Array<out T?>, comparator: b) =
        array.sortWith(comparator)

/**
 * Sorts only indices 0 until toIndex and leaves the rest in place.
 */
fun <T> r(array: Array<out T>, toIndex: Int, comparator: Comparator<in T>) =
        array.sortWith(comparator, 0, toIndex)

// Set bits of defaultMask select the library defaults for the matching arguments.
fun <T> i(source: Array<out T>, destination: Array<T>, destinationOffset: Int, startIndex: Int, endIndex: Int, defaultMask: Int): Array<T> =
        source.copyInto(
                destination,
                if ((defaultMask and 2) != 0) 0 else destinationOffset,
                if ((defaultMask and 4) != 0) 0 else startIndex,
                if ((defaultMask and 8) != 0) source.size else endIndex
        )

/**
 * Overwrites every element with the same fixed Long constant.
 */
fun l(array: LongArray) = array.fill(
        -9187201950435737472L
)

/**
 * Copies source[0 until endIndex] to the start of destination.
 */
fun c(source: FloatArray, destination: FloatArray, endIndex: Int) {
        source.copyInto(destination, 0, 0, endIndex)
}

/**
 * Copies the first six floats to the start of destination, so both arrays need at least six
 * elements or the call throws.
 */
fun g(source: FloatArray, destination: FloatArray) {
        source.copyInto(destination, endIndex = 6)
}

fun b(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun e(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Sorts indices 0 until toIndex ascending; later elements keep their positions.
 */
fun q(array: IntArray, toIndex: Int) =
        array.sort(toIndex = toIndex)

fun j(array: FloatArray) =
        array.fill(0.0f)

fun m(array: Array<Any?>, element: Symbol) =
        array.fill(element)

/**
 * Appends to whatever buffer already holds, inside angle brackets with ", " separators and no
 * limit, so [1, 2] adds <1, 2>; a null transform uses each element's string form.
 */
fun n(array: Array<out Any?>, buffer: StringBuilder, transform: ((Any?) -> CharSequence)?) {
        array.joinTo(buffer, prefix = "<", postfix = ">", transform = transform)
}

// Set bits of defaultMask select the library defaults for the matching arguments.
fun h(source: IntArray, destination: IntArray, destinationOffset: Int, endIndex: Int, defaultMask: Int) {
        // The start index is fixed at 0. Bit 2 zeroes the destination offset and bit 8 copies up
        // to source.size, so mask 10 copies all of source to the front of destination.
        source.copyInto(
                destination,
                if ((defaultMask and 2) != 0) 0 else destinationOffset,
                0,
                if ((defaultMask and 8) != 0) source.size else endIndex
        )
}

// Set bits of defaultMask select the library defaults for the matching arguments.
fun o(
        array: ByteArray,
        separator: String?,
        prefix: String?,
        postfix: String?,
        transform: ((Byte) -> CharSequence)?,
        defaultMask: Int
): String =
        array.joinToString(
                if ((defaultMask and 1) != 0) ", " else separator!!,
                if ((defaultMask and 2) != 0) "" else prefix!!,
                if ((defaultMask and 4) != 0) "" else postfix!!,
                if ((defaultMask and 8) != 0) -1 else 0,
                "...",
                if ((defaultMask and 32) != 0) null else transform
        )

// Set bits of defaultMask select the library defaults for the matching arguments.
fun p(
        array: Array<out Any?>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        defaultMask: Int
): String =
        array.joinToString(
                if ((defaultMask and 1) != 0) ", " else separator!!,
                if ((defaultMask and 2) != 0) "" else prefix!!,
                if ((defaultMask and 4) != 0) "" else postfix!!,
                if ((defaultMask and 8) != 0) -1 else 0,
                "...",
                if ((defaultMask and 32) != 0) null else transform
        )
