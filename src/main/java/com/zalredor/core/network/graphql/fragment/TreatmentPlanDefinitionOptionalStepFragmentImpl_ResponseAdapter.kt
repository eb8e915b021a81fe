/*
 * Converts TreatmentPlanDefinitionOptionalStepFragment and its nested Ecrf and Button types to and
 * from JSON. The outer adapter reads ecrfId directly and hands the nested objects to the Ecrf and
 * Button adapters wrapped in obj(). That wrapper opens and closes each nested JSON object around
 * their name/value handling. Button is also wrapped in nullable(), which makes it the only field
 * that may be absent or null. Each adapter keeps its own RESPONSE_NAMES, and its when branches
 * depend on the positions in that list.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object TreatmentPlanDefinitionOptionalStepFragmentImpl_ResponseAdapter {
  public object Button :
      Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Button> {
    private val RESPONSE_NAMES: List<String> = listOf("title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Button {
      var title: String? = null
      // With a single name, index 0 is title and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title is required: a Button object without it fails on !! with NullPointerException.
      return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Button(
        title = title!!
      )
    }

    /**
     * Writes just the title pair; the surrounding braces come from the obj() wrapper used by the
     * outer adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Button,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Ecrf :
      Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Ecrf> {
    /**
     * Index 0 reads url and 1 reads name, matching the when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("url", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Ecrf {
      var url: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both url and name must appear inside the ecrf object; otherwise !! throws
      // NullPointerException.
      return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Ecrf(
        url = url!!,
        name = name!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Ecrf,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object TreatmentPlanDefinitionOptionalStepFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment> {
    /**
     * Position 1 is the nested ecrf object and 2 the optional button; these indices drive the when
     * branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("ecrfId", "ecrf", "button")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment {
      var ecrfId: String? = null
      var ecrf:
          com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Ecrf? = null
      var button:
          com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment.Button? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
          // This uses obj() without nullable(), so the ecrf value is read as a JSON object. If the
          // field is absent, the !! below throws.
          1 -> ecrf =
              Ecrf.obj().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null Button instead of handing it to
          // Button.fromJson.
          2 -> button =
              Button.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike ecrfId and ecrf, button is passed without !!, so a response lacking the field
      // yields a fragment with button = null.
      return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment(
        ecrfId = ecrfId!!,
        ecrf = ecrf!!,
        button = button
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionOptionalStepFragment,
    ) {
      writer.name("ecrfId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)
      writer.name("ecrf")
      Ecrf.obj().toJson(writer, customScalarAdapters, value.ecrf)
      writer.name("button")
      // For a null button, nullable() writes a JSON null rather than omitting the value, so the
      // "button" key is always present in the output.
      Button.obj().nullable().toJson(writer, customScalarAdapters, value.button)
    }
  }
}
