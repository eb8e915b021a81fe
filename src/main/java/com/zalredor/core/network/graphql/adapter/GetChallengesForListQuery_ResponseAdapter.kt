/*
 * Maps the GetChallengesForListQuery response between JSON and Kotlin models. Data reads a
 * "challenges" array; each Challenge combines an id, the patient it was issued to, an optional
 * clinic and treatment plan, a required UserECRF with its Icon, and an expiry timestamp. Each
 * reader collects fields by selectName into nullable locals and builds its model after the object
 * ends, asserting non-null on required fields. The expiry goes through the adapter registered for
 * the DateTime scalar in customScalarAdapters. Writers emit names in RESPONSE_NAMES order and
 * delegate nested objects to the sibling adapters through obj() and nullable().
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetChallengesForListQuery

public object GetChallengesForListQuery_ResponseAdapter {
  public object Data : Adapter<GetChallengesForListQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("challenges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChallengesForListQuery.Data {
      var _challenges: List<GetChallengesForListQuery.Challenge>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any Challenge that fails its own required-field checks throws out of this list read,
          // so one bad element fails the whole Data.
          0 -> _challenges = Challenge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetChallengesForListQuery.Data(
        challenges = _challenges!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChallengesForListQuery.Data) {
      writer.name("challenges")
      Challenge.obj().list().toJson(writer, customScalarAdapters, value.challenges)
    }
  }

  public object Challenge : Adapter<GetChallengesForListQuery.Challenge> {
    /**
     * Indices 2 (clinic) and 3 (treatmentPlan) are the only ones read through nullable(); the
     * other four are required when the Challenge is built.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "issuedToPatient", "clinic", "treatmentPlan", "userECRF", "expiresAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChallengesForListQuery.Challenge {
      var _id: String? = null
      var _issuedToPatient: GetChallengesForListQuery.IssuedToPatient? = null
      var _clinic: GetChallengesForListQuery.Clinic? = null
      var _treatmentPlan: GetChallengesForListQuery.TreatmentPlan? = null
      var _userECRF: GetChallengesForListQuery.UserECRF? = null
      var _expiresAt: java.time.ZonedDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _issuedToPatient = IssuedToPatient.obj().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before Clinic's object reader would
          // see it.
          2 -> _clinic = Clinic.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _treatmentPlan = TreatmentPlan.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _userECRF = UserECRF.obj().fromJson(reader, customScalarAdapters)
          // The adapter registered for DateTime.type in customScalarAdapters converts the value to
          // java.time.ZonedDateTime; this line only routes the value to it.
          5 -> _expiresAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clinic and treatmentPlan pass through unasserted, so a challenge with neither still
      // builds. A missing expiresAt, by contrast, throws at its !!.
      return GetChallengesForListQuery.Challenge(
        id = _id!!,
        issuedToPatient = _issuedToPatient!!,
        clinic = _clinic,
        treatmentPlan = _treatmentPlan,
        userECRF = _userECRF!!,
        expiresAt = _expiresAt!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChallengesForListQuery.Challenge) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("issuedToPatient")
      IssuedToPatient.obj().toJson(writer, customScalarAdapters, value.issuedToPatient)

      writer.name("clinic")
      // A null clinic is written as JSON null under the "clinic" key rather than being left out.
      Clinic.obj().nullable().toJson(writer, customScalarAdapters, value.clinic)

      writer.name("treatmentPlan")
      TreatmentPlan.obj().nullable().toJson(writer, customScalarAdapters, value.treatmentPlan)

      writer.name("userECRF")
      UserECRF.obj().toJson(writer, customScalarAdapters, value.userECRF)

      writer.name("expiresAt")
      // Writing the timestamp uses the same registered DateTime adapter as reading, so that
      // adapter decides the output format.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.expiresAt)
    }
  }

  public object IssuedToPatient : Adapter<GetChallengesForListQuery.IssuedToPatient> {
    /**
     * All three names are read as non-null strings, so a patient missing a surname fails the whole
     * Challenge.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "surname")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChallengesForListQuery.IssuedToPatient {
      var _id: String? = null
      var _name: String? = null
      var _surname: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _surname = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetChallengesForListQuery.IssuedToPatient(
        id = _id!!,
        name = _name!!,
        surname = _surname!!
      )
    }

    /**
     * Writes the patient's three strings in RESPONSE_NAMES order through StringAdapter, which
     * takes only non-null values.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChallengesForListQuery.IssuedToPatient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
    }
  }

  public object Clinic : Adapter<GetChallengesForListQuery.Clinic> {
    /**
     * Only name and slug are selected for a clinic here, and both are required once a clinic
     * object is present.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "slug")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChallengesForListQuery.Clinic {
      var _name: String? = null
      var _slug: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetChallengesForListQuery.Clinic(
        name = _name!!,
        slug = _slug!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChallengesForListQuery.Clinic) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
  }

  public object TreatmentPlan : Adapter<GetChallengesForListQuery.TreatmentPlan> {
    /**
     * A present treatment plan must carry a slug, though the plan itself may still be null at the
     * Challenge level.
     */
    public val RESPONSE_NAMES: List<String> = listOf("slug")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChallengesForListQuery.TreatmentPlan {
      var _slug: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetChallengesForListQuery.TreatmentPlan(
        slug = _slug!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChallengesForListQuery.TreatmentPlan) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
  }

  public object UserECRF : Adapter<GetChallengesForListQuery.UserECRF> {
    /**
     * icon (index 2) is a nested object read by Icon. Unlike clinic, it is not wrapped in
     * nullable(), so it must be present.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "url", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChallengesForListQuery.UserECRF {
      var _name: String? = null
      var _url: String? = null
      var _icon: GetChallengesForListQuery.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"name":"N","url":"U","icon":{"urlSvg":"S"}} this builds UserECRF(name = "N", url =
      // "U", icon = Icon(urlSvg = "S")). Dropping any of the three keys throws.
      return GetChallengesForListQuery.UserECRF(
        name = _name!!,
        url = _url!!,
        icon = _icon!!
      )
    }

    /**
     * icon is written last, after name and url, following the order in RESPONSE_NAMES.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChallengesForListQuery.UserECRF) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Icon : Adapter<GetChallengesForListQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    /**
     * The only field, urlSvg, is required. An empty icon object {} reaches the !! with _urlSvg
     * still null and throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChallengesForListQuery.Icon {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetChallengesForListQuery.Icon(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChallengesForListQuery.Icon) {
      // Emits urlSvg as a plain string; the braces around it come from the obj() wrapper in
      // UserECRF.toJson.
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }
}
