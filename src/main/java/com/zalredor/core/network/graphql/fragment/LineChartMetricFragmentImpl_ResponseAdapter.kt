/*
 * Converts a line chart metric between JSON reader/writer streams and its Kotlin model, using one
 * adapter object for each nested type. LineChartMetricFragment.fromJson reads the top-level fields
 * and hands nested objects to YAxis and Series. YAxis passes on to Left and Right with their Item
 * and Item1 lists, and Series passes on to Data for each point. Data reads only __typename, then
 * rewinds the buffered point and rereads it with each variant adapter whose type check passes; the
 * aggregated variants use Period or Period1 for their time span. The toJson methods write names
 * and values in RESPONSE_NAMES order, and the surrounding braces come from the obj() wrapper or
 * from the caller.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.zalredor.core.network.graphql.type.adapter.LineChartMetricPointStyle_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.MetricAggregationCompleteness_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.XAxisPosition_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.YAxisPosition_ResponseAdapter

public object LineChartMetricFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the fragment's root object. fromJson matches each key against RESPONSE_NAMES by
   * name, so key order in the input does not matter, and a repeated key overwrites the value read
   * before it.
   */
  public object LineChartMetricFragment : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment> {
    /**
     * The position of a name in this list is its case number in the when of fromJson, so
     * reordering or inserting names shifts the cases, and the when must be changed to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stepId", "label", "subheader", "description", "min", "max", "yAxis", "series")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment {
      // Every field starts as null so that fromJson can tell which keys were present; at
      // construction the !! checks turn a missing required field into a NullPointerException.
      var _stepId: String? = null
      var _label: String? = null
      var _subheader: String? = null
      var _description: String? = null
      var _min: Double? = null
      var _max: Double? = null
      var _yAxis: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.YAxis? = null
      var _series: List<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Series>? = null

      // Loops until selectName yields anything other than 0 to 7. For example,
      // {"stepId":"s1","label":"L",...} gives 0, then 1, and so on, and once no listed name
      // remains the else branch ends the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subheader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _min = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _max = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // yAxis may be JSON null, which nullable() maps to null; a present object goes to the
          // YAxis adapter, and the obj() wrapper handles its braces.
          6 -> _yAxis = YAxis.obj().nullable().fromJson(reader, customScalarAdapters)
          // series is a required list, and each of its entries is read as a Series object; an
          // empty array gives an empty list.
          7 -> _series = Series.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only yAxis may be absent. stepId, label, subheader, description, min, max and series must
      // all have been read, or the matching !! throws.
      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment(
        stepId = _stepId!!,
        label = _label!!,
        subheader = _subheader!!,
        description = _description!!,
        min = _min!!,
        max = _max!!,
        yAxis = _yAxis,
        series = _series!!
      )
    }

    /**
     * Writes the eight fields in RESPONSE_NAMES order; because of the nullable() wrapper, a
     * missing yAxis is written as JSON null rather than left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("subheader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subheader)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("min")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.min)

      writer.name("max")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.max)

      writer.name("yAxis")
      YAxis.obj().nullable().toJson(writer, customScalarAdapters, value.yAxis)

      writer.name("series")
      Series.obj().list().toJson(writer, customScalarAdapters, value.series)
    }
  }

  /**
   * Reads the optional left and right axis configs. Either one stays null when its key is missing
   * or null, so YAxis(left = null, right = null) is a valid result.
   */
  public object YAxis : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.YAxis> {
    public val RESPONSE_NAMES: List<String> = listOf("left", "right")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.YAxis {
      var _left: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Left? = null
      var _right: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Right? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Left and right take the same JSON shape but go through separate adapters, because the
          // model has distinct Left and Right types holding Item and Item1 lists.
          0 -> _left = Left.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _right = Right.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.YAxis(
        left = _left,
        right = _right
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.YAxis) {
      writer.name("left")
      Left.obj().nullable().toJson(writer, customScalarAdapters, value.left)

      writer.name("right")
      Right.obj().nullable().toJson(writer, customScalarAdapters, value.right)
    }
  }

  /**
   * Adapter for one plotted line. Only data is required; label, xAxisPosition and yAxisPosition
   * stay null when missing or JSON null.
   */
  public object Series : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Series> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "xAxisPosition", "yAxisPosition", "data")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Series {
      var _label: String? = null
      var _xAxisPosition: com.zalredor.core.network.graphql.type.XAxisPosition? = null
      var _yAxisPosition: com.zalredor.core.network.graphql.type.YAxisPosition? = null
      var _data: List<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Data>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The axis positions are enum types decoded by their own adapters, and nullable() lets a
          // JSON null through as null.
          1 -> _xAxisPosition = XAxisPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _yAxisPosition = YAxisPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) is the buffered object wrapper, and the rewind calls in Data.fromJson rely
          // on it to reread the same point object once for each matching variant.
          3 -> _data = Data.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Series(
        label = _label,
        xAxisPosition = _xAxisPosition,
        yAxisPosition = _yAxisPosition,
        data = _data!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Series) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("xAxisPosition")
      XAxisPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.xAxisPosition)

      writer.name("yAxisPosition")
      YAxisPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.yAxisPosition)

      writer.name("data")
      Data.obj(true).list().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Adapter for one chart point whose concrete kind is given by __typename. Each variant field is
   * set only when its own type check passes, so an unrecognised __typename yields a Data whose
   * three variant fields are all null.
   */
  public object Data : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Data {
      var __typename: String? = null

      // First pass: only __typename is collected here, and the variant fields are read later by
      // rereading the same object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      var _onLineChartMetricValue: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricValue? = null
      // evaluate is true when __typename names this variant. For example, with
      // "LineChartMetricValue" this check passes, the reader goes back to the start of the point
      // object, and OnLineChartMetricValue reads recordId, date, value, pointLabel and pointStyle
      // from it.
      if (possibleTypes("LineChartMetricValue").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The rewind is needed because the first pass has already moved the reader past the
        // object's fields.
        reader.rewind()
        _onLineChartMetricValue = OnLineChartMetricValue.fromJson(reader, customScalarAdapters)
      }

      var _onLineChartMetricAggregatedValue: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedValue? = null
      // Each check is independent and does its own rewind, so a typename that passed more than one
      // check would fill more than one variant field.
      if (possibleTypes("LineChartMetricAggregatedValue").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onLineChartMetricAggregatedValue = OnLineChartMetricAggregatedValue.fromJson(reader, customScalarAdapters)
      }

      var _onLineChartMetricAggregatedMissingValue: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedMissingValue? = null
      if (possibleTypes("LineChartMetricAggregatedMissingValue").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onLineChartMetricAggregatedMissingValue = OnLineChartMetricAggregatedMissingValue.fromJson(reader, customScalarAdapters)
      }

      // __typename!! throws here if the point object had no __typename, even though the variant
      // checks above have already run with a null name.
      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Data(
        __typename = __typename!!,
        onLineChartMetricValue = _onLineChartMetricValue,
        onLineChartMetricAggregatedValue = _onLineChartMetricAggregatedValue,
        onLineChartMetricAggregatedMissingValue = _onLineChartMetricAggregatedMissingValue
      )
    }

    /**
     * Writes __typename and then the fields of each present variant into this same object. The
     * variant adapters write names and values without braces of their own, which flattens the
     * model back into the shape that fromJson reads.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Data) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onLineChartMetricValue != null) {
        OnLineChartMetricValue.toJson(writer, customScalarAdapters, value.onLineChartMetricValue)
      }
      if (value.onLineChartMetricAggregatedValue != null) {
        OnLineChartMetricAggregatedValue.toJson(writer, customScalarAdapters, value.onLineChartMetricAggregatedValue)
      }
      if (value.onLineChartMetricAggregatedMissingValue != null) {
        OnLineChartMetricAggregatedMissingValue.toJson(writer, customScalarAdapters, value.onLineChartMetricAggregatedMissingValue)
      }
    }
  }

  /**
   * Adapter for a single measured point. recordId and date go through scalar adapters looked up in
   * customScalarAdapters on every call, so adapters for the UUID and DateTime scalar types must be
   * registered there. value is a required Double, while pointLabel and pointStyle may be null.
   */
  public object OnLineChartMetricValue : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricValue> {
    public val RESPONSE_NAMES: List<String> = listOf("recordId", "date", "value", "pointLabel", "pointStyle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricValue {
      var _recordId: java.util.UUID? = null
      var _date: java.time.ZonedDateTime? = null
      var _value: Double? = null
      var _pointLabel: String? = null
      var _pointStyle: com.zalredor.core.network.graphql.type.LineChartMetricPointStyle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recordId = customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _date = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          2 -> _value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _pointLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _pointStyle = LineChartMetricPointStyle_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricValue(
        recordId = _recordId!!,
        date = _date!!,
        value = _value!!,
        pointLabel = _pointLabel,
        pointStyle = _pointStyle
      )
    }

    /**
     * Writes recordId and date back through the same registered scalar adapters, so their output
     * format is whatever those adapters produce.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricValue) {
      writer.name("recordId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.recordId)

      writer.name("date")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.date)

      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("pointLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pointLabel)

      writer.name("pointStyle")
      LineChartMetricPointStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.pointStyle)
    }
  }

  /**
   * Adapter for a point that aggregates a value over a period. All four fields are required, and a
   * missing one fails at its !! check.
   */
  public object OnLineChartMetricAggregatedValue : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedValue> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "period", "value", "completeness")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedValue {
      var _date: java.time.ZonedDateTime? = null
      var _period: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period? = null
      var _value: Double? = null
      var _completeness: com.zalredor.core.network.graphql.type.MetricAggregationCompleteness? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _period = Period.obj().fromJson(reader, customScalarAdapters)
          2 -> _value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // completeness is decoded without nullable(), unlike the enum fields of Series and
          // OnLineChartMetricValue.
          3 -> _completeness = MetricAggregationCompleteness_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedValue(
        date = _date!!,
        period = _period!!,
        value = _value!!,
        completeness = _completeness!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedValue) {
      writer.name("date")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.date)

      writer.name("period")
      Period.obj().toJson(writer, customScalarAdapters, value.period)

      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("completeness")
      MetricAggregationCompleteness_ResponseAdapter.toJson(writer, customScalarAdapters, value.completeness)
    }
  }

  /**
   * Adapter for an aggregation slot that has no value: it reads only date and its Period1 span,
   * and both are required.
   */
  public object OnLineChartMetricAggregatedMissingValue : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedMissingValue> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "period")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedMissingValue {
      var _date: java.time.ZonedDateTime? = null
      var _period: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _period = Period1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedMissingValue(
        date = _date!!,
        period = _period!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.OnLineChartMetricAggregatedMissingValue) {
      writer.name("date")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.date)

      writer.name("period")
      Period1.obj().toJson(writer, customScalarAdapters, value.period)
    }
  }

  /**
   * Time span with required since and until, both parsed by the DateTime scalar adapter. The two
   * values are passed through as read, and their order is not compared.
   */
  public object Period : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period> {
    public val RESPONSE_NAMES: List<String> = listOf("since", "until")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period {
      var _since: java.time.ZonedDateTime? = null
      var _until: java.time.ZonedDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _since = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _until = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period(
        since = _since!!,
        until = _until!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period) {
      writer.name("since")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.since)

      writer.name("until")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.until)
    }
  }

  /**
   * Same fields and reading rules as Period, but it builds the separate Period1 model used by
   * OnLineChartMetricAggregatedMissingValue, so a change to the span shape has to be made in both
   * adapters.
   */
  public object Period1 : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period1> {
    public val RESPONSE_NAMES: List<String> = listOf("since", "until")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period1 {
      var _since: java.time.ZonedDateTime? = null
      var _until: java.time.ZonedDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _since = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _until = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period1(
        since = _since!!,
        until = _until!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Period1) {
      writer.name("since")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.since)

      writer.name("until")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.until)
    }
  }

  /**
   * Left axis config: when items is missing or null it stays null; otherwise each array entry is
   * read as an Item object.
   */
  public object Left : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Left> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Left {
      var _items: List<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _items = Item.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Left(
        items = _items
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Left) {
      writer.name("items")
      Item.obj().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * One labelled value on an axis. Both label and value are required, and a missing one throws at
   * the !! checks.
   */
  public object Item : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item {
      var _label: String? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item(
        label = _label!!,
        value = _value!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same rules as Left, applied to the right axis, building Item1 entries instead of Item.
   */
  public object Right : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Right> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Right {
      var _items: List<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _items = Item1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Right(
        items = _items
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Right) {
      writer.name("items")
      Item1.obj().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Same shape and rules as Item, but it builds the separate Item1 model for the right axis.
   */
  public object Item1 : Adapter<com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item1> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item1 {
      var _label: String? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item1(
        label = _label!!,
        value = _value!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LineChartMetricFragment.Item1) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
