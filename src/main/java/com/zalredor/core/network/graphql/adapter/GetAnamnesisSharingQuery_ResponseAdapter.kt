/*
 * Maps the GetAnamnesisSharingQuery response between JSON and Kotlin models along a nested path.
 * Data holds "sharings", Sharings holds a "clinicSharing" array, each ClinicSharing pairs a Clinic
 * with a "shared" flag, and each Clinic may carry a CurrentThumbnail. Every reader walks its
 * object with selectName against its RESPONSE_NAMES, keeps matches in nullable locals, then builds
 * the model and asserts non-null on required fields. Writers emit the same names in list order and
 * reach nested levels through the obj(), list() and nullable() wrappers, so renaming a field means
 * changing both the list and the writer.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetAnamnesisSharingQuery

public object GetAnamnesisSharingQuery_ResponseAdapter {
  public object Data : Adapter<GetAnamnesisSharingQuery.Data> {
    /**
     * Positions in RESPONSE_NAMES must line up with the when branches in fromJson. Reordering the
     * list without the branches would route values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sharings")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAnamnesisSharingQuery.Data {
      var _sharings: GetAnamnesisSharingQuery.Sharings? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sharings = Sharings.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAnamnesisSharingQuery.Data(
        sharings = _sharings!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAnamnesisSharingQuery.Data) {
      writer.name("sharings")
      Sharings.obj().toJson(writer, customScalarAdapters, value.sharings)
    }
  }

  public object Sharings : Adapter<GetAnamnesisSharingQuery.Sharings> {
    public val RESPONSE_NAMES: List<String> = listOf("clinicSharing")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAnamnesisSharingQuery.Sharings {
      // An empty clinicSharing array yields an empty list. A missing or null array makes the !! at
      // construction throw.
      var _clinicSharing: List<GetAnamnesisSharingQuery.ClinicSharing>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clinicSharing = ClinicSharing.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAnamnesisSharingQuery.Sharings(
        clinicSharing = _clinicSharing!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAnamnesisSharingQuery.Sharings) {
      writer.name("clinicSharing")
      ClinicSharing.obj().list().toJson(writer, customScalarAdapters, value.clinicSharing)
    }
  }

  public object ClinicSharing : Adapter<GetAnamnesisSharingQuery.ClinicSharing> {
    public val RESPONSE_NAMES: List<String> = listOf("clinic", "shared")

    /**
     * Both fields are required: if "clinic" or "shared" is absent, the matching !! throws instead
     * of yielding a partial object. For {"shared": true, "clinic": {...}} the loop gets index 1
     * and then 0, so key order does not matter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAnamnesisSharingQuery.ClinicSharing {
      var _clinic: GetAnamnesisSharingQuery.Clinic? = null
      var _shared: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clinic = Clinic.obj().fromJson(reader, customScalarAdapters)
          1 -> _shared = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAnamnesisSharingQuery.ClinicSharing(
        clinic = _clinic!!,
        shared = _shared!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAnamnesisSharingQuery.ClinicSharing) {
      writer.name("clinic")
      Clinic.obj().toJson(writer, customScalarAdapters, value.clinic)

      writer.name("shared")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shared)
    }
  }

  public object Clinic : Adapter<GetAnamnesisSharingQuery.Clinic> {
    /**
     * Index 2, currentThumbnail, is the only one of the three read through nullable(), so it alone
     * may be null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "currentThumbnail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAnamnesisSharingQuery.Clinic {
      var _id: String? = null
      var _name: String? = null
      var _currentThumbnail: GetAnamnesisSharingQuery.CurrentThumbnail? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before CurrentThumbnail's object
          // reader would see it.
          2 -> _currentThumbnail = CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and name keep their !! while currentThumbnail passes through unchanged, so a clinic
      // without a thumbnail still builds.
      return GetAnamnesisSharingQuery.Clinic(
        id = _id!!,
        name = _name!!,
        currentThumbnail = _currentThumbnail
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAnamnesisSharingQuery.Clinic) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("currentThumbnail")
      // A null thumbnail is written as JSON null under the same name rather than being left out.
      CurrentThumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.currentThumbnail)
    }
  }

  public object CurrentThumbnail : Adapter<GetAnamnesisSharingQuery.CurrentThumbnail> {
    public val RESPONSE_NAMES: List<String> = listOf("fullUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAnamnesisSharingQuery.CurrentThumbnail {
      var _fullUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // fullUrl is read with NullableStringAdapter, so even a present thumbnail may hold a
          // null URL.
          0 -> _fullUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAnamnesisSharingQuery.CurrentThumbnail(
        fullUrl = _fullUrl
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAnamnesisSharingQuery.CurrentThumbnail) {
      writer.name("fullUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullUrl)
    }
  }
}
