/*
 * Describes the GetTreatmentPlanDataForPatient query for Apollo. Four variables pick a treatment
 * plan patient, a time window and a locale; serializeVariables writes them, and adapter() parses
 * the reply into a tree of plain classes. The server field is aliased to data, so the tree runs
 * from Data.data (Data1) to metrics, each carrying LineChartMetricFragment fields, and to
 * migraineRanges. Each migraine range holds data and secondaryData lists of entries with an id, a
 * recordedAt and an optional icon. Every class compares and hashes by all of its fields, and lists
 * compare element by element in order.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetTreatmentPlanDataForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.Locale

import java.time.ZonedDateTime
import java.util.UUID
import com.zalredor.core.network.graphql.adapter.GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data

class GetTreatmentPlanDataForPatientQuery(
  val treatmentPlanPatientId: UUID,
  val since: ZonedDateTime,
  val until: ZonedDateTime,
  val locale: Locale,
) : Query<GetTreatmentPlanDataForPatientQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * Reads the reply with the Data adapter from a separate adapter class, wrapped by obj() so that
   * it parses a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetTreatmentPlanDataForPatient"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetTreatmentPlanDataForPatientQuery) {
      return false
    }
    if (treatmentPlanPatientId != other.treatmentPlanPatientId) {
      return false
    }
    // ZonedDateTime equality compares date-time, offset and zone, so the same instant given in two
    // zones makes two unequal queries that also hash differently.
    if (since != other.since) {
      return false
    }
    if (until != other.until) {
      return false
    }
    return locale == other.locale
  }

  /**
   * Combines the four fields with the usual 31 multiplier in declaration order: for hashes a, b, c
   * and d the result is ((a*31 + b)*31 + c)*31 + d, and Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = treatmentPlanPatientId.hashCode()
    result = 31 * result + since.hashCode()
    result = 31 * result + until.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  /**
   * A fixed string shared by every instance, whatever the variable values.
   */
  override fun id(): String = "102e5a8ee4c95b641a158cfe552029d5f11edb8df3405313a725fd65d4cbaa32"

  /**
   * Writes all four variables, which must match the $treatmentPlanPatientId, $since, $until and
   * $locale declarations in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetTreatmentPlanDataForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun toString(): String = "GetTreatmentPlanDataForPatientQuery(treatmentPlanPatientId=" + treatmentPlanPatientId + ", since=" + since + ", until=" + until + ", locale=" + locale + ")"

  /**
   * The property is named data because the document aliases getTreatmentPlanDataForPatient to
   * data.
   */
  class Data(
    val data: Data1,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) {
        return false
      }
      if (data != other.data) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "Data(data=" + data + ")"
  }

  class Data1(
    val metrics: List<Metric>,
    val migraineRanges: List<MigraineRange>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data1) {
        return false
      }
      // List equality is ordered, so the same metrics in a different order make the results
      // unequal.
      if (metrics != other.metrics) {
        return false
      }
      if (migraineRanges != other.migraineRanges) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = metrics.hashCode()
      result = 31 * result + migraineRanges.hashCode()
      return result
    }

    override fun toString(): String = "Data1(metrics=" + metrics + ", migraineRanges=" + migraineRanges + ")"
  }

  /**
   * __typename is kept alongside the fragment fields; LineChartMetricFragment covers the chart
   * bounds, axes and series selected in the fragment text.
   */
  class Metric(
    val __typename: String,
    val lineChartMetricFragment: LineChartMetricFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Metric) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (lineChartMetricFragment != other.lineChartMetricFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + lineChartMetricFragment.hashCode()
      return result
    }

    override fun toString(): String = "Metric(__typename=" + __typename + ", lineChartMetricFragment=" + lineChartMetricFragment + ")"
  }

  /**
   * data and secondaryData come from identical selections but keep separate element classes, Data2
   * and SecondaryDatum.
   */
  class MigraineRange(
    val data: List<Data2>,
    val secondaryData: List<SecondaryDatum>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MigraineRange) {
        return false
      }
      if (data != other.data) {
        return false
      }
      if (secondaryData != other.secondaryData) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = data.hashCode()
      result = 31 * result + secondaryData.hashCode()
      return result
    }

    override fun toString(): String = "MigraineRange(data=" + data + ", secondaryData=" + secondaryData + ")"
  }

  class Data2(
    val id: String,
    val recordedAt: ZonedDateTime,
    val icon: Icon?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data2) {
        return false
      }
      if (id != other.id) {
        return false
      }
      if (recordedAt != other.recordedAt) {
        return false
      }
      // icon may be null, and two null icons compare equal.
      if (icon != other.icon) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + recordedAt.hashCode()
      // A null icon adds 0: with an id hash i and a recordedAt hash r, the result is (i*31 +
      // r)*31.
      result = 31 * result + (icon?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Data2(id=" + id + ", recordedAt=" + recordedAt + ", icon=" + icon + ")"
  }

  class Icon(
    val urlSvg: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The class check means an Icon never equals an Icon1, even when both have the same urlSvg.
      if (other !is Icon) {
        return false
      }
      if (urlSvg != other.urlSvg) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = urlSvg.hashCode()

    override fun toString(): String = "Icon(urlSvg=" + urlSvg + ")"
  }

  /**
   * Has the same shape as Data2 but uses its own icon class, Icon1.
   */
  class SecondaryDatum(
    val id: String,
    val recordedAt: ZonedDateTime,
    val icon: Icon1?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecondaryDatum) {
        return false
      }
      if (id != other.id) {
        return false
      }
      if (recordedAt != other.recordedAt) {
        return false
      }
      if (icon != other.icon) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + recordedAt.hashCode()
      result = 31 * result + (icon?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "SecondaryDatum(id=" + id + ", recordedAt=" + recordedAt + ", icon=" + icon + ")"
  }

  class Icon1(
    val urlSvg: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon1) {
        return false
      }
      if (urlSvg != other.urlSvg) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = urlSvg.hashCode()

    override fun toString(): String = "Icon1(urlSvg=" + urlSvg + ")"
  }

  companion object {
    /**
     * In LineChartMetricFragment, series data uses inline fragments on three value types, so the
     * fields present on each point depend on its __typename. Only the aliased root takes
     * arguments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTreatmentPlanDataForPatient(\$treatmentPlanPatientId: UUID!, \$since: DateTime!, \$until: DateTime!, \$locale: Locale!) { data: getTreatmentPlanDataForPatient(treatmentPlanPatientId: \$treatmentPlanPatientId, since: \$since, until: \$until, locale: \$locale) { metrics { __typename ...LineChartMetricFragment } migraineRanges { data { id recordedAt icon { urlSvg } } secondaryData { id recordedAt icon { urlSvg } } } } }  fragment LineChartMetricFragment on LineChartMetric { stepId label subheader description min max yAxis { left { items { label value } } right { items { label value } } } series { label xAxisPosition yAxisPosition data { __typename ... on LineChartMetricValue { recordId date value pointLabel pointStyle } ... on LineChartMetricAggregatedValue { date period { since until } value completeness } ... on LineChartMetricAggregatedMissingValue { date period { since until } } } } }"
  }
}
