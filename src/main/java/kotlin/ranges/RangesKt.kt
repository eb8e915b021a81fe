/*
 * One-letter Double, Float, IntRange and LocalDate extensions that forward to Kotlin standard
 * library range helpers, all @JvmStatic on the companion so Java sees them as static methods.
 */
package kotlin.ranges

import java.time.LocalDate

abstract class RangesKt : RangesKt___RangesKt() {
  companion object {
    /**
     * Caps at 1.0 with no lower bound: 1.5 becomes 1.0 and -2.0 stays -2.0.
     */
    @JvmStatic
    fun Double.a() =
      RangesKt___RangesKt.coerceAtMost(
        this,
        1.0,
      )

    @JvmStatic
    fun Float.b(range: ClosedFloatingPointRange<Float>) =
      RangesKt___RangesKt.coerceIn(
        this,
        range,
      )

    @JvmStatic
    fun IntRange.c() =
      RangesKt___RangesKt.first(this)

    @JvmStatic
    fun IntRange.d() =
      RangesKt___RangesKt.last(this)

    /**
     * Builds a Comparable-based range of the two dates, typed with a star.
     */
    @JvmStatic
    fun LocalDate.e(that: LocalDate): ClosedRange<*> =
      RangesKt__RangesKt.rangeTo(
        this,
        that,
      )

    /**
     * Example: 1..3 becomes 3 downTo 1.
     */
    @JvmStatic
    fun IntRange.f(): IntProgression =
      RangesKt___RangesKt.reversed(this)

    /**
     * The step must be positive; 1..10 g 3 yields 1, 4, 7, 10.
     */
    @JvmStatic
    infix fun IntRange.g(step: Int): IntProgression =
      RangesKt___RangesKt.step(
        this,
        step,
      )
  }
}
