/*
 * Small stateless helpers that build strings with StringBuilder, do int arithmetic for sizes and
 * hashes, write to a Parcel, read a bundle entry, reset a text selection's cached position before
 * measuring its text, and read a GraphQL DateTime through the scalar adapter registered for it.
 * The functions are independent of one another. The append functions return the builder's whole
 * content rather than just what they added, and they leave the appended text in the caller's
 * builder.
 */
package app.convert

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.fragment.app.Fragment
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.Locale
import java.time.ZonedDateTime
import kotlin.KotlinNothingValueException

/**
 * Writes value, then the flag as 1 for true and 0 for false, taking one int slot each.
 */
fun writeBoolean(parcel: Parcel, value: Int, flag: Boolean) {
    parcel.writeInt(value)
    parcel.writeInt(if (flag) 1 else 0)
}

/**
 * Adds the varint length of value, 1 to 5 bytes, to the three extras, e.g. 300 needs 2 bytes, so
 * (300, 1, 1, 1) gives 5; negative values count as 5 bytes.
 */
fun uint32SizePlus(value: Int, extra1: Int, extra2: Int, extra3: Int): Int {
    return CodedOutputStream.computeUInt32SizeNoTag(value) + extra1 + extra2 + extra3
}

fun concatThree(first: String, second: String, third: String): String {
    return first + second + third
}

/**
 * Integer division truncates after the multiply, e.g. (5, 3, 4, 1) gives 15/4+1 = 4; a divisor of
 * 0 throws ArithmeticException.
 */
fun multiplyDivideAdd(factor1: Int, factor2: Int, divisor: Int, addend: Int): Int {
    return factor1 * factor2 / divisor + addend
}

fun sumFour(addend1: Int, addend2: Int, addend3: Int, addend4: Int): Int {
    return addend1 + addend2 + addend3 + addend4
}

/**
 * Long.hashCode folds the high and low halves with xor before seed and multiplier apply, e.g.
 * value 5, seed 2 and multiplier 31 give (5+2)*31 = 217.
 */
fun hashLong(value: Long, seed: Int, multiplier: Int): Int {
    return (value.hashCode() + seed) * multiplier
}

/**
 * Clears the cached x position on the selection's state before reading the length, so the call has
 * this side effect even though only the length is returned.
 */
fun resetAndGetTextLength(selection: BaseTextPreparedSelection): Int {
    selection.state.resetCachedX()
    return selection.text.length
}

/**
 * Looks up only key and returns null when the key is absent or mapped to null.
 */
fun getBundleValue(bundle: Bundle, bundleName: String, value: String, valueName: String, key: String): Any? {
    return bundle.get(key)
}

/**
 * Looks up the adapter for the DateTime scalar type in adapters, then parses the next value from
 * reader with adapters1.
 */
fun readDateTime(companion: DateTime.Companion, adapters: CustomScalarAdapters, reader: JsonReader, adapters1: CustomScalarAdapters): Any? {
    return adapters.responseAdapterFor<Any?>(companion.type).fromJson(reader, adapters1)
}

fun concatInt(prefix: String, value: Int): String {
    return StringBuilder(prefix).append(value).toString()
}

fun concatUri(prefix: String, uri: Uri): String {
    return StringBuilder(prefix).append(uri).toString()
}

fun concatFragment(prefix: String, fragment: Fragment, suffix: String): String {
    return StringBuilder(prefix).append(fragment).append(suffix).toString()
}

fun concatClass(prefix: String, clazz: Class<*>): String {
    return StringBuilder(prefix).append(clazz).toString()
}

fun joinStrings3(first: String, second: String, third: String): String {
    return StringBuilder(first).append(second).append(third).toString()
}

/**
 * Returns the builder's full text, e.g. a builder holding "x=" with 7 and ';' gives "x=7;".
 */
fun appendIntChar(builder: StringBuilder, value: Int, separator: Char): String {
    builder.append(value)
    builder.append(separator)
    return builder.toString()
}

fun appendIntString(builder: StringBuilder, value: Int, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendLongString(builder: StringBuilder, value: Long, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendFragmentString(builder: StringBuilder, fragment: Fragment, suffix: String): String {
    builder.append(fragment)
    builder.append(suffix)
    return builder.toString()
}

fun appendLocaleChar(builder: StringBuilder, locale: Locale, separator: Char): String {
    builder.append(locale)
    builder.append(separator)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun appendFourStrings(builder: StringBuilder, first: String, second: String, third: String, fourth: String): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
    return builder.toString()
}

/**
 * The date-time is appended in its toString form, including offset and zone.
 */
fun appendTimeChar(builder: StringBuilder, time: ZonedDateTime, separator: Char): String {
    builder.append(time)
    builder.append(separator)
    return builder.toString()
}

/**
 * The list is appended in its toString form, e.g. [1, 2].
 */
fun appendListChar(builder: StringBuilder, list: List<*>, separator: Char): String {
    builder.append(list)
    builder.append(separator)
    return builder.toString()
}

/**
 * Booleans append as true or false.
 */
fun appendBoolString(builder: StringBuilder, flag: Boolean, suffix: String): String {
    builder.append(flag)
    builder.append(suffix)
    return builder.toString()
}

/**
 * The order differs from the parameter order: first, then value, then second, e.g. (7, "n=", "!")
 * gives "n=7!".
 */
fun newBuilderIntStrings(value: Int, first: String, second: String): StringBuilder {
    return StringBuilder(first).append(value).append(second)
}

fun newBuilderString(text: String): StringBuilder {
    return StringBuilder().append(text)
}

fun newBuilderTwoStrings(first: String, second: String): StringBuilder {
    return StringBuilder().append(first).append(second)
}

/**
 * The int goes between third and fourth, e.g. ("a", "b", "c", "d", 1) gives "abc1d".
 */
fun newBuilderMixed(first: String, second: String, third: String, fourth: String, value: Int): StringBuilder {
    return StringBuilder(first).append(second).append(third).append(value).append(fourth)
}

fun newBuilderFiveStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
    return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
}

/**
 * Delegates to the Compose null-check helper, which throws IllegalStateException with message, so
 * this never returns normally.
 */
fun throwNullCheck(message: String): KotlinNothingValueException {
    throwIllegalStateExceptionForNullCheck(message)
}
