/*
 * Converts the JSON response of GetOrganizationClinicsQuery to and from its Kotlin model, which
 * nests four levels: Data holds the "clinics" object, Clinics holds the "organizationClinics"
 * array, each OrganizationClinic holds one "clinic" object, and Clinic hands its fields to the
 * LightClinicFragment adapter. At each level, fromJson loops over selectName, stores the matched
 * field and builds the model once the loop stops; toJson writes the same names back. Only Clinic
 * rewinds the reader, so only Clinic is wrapped in a buffered obj(true), while the outer levels
 * use plain obj().
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetOrganizationClinicsQuery
import com.zalredor.core.api.graphql.fragment.LightClinicFragmentImpl_ResponseAdapter

public object GetOrganizationClinicsQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationClinicsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("clinics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationClinicsQuery.Data {
      var _clinics: GetOrganizationClinicsQuery.Clinics? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because Clinics reads its single named field in one pass
          // and never rewinds.
          0 -> _clinics = Clinics.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the "clinics" key is missing, _clinics stays null and !! throws NullPointerException
      // instead of producing a Data with no clinics.
      return GetOrganizationClinicsQuery.Data(
        clinics = _clinics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetOrganizationClinicsQuery.Data) {
      writer.name("clinics")
      Clinics.obj().toJson(writer, customScalarAdapters, value.clinics)
    }
  }

  public object Clinics : Adapter<GetOrganizationClinicsQuery.Clinics> {
    public val RESPONSE_NAMES: List<String> = listOf("organizationClinics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationClinicsQuery.Clinics {
      var _organizationClinics: List<GetOrganizationClinicsQuery.OrganizationClinic>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element becomes one OrganizationClinic, and an empty array gives an empty
          // list; a missing key fails at the !! below.
          0 -> _organizationClinics = OrganizationClinic.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetOrganizationClinicsQuery.Clinics(
        organizationClinics = _organizationClinics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetOrganizationClinicsQuery.Clinics) {
      writer.name("organizationClinics")
      OrganizationClinic.obj().list().toJson(writer, customScalarAdapters, value.organizationClinics)
    }
  }

  public object OrganizationClinic : Adapter<GetOrganizationClinicsQuery.OrganizationClinic> {
    public val RESPONSE_NAMES: List<String> = listOf("clinic")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationClinicsQuery.OrganizationClinic {
      var _clinic: GetOrganizationClinicsQuery.Clinic? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) copies the "clinic" object into memory before Clinic.fromJson runs, and
          // Clinic's rewind call depends on that copy; replacing it with obj() would leave the
          // rewind without a buffered object.
          0 -> _clinic = Clinic.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetOrganizationClinicsQuery.OrganizationClinic(
        clinic = _clinic!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetOrganizationClinicsQuery.OrganizationClinic) {
      writer.name("clinic")
      Clinic.obj(true).toJson(writer, customScalarAdapters, value.clinic)
    }
  }

  public object Clinic : Adapter<GetOrganizationClinicsQuery.Clinic> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationClinicsQuery.Clinic {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After __typename is read, the reader returns to the start of the buffered object so
      // LightClinicFragment can read every field from the top, __typename included.
      reader.rewind()
      val _lightClinicFragment = LightClinicFragmentImpl_ResponseAdapter.LightClinicFragment.fromJson(reader, customScalarAdapters)

      return GetOrganizationClinicsQuery.Clinic(
        __typename = __typename!!,
        lightClinicFragment = _lightClinicFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetOrganizationClinicsQuery.Clinic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the object that obj(true) already opened, directly
      // after __typename, so they are not nested under a separate key.
      LightClinicFragmentImpl_ResponseAdapter.LightClinicFragment.toJson(writer, customScalarAdapters, value.lightClinicFragment)
    }
  }
}
