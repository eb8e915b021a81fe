/*
 * Reads and writes the AnamnesisFragment response tree: the top adapter hands each known key to a
 * nested adapter object, and those cover the patient, the ECRF url, data groups with their fields,
 * static content and medical records. Each fromJson gathers values into local nullables in
 * whatever order the keys arrive, then builds the model, where !! turns a missing required key
 * into a NullPointerException. Field, Content and MedicalRecord read __typename, rewind to the
 * start of the same object and pass it whole to another fragment adapter. They are reached only
 * through obj(true), which buffers the object so it can be read again. Each toJson writes its keys
 * in RESPONSE_NAMES order but does not open or close the object, because the obj() wrapper around
 * it does that.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.adapter.PatientUserRelationshipType_ResponseAdapter

/**
 * Stateless singleton adapters, one for each selection level of AnamnesisFragment, so one instance
 * serves every parse.
 */
public object AnamnesisFragmentImpl_ResponseAdapter {
  public object AnamnesisFragment : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment> {
    /**
     * A name's position in this list is the index selectName returns and the when branches match
     * on, so reordering or inserting names must be mirrored in those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("patient", "userECRF", "data", "content", "medicalRecords")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment {
      var _patient: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Patient? = null
      var _userECRF: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.UserECRF? = null
      var _data: List<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Data>? = null
      var _content: List<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Content>? = null
      var _medicalRecords: List<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.MedicalRecord>? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
      // ends once selectName yields an index outside 0..4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _patient = Patient.obj().fromJson(reader, customScalarAdapters)
          1 -> _userECRF = UserECRF.obj().fromJson(reader, customScalarAdapters)
          // data is the only list here that may be null as a whole; each element inside it is
          // still a non-null object.
          2 -> _data = Data.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Content and MedicalRecord elements go through obj(true) because their fromJson
          // rewinds, and the rewind needs the buffered copy.
          3 -> _content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _medicalRecords = MedicalRecord.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws if its key never appeared. data is passed through unchecked, so a missing
      // key and an explicit JSON null both give null.
      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment(
        patient = _patient!!,
        userECRF = _userECRF!!,
        data = _data,
        content = _content!!,
        medicalRecords = _medicalRecords!!
      )
    }

    /**
     * Mirrors fromJson with the same adapter chains. A null data is written as JSON null rather
     * than left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment) {
      writer.name("patient")
      Patient.obj().toJson(writer, customScalarAdapters, value.patient)

      writer.name("userECRF")
      UserECRF.obj().toJson(writer, customScalarAdapters, value.userECRF)

      writer.name("data")
      Data.obj().list().nullable().toJson(writer, customScalarAdapters, value.data)

      writer.name("content")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)

      writer.name("medicalRecords")
      MedicalRecord.obj(true).list().toJson(writer, customScalarAdapters, value.medicalRecords)
    }
  }

  /**
   * Patient does no rewind, which is why AnamnesisFragment wraps it with a plain obj().
   */
  public object Patient : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "surname", "userRelationship")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Patient {
      var _name: String? = null
      var _surname: String? = null
      var _userRelationship: com.zalredor.core.network.graphql.type.PatientUserRelationshipType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _surname = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() maps a JSON null to null before the enum adapter would see it.
          2 -> _userRelationship = PatientUserRelationshipType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // name and surname are required, so a patient missing either fails here.
      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Patient(
        name = _name!!,
        surname = _surname!!,
        userRelationship = _userRelationship
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Patient) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)

      writer.name("userRelationship")
      PatientUserRelationshipType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.userRelationship)
    }
  }

  /**
   * Holds only the required url string; an object without url fails when the model is built.
   */
  public object UserECRF : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.UserECRF> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment.UserECRF {
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment.UserECRF(
        url = _url!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.UserECRF) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * One element of the optional data list; its own groups list is required and may not be null.
   */
  public object Data : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("groups")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Data {
      var _groups: List<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Group>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Group does not rewind, so plain obj() is enough here, but its fields still need
          // obj(true) one level down.
          0 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Data(
        groups = _groups!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Data) {
      writer.name("groups")
      Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
    }
  }

  public object Group : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Group> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "label", "fields")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Group {
      var _name: String? = null
      var _label: String? = null
      var _fields: List<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Field>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // label is the only optional string in Group; NullableStringAdapter accepts JSON null.
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Field elements rewind, so each one is buffered with obj(true).
          2 -> _fields = Field.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Group(
        name = _name!!,
        label = _label,
        fields = _fields!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Group) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("fields")
      Field.obj(true).list().toJson(writer, customScalarAdapters, value.fields)
    }
  }

  /**
   * Captures only __typename and leaves every other key of the object to the ECRF filled-field
   * fragment adapter.
   */
  public object Field : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Field> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Field {
      var __typename: String? = null

      // Only __typename is matched here; the remaining keys are not kept by this loop and are read
      // again after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the first key of this object so the fragment adapter sees all of it,
      // including __typename. This works because Group buffered the element with obj(true).
      reader.rewind()
      val _eCRFFilledFieldFragment = ECRFFilledFieldFragmentImpl_ResponseAdapter.ECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Field(
        __typename = __typename!!,
        eCRFFilledFieldFragment = _eCRFFilledFieldFragment
      )
    }

    /**
     * The fragment's keys are written into the same JSON object right after __typename, so the
     * output is one flat object and not a nested one.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Field) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFFilledFieldFragmentImpl_ResponseAdapter.ECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.eCRFFilledFieldFragment)
    }
  }

  /**
   * Follows the same read, rewind and delegate steps as Field, handing the buffered object to the
   * static content fragment adapter.
   */
  public object Content : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Relies on the obj(true) buffering that AnamnesisFragment applies to every content element.
      reader.rewind()
      val _staticContentFragment = StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Content(
        __typename = __typename!!,
        staticContentFragment = _staticContentFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.toJson(writer, customScalarAdapters, value.staticContentFragment)
    }
  }

  /**
   * Follows the same pattern again, handing the buffered medical-record object to the adapter
   * named on the read and write lines below.
   */
  public object MedicalRecord : Adapter<com.zalredor.core.network.graphql.fragment.AnamnesisFragment.MedicalRecord> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.AnamnesisFragment.MedicalRecord {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _medicalRecordFragment = `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.AnamnesisFragment.MedicalRecord(
        __typename = __typename!!,
        medicalRecordFragment = _medicalRecordFragment
      )
    }

    /**
     * As in Field, the delegate's keys follow __typename inside the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.AnamnesisFragment.MedicalRecord) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.toJson(writer, customScalarAdapters, value.medicalRecordFragment)
    }
  }
}
