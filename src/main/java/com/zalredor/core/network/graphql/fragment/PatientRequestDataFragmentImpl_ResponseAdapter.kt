/*
 * Converts patient request data between JSON and Kotlin models, walking down its ecrfFilledData
 * entries, their groups and their fields. PatientRequestDataFragment reads an optional list, and
 * EcrfFilledDatum, Group and Field handle one nesting level each. Field reads __typename, then
 * rewinds its buffered object and passes the whole object to the ECRFFilledFieldFragment adapter,
 * so a single JSON object feeds both. toJson writes the same fields in the same order, and Field
 * merges the nested fragment's output into its own object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PatientRequestDataFragmentImpl_ResponseAdapter {
  /**
   * ecrfFilledData is the only field. A missing or null value gives null, and an empty array gives
   * an empty list.
   */
  public object PatientRequestDataFragment : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("ecrfFilledData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment {
      var _ecrfFilledData: List<com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.EcrfFilledDatum>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ecrfFilledData = EcrfFilledDatum.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment(
        ecrfFilledData = _ecrfFilledData
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment) {
      writer.name("ecrfFilledData")
      EcrfFilledDatum.obj().list().nullable().toJson(writer, customScalarAdapters, value.ecrfFilledData)
    }
  }

  /**
   * name and groups are both required, and a missing one throws at the !! checks. Unlike the outer
   * ecrfFilledData list, groups has no nullable() wrapper.
   */
  public object EcrfFilledDatum : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.EcrfFilledDatum> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "groups")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.EcrfFilledDatum {
      var _name: String? = null
      var _groups: List<com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Group>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.EcrfFilledDatum(
        name = _name!!,
        groups = _groups!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.EcrfFilledDatum) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("groups")
      Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
    }
  }

  public object Group : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Group> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "fields")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Group {
      var _name: String? = null
      var _fields: List<com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Field>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each field object, because Field.fromJson rewinds it to read it a
          // second time.
          1 -> _fields = Field.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Group(
        name = _name!!,
        fields = _fields!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Group) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("fields")
      Field.obj(true).list().toJson(writer, customScalarAdapters, value.fields)
    }
  }

  public object Field : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Field> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Field {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of the field object so that the ECRFFilledFieldFragment adapter sees
      // all keys, __typename included, from the beginning. This runs for every field whatever its
      // typename, since there is no type check.
      reader.rewind()
      val _eCRFFilledFieldFragment = ECRFFilledFieldFragmentImpl_ResponseAdapter.ECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Field(
        __typename = __typename!!,
        eCRFFilledFieldFragment = _eCRFFilledFieldFragment
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own names to the same object,
     * without nesting.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment.Field) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFFilledFieldFragmentImpl_ResponseAdapter.ECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.eCRFFilledFieldFragment)
    }
  }
}
