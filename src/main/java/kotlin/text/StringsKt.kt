/*
 * Text helpers with one-letter names, each forwarding to a Kotlin standard library string
 * function, several with a fixed delimiter, suffix or flag built in. All are @JvmStatic on the
 * companion, so Java calls them as static methods on StringsKt. Static helpers that are not
 * extensions (c, H, J, o, r, u, v) take the text after the index arguments. The o and r pair read
 * a defaults bit mask in place of Kotlin default arguments.
 */
package kotlin.text

import androidx.compose.ui.text.AnnotatedString
import kotlin.ranges.IntRange

abstract class StringsKt : StringsKt___StringsKt() {
  companion object {
    @JvmStatic
    fun String.A(oldChar: Char, newChar: Char) =
      StringsKt__StringsJVMKt.replace(
        this,
        oldChar,
        newChar,
      )

    @JvmStatic
    fun String.B(oldValue: String, newValue: String) =
      StringsKt__StringsJVMKt.replace(
        this,
        oldValue,
        newValue,
      )

    @JvmStatic
    fun String.C(oldValue: String) =
      StringsKt__StringsJVMKt.replaceFirst(this, oldValue, "")

    @JvmStatic
    fun String.D(startIndex: Int, endIndex: Int, replacement: AnnotatedString): CharSequence =
      StringsKt__StringsKt
        .replaceRange(
          this,
          startIndex,
          endIndex,
          replacement,
        )

    @JvmStatic
    fun String.E() =
      single()

    @JvmStatic
    fun String.F(delimiters: CharArray) =
      StringsKt__StringsKt
        .split(
          this,
          *delimiters,
        )

    @JvmStatic
    fun String.G(delimiters: Array<String>) =
      StringsKt__StringsKt
        .split(
          this,
          *delimiters,
        )

    @JvmStatic
    fun H(startIndex: Int, text: String, prefix: String) =
      StringsKt__StringsJVMKt
        .startsWith(
          text,
          prefix,
          startIndex,
          true,
        )

    @JvmStatic
    fun String.I(prefix: String) =
      StringsKt__StringsJVMKt
        .startsWith(
          this,
          prefix,
          true,
        )

    @JvmStatic
    fun J(startIndex: Int, text: String, prefix: String) =
      StringsKt__StringsJVMKt
        .startsWith(
          text,
          prefix,
          startIndex,
        )

    @JvmStatic
    fun String.K(char: Char) =
      StringsKt__StringsKt
        .startsWith(
          this,
          char,
        )

    @JvmStatic
    fun String.L(prefix: String) =
      StringsKt__StringsJVMKt
        .startsWith(
          this,
          prefix,
        )

    @JvmStatic
    fun String.M() =
      StringsKt__StringsKt.substringAfter(
        this,
        '\n',
        "",
      )

    @JvmStatic
    fun String.N(delimiter: String) =
      StringsKt__StringsKt
        .substringAfter(
          this,
          delimiter,
          "",
        )

    @JvmStatic
    fun String.O() =
      StringsKt__StringsKt.substringAfter(
        this,
        '$',
      )

    @JvmStatic
    fun String.P(delimiter: String) =
      StringsKt__StringsKt
        .substringAfter(
          this,
          delimiter,
        )

    @JvmStatic
    fun String.Q() =
      StringsKt__StringsKt
        .substringAfterLast(
          this,
          '.',
          "",
        )

    @JvmStatic
    fun String.R() =
      StringsKt__StringsKt
        .substringAfterLast(
          this,
          ".",
        )

    @JvmStatic
    fun String.S(delimiter: Char) =
      StringsKt__StringsKt
        .substringAfterLast(
          this,
          delimiter,
        )

    @JvmStatic
    fun String.T(delimiter: Char) =
      StringsKt__StringsKt
        .substringBefore(
          this,
          delimiter,
        )

    @JvmStatic
    fun String.U(delimiter: String) =
      StringsKt__StringsKt
        .substringBefore(
          this,
          delimiter,
        )

    @JvmStatic
    fun String.V() =
      StringsKt__StringsKt
        .substringBeforeLast(
          this,
          ".",
          "",
        )

    @JvmStatic
    fun String.W(delimiter: Char) =
      StringsKt__StringsKt
        .substringBeforeLast(
          this,
          delimiter,
        )

    @JvmStatic
    fun String.X(delimiter: String) =
      StringsKt__StringsKt
        .substringBeforeLast(
          this,
          delimiter,
        )

    @JvmStatic
    fun String.Y(): Set<Char> =
      StringsKt___StringsKt.toSet(this)

    @JvmStatic
    fun String.Z() =
      StringsKt__IndentKt.trimMargin(this)

    @JvmStatic
    fun StringBuilder.a(vararg value: String) {
      StringsKt__StringBuilderKt.append(
        this,
        *value,
      )
    }

    @JvmStatic
    fun String.b(other: String) =
      StringsKt__StringsJVMKt
        .compareTo(
          this,
          other,
          true,
        )

    @JvmStatic
    fun c(startIndex: Int, chars: CharArray) =
      StringsKt__StringsJVMKt
        .concatToString(
          chars,
          startIndex,
          8,
        )

    @JvmStatic
    fun CharSequence.d(other: String) =
      StringsKt__StringsKt
        .contains(
          this,
          other,
          true,
        )

    @JvmStatic
    fun CharSequence.e(char: Char) =
      StringsKt__StringsKt
        .contains(
          this,
          char,
        )

    @JvmStatic
    fun CharSequence.f(other: String) =
      StringsKt__StringsKt
        .contains(
          this,
          other,
        )

    @JvmStatic
    fun String.g(suffix: String) =
      StringsKt__StringsJVMKt
        .endsWith(
          this,
          suffix,
          true,
        )

    @JvmStatic
    fun CharSequence.h() =
      StringsKt__StringsKt
        .endsWith(
          this,
          ".xml",
        )

    @JvmStatic
    fun String.i(char: Char) =
      StringsKt__StringsKt
        .endsWith(
          this,
          char,
        )

    @JvmStatic
    fun String.j(suffix: String) =
      StringsKt__StringsJVMKt
        .endsWith(
          this,
          suffix,
        )

    @JvmStatic
    fun String.k(other: String) =
      StringsKt__StringsJVMKt
        .equals(
          this,
          other,
          true,
        )

    @JvmStatic
    fun String.l(other: String) =
      StringsKt__StringsJVMKt
        .equals(
          this,
          other,
          false,
        )

    @JvmStatic
    fun String.m(): Char =
      first()

    @JvmStatic
    fun String.n(): IntRange =
      StringsKt__StringsKt.getIndices(this)

    // Bit 1 of defaultsMask set means the start index falls back to its default (0)
    @JvmStatic
    fun o(
      char: Char,
      sequence: CharSequence,
      startIndex: Int,
      defaultsMask: Int,
    ) =
      StringsKt__StringsKt
        .indexOf(
          sequence,
          char,
          if ((defaultsMask and 2) != 0) 0 else startIndex,
          false,
        )

    @JvmStatic
    fun String.p(other: String) =
      StringsKt__StringsKt
        .indexOf(
          this,
          other,
        )

    @JvmStatic
    fun String.q(
      chars: CharArray,
      startIndex: Int,
    ) =
      StringsKt__StringsKt
        .indexOfAny(
          this,
          chars,
          startIndex,
        )

    // Bit 1 of defaultsMask set means the start index falls back to its default (last index)
    @JvmStatic
    fun r(
      char: Char,
      sequence: CharSequence,
      startIndex: Int,
      defaultsMask: Int,
    ) =
      StringsKt__StringsKt
        .lastIndexOf(
          sequence,
          char,
          if ((defaultsMask and 2) != 0) sequence.length - 1 else startIndex,
          false,
        )

    @JvmStatic
    fun String.s(other: String) =
      StringsKt__StringsKt
        .lastIndexOf(
          this,
          other,
        )

    @JvmStatic
    infix fun String.t(length: Int): String =
      StringsKt__StringsKt
        .padStart(
          this,
          length,
          '0',
        )

    @JvmStatic
    fun u(thisOffset: Int, length: Int, text: String) =
      StringsKt__StringsJVMKt
        .regionMatches(
          text,
          thisOffset,
          "Infinity",
          0,
          length,
          true,
        )

    @JvmStatic
    fun v(text: String, start: Int) =
      StringsKt__StringsJVMKt
        .regionMatches(
          text,
          start,
          "\"\"\"",
          0,
          3,
        )

    @JvmStatic
    fun String.w(prefix: String): String =
      StringsKt__StringsKt
        .removePrefix(
          this,
          prefix,
        )

    @JvmStatic
    infix fun String.x(suffix: String): String =
      StringsKt__StringsKt
        .removeSuffix(
          this,
          suffix,
        )

    @JvmStatic
    fun String.y(): String =
      StringsKt__StringsKt
        .removeSurrounding(
          this,
          "\"",
        )

    @JvmStatic
    fun String.z(count: Int) =
      StringsKt__StringsJVMKt
        .repeat(
          this,
          count,
        )
  }
}
