/*
 * Converts the eCRF step query's JSON response to and from GetEcrfStepQuery.Data. Unlike a
 * nullable field, ecrfStep is required, and a missing one fails the parse. EcrfStep reads
 * __typename, rewinds the buffered object and lets the step fragment adapter read it again. This
 * way one JSON object fills both the type name and the fragment.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetEcrfStepQuery
import com.zalredor.core.api.graphql.fragment.`ECRFJavaStepFragmentImpl_ResponseAdapter$ECRFJavaStepFragment`

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetEcrfStepQuery_ResponseAdapter {
  public object Data : Adapter<GetEcrfStepQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEcrfStepQuery.Data {
      var ecrfStep: GetEcrfStepQuery.EcrfStep? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the step object so EcrfStep can rewind over it.
          0 -> ecrfStep = EcrfStep.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ecrfStep!! throws NullPointerException when the response had no "ecrfStep" key or the loop
      // stopped before reaching it.
      return GetEcrfStepQuery.Data(
        ecrfStep = ecrfStep!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEcrfStepQuery.Data,
    ) {
      writer.name("ecrfStep")
      EcrfStep.obj(true).toJson(writer, customScalarAdapters, value.ecrfStep)
    }

    private val RESPONSE_NAMES: List<String> = listOf("ecrfStep")
  }

  public object EcrfStep : Adapter<GetEcrfStepQuery.EcrfStep> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEcrfStepQuery.EcrfStep {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the object lets the fragment adapter see every field, including
      // those the loop already passed.
      reader.rewind()
      val eCRFJavaStepFragment = `ECRFJavaStepFragmentImpl_ResponseAdapter$ECRFJavaStepFragment`.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes the !! throw.
      return GetEcrfStepQuery.EcrfStep(
        __typename = __typename!!,
        eCRFJavaStepFragment = eCRFJavaStepFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEcrfStepQuery.EcrfStep,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename.
      `ECRFJavaStepFragmentImpl_ResponseAdapter$ECRFJavaStepFragment`.toJson(writer,
          customScalarAdapters, value.eCRFJavaStepFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
