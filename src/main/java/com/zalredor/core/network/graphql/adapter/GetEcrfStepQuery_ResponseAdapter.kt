/*
 * Reads and writes the getECRFStep field of GetEcrfStepQuery's response. Data requires a
 * getECRFStep object. GetECRFStep reads its __typename, rewinds, lets the ECRFJavaStepFragment
 * adapter read the same object again, and pairs both results in one model. Writing produces
 * __typename followed by the fragment's fields in a single object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetEcrfStepQuery
import com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragmentImpl_ResponseAdapter

public object GetEcrfStepQuery_ResponseAdapter {
  public object Data : Adapter<GetEcrfStepQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getECRFStep")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEcrfStepQuery.Data {
      var _getECRFStep: GetEcrfStepQuery.GetECRFStep? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so the rewind in GetECRFStep.fromJson can re-read it.
          // With no nullable() wrapper, the field is treated as required.
          0 -> _getECRFStep = GetECRFStep.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing getECRFStep key leaves the local null, and !! throws.
      return GetEcrfStepQuery.Data(
        getECRFStep = _getECRFStep!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetEcrfStepQuery.Data) {
      writer.name("getECRFStep")
      GetECRFStep.obj(true).toJson(writer, customScalarAdapters, value.getECRFStep)
    }
  }

  public object GetECRFStep : Adapter<GetEcrfStepQuery.GetECRFStep> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEcrfStepQuery.GetECRFStep {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the object's start lets the fragment adapter read every field, __typename
      // included, rather than only those after it.
      reader.rewind()
      val _eCRFJavaStepFragment = ECRFJavaStepFragmentImpl_ResponseAdapter.ECRFJavaStepFragment.fromJson(reader, customScalarAdapters)

      // __typename must have been present in the object, or !! throws before the model is built.
      return GetEcrfStepQuery.GetECRFStep(
        __typename = __typename!!,
        eCRFJavaStepFragment = _eCRFJavaStepFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetEcrfStepQuery.GetECRFStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // With no name written first, the fragment's fields land in the same object as __typename.
      ECRFJavaStepFragmentImpl_ResponseAdapter.ECRFJavaStepFragment.toJson(writer, customScalarAdapters, value.eCRFJavaStepFragment)
    }
  }
}
