/*
 * Converts the ECRFEvaluationField fragment between JSON and its Kotlin data class. fromJson walks
 * the object's names through selectName, routing each of the six known fields to a string, enum or
 * nullable double adapter and holding the results in nullable locals, then builds the fragment
 * once the loop ends. toJson writes the same six fields back in the same order, handing each value
 * to the matching adapter.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFEvaluationFieldType
import com.zalredor.core.network.graphql.type.adapter.ECRFEvaluationFieldType_ResponseAdapter
import java.io.IOException

// Adapter for the ECRFEvaluationField fragment
object ECRFEvaluationFieldFragmentImpl_ResponseAdapter {
  object ECRFEvaluationFieldFragment : Adapter<com.zalredor.core.network.graphql.fragment.ECRFEvaluationFieldFragment> {
    /**
     * Positions in this list are the indices selectName returns, so the order must stay in step
     * with the when branches in fromJson.
     */
    private val RESPONSE_NAMES = listOf("name", "label", "type", "value", "min", "max")
    
    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.zalredor.core.network.graphql.fragment.ECRFEvaluationFieldFragment {
      var name: String? = null
      var label: String? = null
      var type: ECRFEvaluationFieldType? = null
      var value: String? = null
      var min: Double? = null
      var max: Double? = null
      
      // The loop runs until selectName yields an index outside 0 to 5; a field absent from the
      // input leaves its local null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = ECRFEvaluationFieldType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          // min and max go through the nullable adapter, so a JSON null or a missing key both
          // leave them null, and they are passed on as-is.
          4 -> min = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> max = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // Validate required fields (name, label, type, value are non-nullable)
      return com.zalredor.core.network.graphql.fragment.ECRFEvaluationFieldFragment(
        name = name!!,
        label = label!!,
        type = type!!,
        value = value!!,
        min = min,
        max = max
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.ECRFEvaluationFieldFragment
    ) {
      // No beginObject or endObject is written here, so the caller must already have opened the
      // enclosing object.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("type")
      ECRFEvaluationFieldType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("min")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.min)
      writer.name("max")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.max)
    }
  }
}
