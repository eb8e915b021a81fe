/*
 * Holds one line chart's data as immutable values: chart texts and bounds, an optional pair of
 * y-axis item lists, and a list of series whose points come in one of three shapes. The nested
 * classes are reached from the top object: series lead to Data, and Data leads to three optional
 * shape holders alongside a __typename string. Every class defines field-by-field equality, a hash
 * consistent with it, and a readable toString. Every field is a val, so nothing is reassigned
 * after construction.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.LineChartMetricPointStyle
import com.zalredor.core.network.graphql.type.MetricAggregationCompleteness
import com.zalredor.core.network.graphql.type.XAxisPosition
import com.zalredor.core.network.graphql.type.YAxisPosition
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Top-level chart value. min and max are plain Doubles whose relation to each other is not
 * checked, yAxis may be null, and series may be empty.
 */
public class LineChartMetricFragment(
  public val stepId: String,
  public val label: String,
  public val subheader: String,
  public val description: String,
  public val min: Double,
  public val max: Double,
  public val yAxis: YAxis?,
  public val series: List<Series>,
) {
  /**
   * Returns on the first mismatching field. Nested values and lists use their own equals, so two
   * charts are equal only when every series and every point match in order.
   */
  public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LineChartMetricFragment) return false

      if (this.stepId != other.stepId) return false
      if (this.label != other.label) return false
      if (this.subheader != other.subheader) return false
      if (this.description != other.description) return false
      // Doubles are compared with compareTo rather than ==, which gives a total order: NaN equals
      // NaN, but 0.0 and -0.0 differ. This matches Double.hashCode, so equal objects keep equal
      // hashes.
      if (this.min.compareTo(other.min) != 0) return false
      if (this.max.compareTo(other.max) != 0) return false
      if (this.yAxis != other.yAxis) return false
      if (this.series != other.series) return false

      return true
  }

  /**
   * Combines the field hashes by multiplying by 31 at each step and lets Int overflow wrap. Field
   * order matters, so swapping the label and subheader values changes the result.
   */
  public override fun hashCode(): Int {
      var result = stepId.hashCode()

      result = 31 * result + label.hashCode()
      result = 31 * result + subheader.hashCode()
      result = 31 * result + description.hashCode()
      result = 31 * result + min.hashCode()
      result = 31 * result + max.hashCode()
      // Kotlin's hashCode on a null reference yields 0, so a missing yAxis contributes 0 instead
      // of throwing.
      result = 31 * result + yAxis.hashCode()
      result = 31 * result + series.hashCode()

      return result
  }

  /**
   * Nested objects print through their own toString and nulls print as null, so a large chart's
   * output includes every point.
   */
  public override fun toString(): String =
      "LineChartMetricFragment(stepId=$stepId, label=$label, subheader=$subheader, " +
      "description=$description, min=$min, max=$max, yAxis=$yAxis, series=$series)"

  /**
   * Holds the left and right axis item lists, and either side may be null independently of the
   * other.
   */
  public class YAxis(
    public val left: Left?,
    public val right: Right?,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is YAxis) return false

        if (this.left != other.left) return false
        if (this.right != other.right) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = left.hashCode()

        result = 31 * result + right.hashCode()

        return result
    }

    public override fun toString(): String = "YAxis(left=$left, right=$right)"
  }

  /**
   * One plotted line. The label and both axis positions are optional, and data keeps its points in
   * order.
   */
  public class Series(
    public val label: String?,
    public val xAxisPosition: XAxisPosition?,
    public val yAxisPosition: YAxisPosition?,
    public val `data`: List<Data>,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Series) return false

        if (this.label != other.label) return false
        if (this.xAxisPosition != other.xAxisPosition) return false
        if (this.yAxisPosition != other.yAxisPosition) return false
        // Lists compare element by element in order, so the same points in a different order make
        // two series unequal.
        if (this.`data` != other.`data`) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = label.hashCode()

        result = 31 * result + xAxisPosition.hashCode()
        result = 31 * result + yAxisPosition.hashCode()
        result = 31 * result + data.hashCode()

        return result
    }

    public override fun toString(): String =
        "Series(label=$label, xAxisPosition=$xAxisPosition, yAxisPosition=$yAxisPosition, " +
        "data=$data)"
  }

  /**
   * A point whose shape is named by __typename. Each of the three holders is nullable, and nothing
   * here checks that exactly one is set or that it agrees with __typename.
   */
  public class Data(
    public val __typename: String,
    public val onLineChartMetricValue: OnLineChartMetricValue?,
    public val onLineChartMetricAggregatedValue: OnLineChartMetricAggregatedValue?,
    public val onLineChartMetricAggregatedMissingValue: OnLineChartMetricAggregatedMissingValue?,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data) return false

        if (this.__typename != other.__typename) return false
        if (this.onLineChartMetricValue != other.onLineChartMetricValue) return false
        if (this.onLineChartMetricAggregatedValue != other.onLineChartMetricAggregatedValue) return false
        if (this.onLineChartMetricAggregatedMissingValue !=
                other.onLineChartMetricAggregatedMissingValue) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = __typename.hashCode()

        result = 31 * result + onLineChartMetricValue.hashCode()
        result = 31 * result + onLineChartMetricAggregatedValue.hashCode()
        result = 31 * result + onLineChartMetricAggregatedMissingValue.hashCode()

        return result
    }

    public override fun toString(): String =
        "Data(__typename=$__typename, onLineChartMetricValue=$onLineChartMetricValue, " +
        "onLineChartMetricAggregatedValue=$onLineChartMetricAggregatedValue, " +
        "onLineChartMetricAggregatedMissingValue=$onLineChartMetricAggregatedMissingValue)"
  }

  /**
   * A single reading tied to a recordId, with an optional label and style for drawing it.
   */
  public class OnLineChartMetricValue(
    public val recordId: UUID,
    public val date: ZonedDateTime,
    public val `value`: Double,
    public val pointLabel: String?,
    public val pointStyle: LineChartMetricPointStyle?,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnLineChartMetricValue) return false

        if (this.recordId != other.recordId) return false
        // ZonedDateTime equality also compares offset and zone, so the same instant written in two
        // different zones makes two points unequal.
        if (this.date != other.date) return false
        if (this.`value`.compareTo(other.`value`) != 0) return false
        if (this.pointLabel != other.pointLabel) return false
        if (this.pointStyle != other.pointStyle) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = recordId.hashCode()

        result = 31 * result + date.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + pointLabel.hashCode()
        result = 31 * result + pointStyle.hashCode()

        return result
    }

    public override fun toString(): String =
        "OnLineChartMetricValue(recordId=$recordId, date=$date, value=$value, " +
        "pointLabel=$pointLabel, pointStyle=$pointStyle)"
  }

  /**
   * An aggregated value for the span in period, carrying a required completeness enum.
   */
  public class OnLineChartMetricAggregatedValue(
    public val date: ZonedDateTime,
    public val period: Period,
    public val `value`: Double,
    public val completeness: MetricAggregationCompleteness,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnLineChartMetricAggregatedValue) return false

        if (this.date != other.date) return false
        if (this.period != other.period) return false
        if (this.`value`.compareTo(other.`value`) != 0) return false
        if (this.completeness != other.completeness) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = date.hashCode()

        result = 31 * result + period.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + completeness.hashCode()

        return result
    }

    public override fun toString(): String =
        "OnLineChartMetricAggregatedValue(date=$date, period=$period, value=$value, " +
        "completeness=$completeness)"
  }

  /**
   * A span that has a date and a period but no value.
   */
  public class OnLineChartMetricAggregatedMissingValue(
    public val date: ZonedDateTime,
    public val period: Period1,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnLineChartMetricAggregatedMissingValue) return false

        if (this.date != other.date) return false
        if (this.period != other.period) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = date.hashCode()

        result = 31 * result + period.hashCode()

        return result
    }

    public override fun toString(): String =
        "OnLineChartMetricAggregatedMissingValue(date=$date, period=$period)"
  }

  /**
   * The bounds of a span. Nothing here checks that since comes before until.
   */
  public class Period(
    public val since: ZonedDateTime,
    public val until: ZonedDateTime,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Period) return false

        if (this.since != other.since) return false
        if (this.until != other.until) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = since.hashCode()

        result = 31 * result + until.hashCode()

        return result
    }

    public override fun toString(): String = "Period(since=$since, until=$until)"
  }

  /**
   * Same fields as Period but a separate class. equals requires is Period1, so a Period and a
   * Period1 with the same bounds are never equal.
   */
  public class Period1(
    public val since: ZonedDateTime,
    public val until: ZonedDateTime,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Period1) return false

        if (this.since != other.since) return false
        if (this.until != other.until) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = since.hashCode()

        result = 31 * result + until.hashCode()

        return result
    }

    public override fun toString(): String = "Period1(since=$since, until=$until)"
  }

  /**
   * Items on the left axis. A null items list is not equal to an empty one.
   */
  public class Left(
    public val items: List<Item>?,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Left) return false

        if (this.items != other.items) return false

        return true
    }

    /**
     * A null items list hashes to 0, while an empty list hashes to 1 under the List hash contract.
     */
    public override fun hashCode(): Int = items.hashCode()

    public override fun toString(): String = "Left(items=$items)"
  }

  /**
   * A label and value pair on the left axis. value is compared with compareTo, like the chart's
   * bounds.
   */
  public class Item(
    public val label: String,
    public val `value`: Double,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Item) return false

        if (this.label != other.label) return false
        if (this.`value`.compareTo(other.`value`) != 0) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = label.hashCode()

        result = 31 * result + value.hashCode()

        return result
    }

    public override fun toString(): String = "Item(label=$label, value=$value)"
  }

  /**
   * Mirrors Left for the right axis, but is typed with Item1, so left and right entries are
   * distinct classes.
   */
  public class Right(
    public val items: List<Item1>?,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Right) return false

        if (this.items != other.items) return false

        return true
    }

    public override fun hashCode(): Int = items.hashCode()

    public override fun toString(): String = "Right(items=$items)"
  }

  /**
   * Same fields as Item, but because of the type check an Item and an Item1 never compare equal.
   */
  public class Item1(
    public val label: String,
    public val `value`: Double,
  ) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Item1) return false

        if (this.label != other.label) return false
        if (this.`value`.compareTo(other.`value`) != 0) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = label.hashCode()

        result = 31 * result + value.hashCode()

        return result
    }

    public override fun toString(): String = "Item1(label=$label, value=$value)"
  }
}
