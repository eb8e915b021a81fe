/*
 * Stand-alone helpers that each do one small step: build or log a string, fold a value into a
 * running hash, write ints to a Parcel, read from a GraphQL JSON reader, or create library objects
 * such as Moshi adapters, reflective property references, qualified names, object identifiers and
 * PDF numbers. No function keeps state between calls, and none calls another function in this
 * file, so each result comes only from its arguments and the libraries it calls.
 */
package app.compose.bridge

import android.os.Parcel
import android.os.Parcelable
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.google.android.exoplayer2.util.Log
import com.itextpdf.kernel.pdf.PdfDictionary
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.PdfNumber
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.UUID
import kotlin.collections.CollectionsKt
import kotlin.collections.MapsKt
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters

/**
 * Builds the message as prefix followed by suffix and logs it at warning level under tag.
 */
fun logWarning(prefix: String, suffix: String, tag: String) {
    Log.w(tag, StringBuilder(prefix).append(suffix).toString())
}

fun appendAll(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

fun getBooleanFlag(field: Flags.BooleanFlagField, number: Int, name: String): Boolean {
    return field.get(number)
}

fun concatPair(first: String, second: String): String {
    return first + second
}

/**
 * Multiplication binds first, so (3, 4, 1, 2) gives 3*4+1+2 = 15; Int overflow wraps silently.
 */
fun multiplyAdd(factor1: Int, factor2: Int, addend1: Int, addend2: Int): Int {
    return factor1 * factor2 + addend1 + addend2
}

/**
 * Reads one object from the parcel's current position, so calls must follow the order the objects
 * were written; returns index advanced by step, e.g. index 4 and step 1 give 5.
 */
fun addParcelable(creator: Parcelable.Creator<*>, parcel: Parcel, list: ArrayList<Any?>, index: Int, step: Int): Int {
    list.add(creator.createFromParcel(parcel))
    return index + step
}

/**
 * One step of a hash combine: adds seed to the value's hash and then scales it, e.g. hash 10, seed
 * 7 and multiplier 31 give (10+7)*31 = 527; overflow wraps.
 */
fun hashOptional(optional: Optional<*>, seed: Int, multiplier: Int): Int {
    return (optional.hashCode() + seed) * multiplier
}

/**
 * The result is never below minimum, because coerceAtLeast raises any smaller capacity to it.
 */
fun mapCapacityAtLeast(iterable: Iterable<*>, minimum: Int): Int {
    return MapsKt.mapCapacity(CollectionsKt.h(iterable)).coerceAtLeast(minimum)
}

/**
 * Same combine step as hashOptional; equal date-times in the same zone give equal results.
 */
fun hashDateTime(time: ZonedDateTime, seed: Int, multiplier: Int): Int {
    return (time.hashCode() + seed) * multiplier
}

fun hashUuid(uuid: UUID, seed: Int, multiplier: Int): Int {
    return (uuid.hashCode() + seed) * multiplier
}

/**
 * Asks Moshi for an adapter for clazz with no qualifier annotations, passing name as the field
 * name argument.
 */
fun moshiAdapter(moshi: Moshi, clazz: Class<*>, name: String, message: String): JsonAdapter<*> {
    return moshi.adapter(clazz, emptySet(), name)
}

/**
 * Advances the iterator by one element; a null element throws NullPointerException from the !! and
 * an exhausted iterator throws NoSuchElementException before any exception is built.
 */
fun nextCastException(iterator: Iterator<*>): ClassCastException {
    iterator.next()!!.javaClass
    return ClassCastException()
}

fun newIllegalState(
    reader: JsonReader,
    readerName: String,
    adapters: CustomScalarAdapters,
    adaptersName: String,
    message: String,
): IllegalStateException {
    return IllegalStateException(message)
}

fun newStringBuilderString(capacity: Int, text: String, message: String): String {
    return StringBuilder(capacity).append(text).toString()
}

/**
 * Consumes the next token as a string; the !! turns a null result into NullPointerException, so
 * callers get a non-null String or an exception.
 */
fun readNonNullString(reader: JsonReader, readerName: String, adapters: CustomScalarAdapters, adaptersName: String): String {
    return reader.nextString()!!
}

/**
 * The order is prefix, suffix, then the separator, e.g. ("a", ',', "b") gives "ab,".
 */
fun concatWithChar(prefix: String, separator: Char, suffix: String): String {
    return StringBuilder(prefix).append(suffix).append(separator).toString()
}

fun concatObject(prefix: String, value: Any?): String {
    return StringBuilder(prefix).append(value).toString()
}

fun concatStrings(first: String, second: String): String {
    return StringBuilder(first).append(second).toString()
}

fun concatList(prefix: String, items: List<*>, suffix: String): String {
    return StringBuilder(prefix).append(items).append(suffix).toString()
}

fun appendUuid(builder: StringBuilder, uuid: UUID, separator: Char): String {
    builder.append(uuid)
    builder.append(separator)
    return builder.toString()
}

/**
 * Only the first count arguments reach the format; a count above args.size pads with nulls that
 * print as "null", and a negative count throws.
 */
fun formatArgs(args: Array<Any?>, count: Int, format: String, message: String): String {
    return java.lang.String.format(format, *Arrays.copyOf(args, count))
}

/**
 * The size is written before the iterator is returned, so the caller writes each element after the
 * count.
 */
fun writeSizeAndIterate(list: List<*>, parcel: Parcel): Iterator<*> {
    parcel.writeInt(list.size)
    return list.iterator()
}

/**
 * Builds a reference to the property name with JVM signature signature on clazz and passes it
 * through Reflection to get a KMutableProperty1.
 */
fun mutablePropertyOf(clazz: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> {
    return Reflection.mutableProperty1(MutablePropertyReference1Impl(clazz, name, signature, flags))
}

/**
 * Appends segment to name as one more part, e.g. a.b with c gives a.b.c.
 */
fun childFqName(segment: String, name: FqName, suffix: String): FqName {
    return name.child(Name.identifier(segment))!!
}

/**
 * intern returns a shared instance for equal identifiers, so repeated calls with the same dotted
 * string give the same object.
 */
fun asn1Oid(oid: String): ASN1ObjectIdentifier {
    return ASN1ObjectIdentifier(oid).intern()
}

/**
 * HashMap.put overwrites, so any entry already under key is replaced.
 */
fun putXmssParams(treeHeight: Int, layerCount: Int, identifier: ASN1ObjectIdentifier, map: HashMap<Int, XMSSMTParameters>, key: Int) {
    map.put(key, XMSSMTParameters(treeHeight, layerCount, identifier))
}

fun logWarningWithInt(prefix: String, number: Int, tag: String) {
    Log.w(tag, StringBuilder(prefix).append(number).toString())
}

/**
 * Writes the two ints in this order; a reader must read them back in the same order.
 */
fun writeIntegers(parcel: Parcel, value: Int, second: Int) {
    parcel.writeInt(value)
    parcel.writeInt(second)
}

/**
 * Wraps value as a PDF number and stores it under name, replacing any value already there.
 */
fun putPdfNumber(dictionary: PdfDictionary, name: PdfName, value: Int) {
    dictionary.put(name, PdfNumber(value))
}

/**
 * Throws for any non-null value and returns normally only for null.
 */
fun throwIfNotNull(value: Any?) {
    if (value != null) throw ClassCastException()
}
