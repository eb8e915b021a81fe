/*
 * Small independent helpers for hash mixing, string building, Compose spacers and bundle lookups,
 * with no state shared between them. The file-wide suppression lets these top-level functions
 * reach internal Compose members such as LayoutNode.nodes, MutableVector.removeAt and
 * throwIllegalStateException. The string builders rely on StringBuilder writing a null String as
 * the text "null".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.os.Bundle
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.throwIllegalStateException
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import com.stripe.android.uicore.elements.PhoneNumberFormatter

/**
 * Int arithmetic wraps on overflow, and an unmeasuredChildCount of 0 always gives 0.
 */
fun combineHash(aggregateChildKindSet: Int, unmeasuredChildCount: Int, measuredBottom: Double): Int =
  (measuredBottom.hashCode() + aggregateChildKindSet) * unmeasuredChildCount

/**
 * Reads the set from the head of the node chain.
 */
fun LayoutNode.aggregateChildKinds() =
  nodes.head.aggregateChildKindSet

// A null receiver counts as the text "null"
fun String?.lengthPlus(i: Int): Int =
  toString().length + i

/**
 * Example: an empty list hashes to 1, so (1 + 3) * 2 gives 8.
 */
fun combineListHash(aggregateChildKindSet: List<*>, unmeasuredChildCount: Int, measuredBottom: Int): Int =
  (aggregateChildKindSet.hashCode() + unmeasuredChildCount) * measuredBottom

/**
 * i counts back from the end: with size 5, i = 1 removes index 4, and i = 2 removes index 3 and
 * shifts the last element down.
 */
fun MutableVector<Any?>.removeFromEnd(i: Int): Any? =
  removeAt(index = size - i)

/**
 * capacity only sizes the initial buffer; the result still grows past it.
 */
fun concatThree(capacity: Int, part1: String?, part2: String?, part3: String?): String =
  StringBuilder(capacity).append(part1).append(part2).append(part3).toString()

operator fun String.plus(value: Long): String =
  StringBuilder(this).append(value).toString()

fun concatFive(part1: String, part2: String?, part3: String?, part4: String?, part5: String?): String =
  StringBuilder(part1).append(part2).append(part3).append(part4).append(part5).toString()

/**
 * key is the last parameter but comes first in the pair; the other three go to Metadata in their
 * given order.
 */
fun toPhoneMetadataPair(
  first: String,
  second: String,
  third: String,
  key: String,
): Pair<String, PhoneNumberFormatter.Metadata> =
  key to PhoneNumberFormatter.Metadata(first, second, third)

@Composable
fun addWidthSpacer(width: Float, modifier: Modifier.Companion) =
  Spacer(modifier = modifier.width(Dp(width)))

/**
 * Appends onto whatever the builder already holds: a builder holding "x=" with 3, "a", null, "b"
 * throws with "x=3anullb".
 */
fun StringBuilder.throwIllegalState(aggregateChildKindSet: Int, unmeasuredChildCount: String?, measuredBottom: String?, measuredLeft: String?): Nothing =
  throwIllegalStateException(
    append(aggregateChildKindSet).append(unmeasuredChildCount).append(measuredBottom).append(measuredLeft).toString()
  )

@Composable
fun addHeightSpacer(height: Float, modifier: Modifier.Companion): Boolean {
  Spacer(modifier = modifier.height(Dp(height)))
  // The return value reports whether a composition trace is running, not anything about the
  // spacer.
  return isTraceInProgress()
}

fun Bundle.bundleContainsKey(classLoaderSource: Class<*>, key: String): Boolean {
  // The loader is set before the lookup so that any classes read while the bundle unparcels
  // resolve through classLoaderSource's loader; it stays set on the bundle afterwards.
  setClassLoader(classLoaderSource.classLoader)
  return containsKey(key)
}
