/*
 * Reads and writes the items array of ListTreatmentPlanPatientRequestsQuery, where each item may
 * be a PatientRequest or an ECRFChallenge. Item reads __typename, then checks each of the two
 * inline fragments for a type match. On a match it rewinds and parses the same buffered object
 * with OnPatientRequest or OnECRFChallenge. These descend into plain nested adapters: UserECRF and
 * Icon under OnPatientRequest, and UserECRF1, Icon1 and PatientRequest under OnECRFChallenge.
 * Rewinding works because Data wraps Item in obj(true); the nested objects use unbuffered obj(),
 * since none of them rewinds.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.zalredor.core.network.graphql.ListTreatmentPlanPatientRequestsQuery

public object ListTreatmentPlanPatientRequestsQuery_ResponseAdapter {
  public object Data : Adapter<ListTreatmentPlanPatientRequestsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.Data {
      var _items: List<ListTreatmentPlanPatientRequestsQuery.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every item so Item can rewind to its start once for each matching
          // fragment.
          0 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListTreatmentPlanPatientRequestsQuery.Data(
        items = _items!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.Data) {
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<ListTreatmentPlanPatientRequestsQuery.Item> {
    /**
     * Only __typename is named here because the fragment fields are read later, after a rewind, by
     * the type-specific adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      var _onPatientRequest: ListTreatmentPlanPatientRequestsQuery.OnPatientRequest? = null
      // possibleTypes builds a condition that holds when __typename is in the listed set; evaluate
      // also receives the variables and adapter context. Example: an item whose __typename is
      // "PatientRequest" passes here and fails the ECRFChallenge check below. The result is
      // onPatientRequest set and onECRFChallenge null.
      if (possibleTypes("PatientRequest").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Each matching fragment needs its own rewind, because the loop above, or an earlier
        // fragment read, has left the reader at the object's end.
        reader.rewind()
        _onPatientRequest = OnPatientRequest.fromJson(reader, customScalarAdapters)
      }

      // The two checks are independent, so an item whose __typename matches neither type ends up
      // with both fragment fields null and keeps only __typename.
      var _onECRFChallenge: ListTreatmentPlanPatientRequestsQuery.OnECRFChallenge? = null
      if (possibleTypes("ECRFChallenge").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onECRFChallenge = OnECRFChallenge.fromJson(reader, customScalarAdapters)
      }

      // __typename!! is checked only after both fragment checks have run; the fragment fields
      // themselves may be null.
      return ListTreatmentPlanPatientRequestsQuery.Item(
        __typename = __typename!!,
        onPatientRequest = _onPatientRequest,
        onECRFChallenge = _onECRFChallenge
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only a fragment that is present is written. It gets no field name, so its fields join
      // __typename in the item's object.
      if (value.onPatientRequest != null) {
        OnPatientRequest.toJson(writer, customScalarAdapters, value.onPatientRequest)
      }
      if (value.onECRFChallenge != null) {
        OnECRFChallenge.toJson(writer, customScalarAdapters, value.onECRFChallenge)
      }
    }
  }

  public object OnPatientRequest : Adapter<ListTreatmentPlanPatientRequestsQuery.OnPatientRequest> {
    /**
     * The when branches below use these indices: 0 is id, 1 is recordedAt and 2 is userECRF.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "recordedAt", "userECRF")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.OnPatientRequest {
      var _id: String? = null
      var _recordedAt: java.time.ZonedDateTime? = null
      var _userECRF: ListTreatmentPlanPatientRequestsQuery.UserECRF? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets recordedAt be JSON null; the DateTime adapter is fetched from
          // customScalarAdapters on every read.
          1 -> _recordedAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // userECRF is a required nested object, read with an unbuffered obj() because UserECRF
          // never rewinds.
          2 -> _userECRF = UserECRF.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and userECRF must both be present or the !! throws; a missing recordedAt just stays
      // null.
      return ListTreatmentPlanPatientRequestsQuery.OnPatientRequest(
        id = _id!!,
        recordedAt = _recordedAt,
        userECRF = _userECRF!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.OnPatientRequest) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("recordedAt")
      // A null recordedAt is written as an explicit JSON null rather than omitted.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.recordedAt)

      writer.name("userECRF")
      UserECRF.obj().toJson(writer, customScalarAdapters, value.userECRF)
    }
  }

  public object UserECRF : Adapter<ListTreatmentPlanPatientRequestsQuery.UserECRF> {
    /**
     * UserECRF1 reads the same names but builds ListTreatmentPlanPatientRequestsQuery.UserECRF1,
     * the type used under OnECRFChallenge.
     */
    public val RESPONSE_NAMES: List<String> = listOf("url", "name", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.UserECRF {
      var _url: String? = null
      var _name: String? = null
      var _icon: ListTreatmentPlanPatientRequestsQuery.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // url, name and icon are all required, so an object lacking any of them throws
      // NullPointerException.
      return ListTreatmentPlanPatientRequestsQuery.UserECRF(
        url = _url!!,
        name = _name!!,
        icon = _icon!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.UserECRF) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      // icon is written as a nested object through Icon, which obj() opens and closes.
      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Icon : Adapter<ListTreatmentPlanPatientRequestsQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.Icon {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An icon without urlSvg makes the !! throw NullPointerException.
      return ListTreatmentPlanPatientRequestsQuery.Icon(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.Icon) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }

  public object OnECRFChallenge : Adapter<ListTreatmentPlanPatientRequestsQuery.OnECRFChallenge> {
    /**
     * The when below depends on this index order: 0 is id, 1 is sentAt, 2 is ecrfId, 3 is userECRF
     * and 4 is patientRequest.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "sentAt", "ecrfId", "userECRF", "patientRequest")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.OnECRFChallenge {
      var _id: String? = null
      var _sentAt: java.time.ZonedDateTime? = null
      var _ecrfId: String? = null
      var _userECRF: ListTreatmentPlanPatientRequestsQuery.UserECRF1? = null
      var _patientRequest: ListTreatmentPlanPatientRequestsQuery.PatientRequest? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // sentAt may be null or absent; in both cases _sentAt stays null.
          1 -> _sentAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> _ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
          // userECRF is read with UserECRF1, which gives the ECRFChallenge branch its own
          // UserECRF1 and Icon1 types.
          3 -> _userECRF = UserECRF1.obj().fromJson(reader, customScalarAdapters)
          // patientRequest may be JSON null, which nullable() turns into null without calling
          // PatientRequest; otherwise PatientRequest reads only id and recordedAt.
          4 -> _patientRequest = PatientRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"id":"c1","ecrfId":"e1","userECRF":{...},"patientRequest":null} yields sentAt
      // null and patientRequest null, while dropping ecrfId would make its !! throw.
      return ListTreatmentPlanPatientRequestsQuery.OnECRFChallenge(
        id = _id!!,
        sentAt = _sentAt,
        ecrfId = _ecrfId!!,
        userECRF = _userECRF!!,
        patientRequest = _patientRequest
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.OnECRFChallenge) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("sentAt")
      // sentAt is written as JSON null when the value has none.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.sentAt)

      writer.name("ecrfId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)

      writer.name("userECRF")
      UserECRF1.obj().toJson(writer, customScalarAdapters, value.userECRF)

      // patientRequest is always written, as JSON null when the value holds none.
      writer.name("patientRequest")
      PatientRequest.obj().nullable().toJson(writer, customScalarAdapters, value.patientRequest)
    }
  }

  public object UserECRF1 : Adapter<ListTreatmentPlanPatientRequestsQuery.UserECRF1> {
    public val RESPONSE_NAMES: List<String> = listOf("url", "name", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.UserECRF1 {
      var _url: String? = null
      var _name: String? = null
      var _icon: ListTreatmentPlanPatientRequestsQuery.Icon1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // icon is parsed by Icon1, the counterpart of Icon for this branch.
          2 -> _icon = Icon1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListTreatmentPlanPatientRequestsQuery.UserECRF1(
        url = _url!!,
        name = _name!!,
        icon = _icon!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.UserECRF1) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("icon")
      Icon1.obj().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Icon1 : Adapter<ListTreatmentPlanPatientRequestsQuery.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.Icon1 {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Mirrors Icon field for field but returns Icon1; urlSvg is required.
      return ListTreatmentPlanPatientRequestsQuery.Icon1(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.Icon1) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }

  public object PatientRequest : Adapter<ListTreatmentPlanPatientRequestsQuery.PatientRequest> {
    /**
     * A reduced view of a patient request: only id and recordedAt, unlike OnPatientRequest, which
     * also reads userECRF.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "recordedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlanPatientRequestsQuery.PatientRequest {
      var _id: String? = null
      var _recordedAt: java.time.ZonedDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _recordedAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id is required; recordedAt may be null or missing.
      return ListTreatmentPlanPatientRequestsQuery.PatientRequest(
        id = _id!!,
        recordedAt = _recordedAt
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlanPatientRequestsQuery.PatientRequest) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("recordedAt")
      // recordedAt goes through the same nullable DateTime adapter used for reading, so a null
      // value becomes JSON null.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.recordedAt)
    }
  }
}
