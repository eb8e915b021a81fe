/*
 * Parses and writes the JSON result of GetRequestDetailModelUseCaseQuery: one request with its
 * patient, clinics, reservations, invoice, payment data, medical records, notes and filled ECRF
 * data. Data hands the request object to Request, which routes each of its 17 names to a scalar
 * adapter or to one of the nested adapter objects below, such as UserECRF, Reservation or
 * EcrfFilledDatum. Every fromJson fills local variables by name in any order and builds its result
 * after the loop, using !! for required fields. Invoice, PaymentData, Field and EvaluationResult
 * read a buffered object twice: once for __typename, then again through a fragment adapter after
 * rewind.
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
import com.zalredor.core.network.graphql.GetRequestDetailModelUseCaseQuery
import com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragmentImpl_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragmentImpl_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.InvoiceFragmentImpl_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragmentImpl_ResponseAdapter

public object GetRequestDetailModelUseCaseQuery_ResponseAdapter {
  /**
   * Root adapter; its single field, request, is required.
   */
  public object Data : Adapter<GetRequestDetailModelUseCaseQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("request")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Data {
      var _request: GetRequestDetailModelUseCaseQuery.Request? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // request has no nullable() wrapper, so a body without a request object cannot produce a
          // Data; a missing key ends at the !! below.
          0 -> _request = Request.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.Data(
        request = _request!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Data) {
      writer.name("request")
      Request.obj().toJson(writer, customScalarAdapters, value.request)
    }
  }

  public object Request : Adapter<GetRequestDetailModelUseCaseQuery.Request> {
    /**
     * The order of RESPONSE_NAMES fixes the indices used by the when branches in fromJson:
     * createdAt is 0 and evaluationResult is 16. Adding or moving a name means renumbering the
     * branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "doneAt", "userECRF", "customTitle", "patient", "clinic", "referringClinic", "reservations", "invoice", "paymentData", "medicalRecords", "clinicMedicalRecord", "clinicMedicalRecordVisibleToPatient", "userNote", "contentMap", "ecrfFilledData", "evaluationResult")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Request {
      // Every field starts as null. For required fields that null only means "not seen yet" and is
      // checked by !! when the Request is built.
      var _createdAt: java.time.ZonedDateTime? = null
      var _doneAt: java.time.ZonedDateTime? = null
      var _userECRF: GetRequestDetailModelUseCaseQuery.UserECRF? = null
      var _customTitle: String? = null
      var _patient: GetRequestDetailModelUseCaseQuery.Patient? = null
      var _clinic: GetRequestDetailModelUseCaseQuery.Clinic? = null
      var _referringClinic: GetRequestDetailModelUseCaseQuery.ReferringClinic? = null
      var _reservations: List<GetRequestDetailModelUseCaseQuery.Reservation>? = null
      var _invoice: GetRequestDetailModelUseCaseQuery.Invoice? = null
      var _paymentData: GetRequestDetailModelUseCaseQuery.PaymentData? = null
      var _medicalRecords: List<GetRequestDetailModelUseCaseQuery.MedicalRecord>? = null
      var _clinicMedicalRecord: String? = null
      var _clinicMedicalRecordVisibleToPatient: Boolean? = null
      var _userNote: String? = null
      var _contentMap: GetRequestDetailModelUseCaseQuery.ContentMap1? = null
      var _ecrfFilledData: List<GetRequestDetailModelUseCaseQuery.EcrfFilledDatum>? = null
      var _evaluationResult: GetRequestDetailModelUseCaseQuery.EvaluationResult? = null

      // Each selectName result from 0 to 16 assigns one field, and any other result leaves the
      // loop. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // createdAt goes straight through the DateTime adapter, while doneAt on the next line is
          // wrapped in nullable() and may be JSON null.
          0 -> _createdAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _doneAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> _userECRF = UserECRF.obj().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter admits JSON null, unlike StringAdapter, which is used for the
          // required strings in the nested objects.
          3 -> _customTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _patient = Patient.obj().fromJson(reader, customScalarAdapters)
          // clinic and referringClinic may each be null or absent; the Clinic and ReferringClinic
          // adapters only run for a real object.
          5 -> _clinic = Clinic.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _referringClinic = ReferringClinic.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _reservations = Reservation.obj().list().fromJson(reader, customScalarAdapters)
          // Invoice, PaymentData and EvaluationResult use obj(true) because their adapters rewind
          // so that a fragment adapter can re-read the object. nullable() sits outside, so a JSON
          // null is handled before any buffering.
          8 -> _invoice = Invoice.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _paymentData = PaymentData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _medicalRecords = MedicalRecord.obj().list().fromJson(reader, customScalarAdapters)
          11 -> _clinicMedicalRecord = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // clinicMedicalRecordVisibleToPatient is read with BooleanAdapter and no nullable()
          // wrapper, so it has no null path and is required below.
          12 -> _clinicMedicalRecordVisibleToPatient = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _userNote = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _contentMap = ContentMap1.obj().nullable().fromJson(reader, customScalarAdapters)
          // Here nullable() wraps the list, not its elements. ecrfFilledData may be null as a
          // whole, but an array that is present holds only objects parsed by EcrfFilledDatum.
          15 -> _ecrfFilledData = EcrfFilledDatum.obj().list().nullable().fromJson(reader, customScalarAdapters)
          16 -> _evaluationResult = EvaluationResult.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Six fields are required: createdAt, userECRF, patient, reservations, medicalRecords and
      // clinicMedicalRecordVisibleToPatient. Each gets !! and throws NullPointerException when
      // absent. The rest pass through as null, which covers both an explicit null and a key that
      // never appeared.
      return GetRequestDetailModelUseCaseQuery.Request(
        createdAt = _createdAt!!,
        doneAt = _doneAt,
        userECRF = _userECRF!!,
        customTitle = _customTitle,
        patient = _patient!!,
        clinic = _clinic,
        referringClinic = _referringClinic,
        reservations = _reservations!!,
        invoice = _invoice,
        paymentData = _paymentData,
        medicalRecords = _medicalRecords!!,
        clinicMedicalRecord = _clinicMedicalRecord,
        clinicMedicalRecordVisibleToPatient = _clinicMedicalRecordVisibleToPatient!!,
        userNote = _userNote,
        contentMap = _contentMap,
        ecrfFilledData = _ecrfFilledData,
        evaluationResult = _evaluationResult
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Request) {
      // Writes all 17 names in RESPONSE_NAMES order, null ones included; the nullable() wrappers
      // emit JSON null for a missing value instead of leaving the name out.
      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("doneAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.doneAt)

      writer.name("userECRF")
      UserECRF.obj().toJson(writer, customScalarAdapters, value.userECRF)

      writer.name("customTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customTitle)

      writer.name("patient")
      Patient.obj().toJson(writer, customScalarAdapters, value.patient)

      writer.name("clinic")
      Clinic.obj().nullable().toJson(writer, customScalarAdapters, value.clinic)

      writer.name("referringClinic")
      ReferringClinic.obj().nullable().toJson(writer, customScalarAdapters, value.referringClinic)

      writer.name("reservations")
      Reservation.obj().list().toJson(writer, customScalarAdapters, value.reservations)

      writer.name("invoice")
      Invoice.obj(true).nullable().toJson(writer, customScalarAdapters, value.invoice)

      writer.name("paymentData")
      PaymentData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentData)

      writer.name("medicalRecords")
      MedicalRecord.obj().list().toJson(writer, customScalarAdapters, value.medicalRecords)

      writer.name("clinicMedicalRecord")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clinicMedicalRecord)

      writer.name("clinicMedicalRecordVisibleToPatient")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.clinicMedicalRecordVisibleToPatient)

      writer.name("userNote")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userNote)

      writer.name("contentMap")
      ContentMap1.obj().nullable().toJson(writer, customScalarAdapters, value.contentMap)

      writer.name("ecrfFilledData")
      EcrfFilledDatum.obj().list().nullable().toJson(writer, customScalarAdapters, value.ecrfFilledData)

      writer.name("evaluationResult")
      EvaluationResult.obj(true).nullable().toJson(writer, customScalarAdapters, value.evaluationResult)
    }
  }

  /**
   * Reads the request's userECRF object. id, name and icon are required, while contentMap may be
   * null.
   */
  public object UserECRF : Adapter<GetRequestDetailModelUseCaseQuery.UserECRF> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "icon", "contentMap")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.UserECRF {
      var _id: String? = null
      var _name: String? = null
      var _icon: GetRequestDetailModelUseCaseQuery.Icon? = null
      var _contentMap: GetRequestDetailModelUseCaseQuery.ContentMap? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // icon is a required nested object read by Icon; it has no nullable() wrapper, so a
          // request whose userECRF lacks an icon fails at the !! below.
          2 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          // This contentMap uses ContentMap, which holds ecrfIntro and finalStatement lists. It is
          // not the ContentMap1 used for the request's own contentMap.
          3 -> _contentMap = ContentMap.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.UserECRF(
        id = _id!!,
        name = _name!!,
        icon = _icon!!,
        contentMap = _contentMap
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.UserECRF) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)

      writer.name("contentMap")
      ContentMap.obj().nullable().toJson(writer, customScalarAdapters, value.contentMap)
    }
  }

  /**
   * Holds a single required string, urlSvg; if it is missing, !! throws NullPointerException.
   */
  public object Icon : Adapter<GetRequestDetailModelUseCaseQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Icon {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.Icon(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Icon) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }

  /**
   * Both lists are required, although each element's contentMarkdown may be null. An empty array
   * still passes the !! checks.
   */
  public object ContentMap : Adapter<GetRequestDetailModelUseCaseQuery.ContentMap> {
    public val RESPONSE_NAMES: List<String> = listOf("ecrfIntro", "finalStatement")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.ContentMap {
      var _ecrfIntro: List<GetRequestDetailModelUseCaseQuery.EcrfIntro>? = null
      var _finalStatement: List<GetRequestDetailModelUseCaseQuery.FinalStatement>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ecrfIntro elements are parsed by EcrfIntro, and finalStatement elements on the next
          // branch by FinalStatement, which has the same single field.
          0 -> _ecrfIntro = EcrfIntro.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _finalStatement = FinalStatement.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.ContentMap(
        ecrfIntro = _ecrfIntro!!,
        finalStatement = _finalStatement!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.ContentMap) {
      writer.name("ecrfIntro")
      EcrfIntro.obj().list().toJson(writer, customScalarAdapters, value.ecrfIntro)

      writer.name("finalStatement")
      FinalStatement.obj().list().toJson(writer, customScalarAdapters, value.finalStatement)
    }
  }

  /**
   * There is no !! on contentMarkdown, so an absent key and an explicit null both give null
   * instead of an error.
   */
  public object EcrfIntro : Adapter<GetRequestDetailModelUseCaseQuery.EcrfIntro> {
    public val RESPONSE_NAMES: List<String> = listOf("contentMarkdown")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.EcrfIntro {
      var _contentMarkdown: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contentMarkdown = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.EcrfIntro(
        contentMarkdown = _contentMarkdown
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.EcrfIntro) {
      writer.name("contentMarkdown")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentMarkdown)
    }
  }

  /**
   * Same shape as EcrfIntro, kept as its own adapter so each maps to its own result type.
   */
  public object FinalStatement : Adapter<GetRequestDetailModelUseCaseQuery.FinalStatement> {
    public val RESPONSE_NAMES: List<String> = listOf("contentMarkdown")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.FinalStatement {
      var _contentMarkdown: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contentMarkdown = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.FinalStatement(
        contentMarkdown = _contentMarkdown
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.FinalStatement) {
      writer.name("contentMarkdown")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentMarkdown)
    }
  }

  /**
   * Requires id, name and surname; any one that never appears makes its !! throw.
   */
  public object Patient : Adapter<GetRequestDetailModelUseCaseQuery.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "surname")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Patient {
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

      return GetRequestDetailModelUseCaseQuery.Patient(
        id = _id!!,
        name = _name!!,
        surname = _surname!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Patient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
    }
  }

  /**
   * The clinic object as a whole may be null at the Request level, but once it is present, slug,
   * name, street, city and postal are all required strings.
   */
  public object Clinic : Adapter<GetRequestDetailModelUseCaseQuery.Clinic> {
    public val RESPONSE_NAMES: List<String> = listOf("slug", "name", "street", "city", "postal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Clinic {
      var _slug: String? = null
      var _name: String? = null
      var _street: String? = null
      var _city: String? = null
      var _postal: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _street = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _postal = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.Clinic(
        slug = _slug!!,
        name = _name!!,
        street = _street!!,
        city = _city!!,
        postal = _postal!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Clinic) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("street")
      StringAdapter.toJson(writer, customScalarAdapters, value.street)

      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("postal")
      StringAdapter.toJson(writer, customScalarAdapters, value.postal)
    }
  }

  /**
   * Holds only a required name; the referringClinic itself may be null in Request.
   */
  public object ReferringClinic : Adapter<GetRequestDetailModelUseCaseQuery.ReferringClinic> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.ReferringClinic {
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.ReferringClinic(
        name = _name!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.ReferringClinic) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads one reservation. start, end, showVideoCall and calendar are required, while canceledAt
   * and videoCallPatientUrl may be null.
   */
  public object Reservation : Adapter<GetRequestDetailModelUseCaseQuery.Reservation> {
    public val RESPONSE_NAMES: List<String> = listOf("canceledAt", "start", "end", "videoCallPatientUrl", "showVideoCall", "calendar")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Reservation {
      var _canceledAt: java.time.ZonedDateTime? = null
      var _start: java.time.ZonedDateTime? = null
      var _end: java.time.ZonedDateTime? = null
      var _videoCallPatientUrl: String? = null
      var _showVideoCall: Boolean? = null
      var _calendar: GetRequestDetailModelUseCaseQuery.Calendar? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Of the three times, only canceledAt is wrapped in nullable(), so a JSON null here
          // gives canceledAt = null; start and end have no such wrapper.
          0 -> _canceledAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          1 -> _start = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          2 -> _end = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          3 -> _videoCallPatientUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _showVideoCall = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // calendar is a required object parsed by Calendar, with no nullable() wrapper.
          5 -> _calendar = Calendar.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.Reservation(
        canceledAt = _canceledAt,
        start = _start!!,
        end = _end!!,
        videoCallPatientUrl = _videoCallPatientUrl,
        showVideoCall = _showVideoCall!!,
        calendar = _calendar!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Reservation) {
      writer.name("canceledAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.canceledAt)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.end)

      writer.name("videoCallPatientUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoCallPatientUrl)

      writer.name("showVideoCall")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showVideoCall)

      writer.name("calendar")
      Calendar.obj().toJson(writer, customScalarAdapters, value.calendar)
    }
  }

  /**
   * Holds only a required name, read for each reservation's calendar.
   */
  public object Calendar : Adapter<GetRequestDetailModelUseCaseQuery.Calendar> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Calendar {
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.Calendar(
        name = _name!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Calendar) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads __typename, then rewinds so the adapter for InvoiceFragment parses the whole object.
   * This depends on Request wrapping it with obj(true).
   */
  public object Invoice : Adapter<GetRequestDetailModelUseCaseQuery.Invoice> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Invoice {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without the buffered copy, the reader would already be past __typename, and the fragment
      // adapter could not read fields that came before it.
      reader.rewind()
      val _invoiceFragment = InvoiceFragmentImpl_ResponseAdapter.InvoiceFragment.fromJson(reader, customScalarAdapters)

      return GetRequestDetailModelUseCaseQuery.Invoice(
        __typename = __typename!!,
        invoiceFragment = _invoiceFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Invoice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename, with no nested
      // object of their own.
      InvoiceFragmentImpl_ResponseAdapter.InvoiceFragment.toJson(writer, customScalarAdapters, value.invoiceFragment)
    }
  }

  /**
   * Same two-pass pattern as Invoice, with PaymentSummaryDataFragment parsing the rewound object.
   */
  public object PaymentData : Adapter<GetRequestDetailModelUseCaseQuery.PaymentData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.PaymentData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Replays the buffered paymentData object from its start so the fragment adapter reads every
      // field.
      reader.rewind()
      val _paymentSummaryDataFragment = PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.fromJson(reader, customScalarAdapters)

      return GetRequestDetailModelUseCaseQuery.PaymentData(
        __typename = __typename!!,
        paymentSummaryDataFragment = _paymentSummaryDataFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.PaymentData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.toJson(writer, customScalarAdapters, value.paymentSummaryDataFragment)
    }
  }

  /**
   * Elements arrive through obj().list() with no nullable() wrapper. All five fields are required,
   * including description and updatedAt, and a missing one makes its !! throw.
   */
  public object MedicalRecord : Adapter<GetRequestDetailModelUseCaseQuery.MedicalRecord> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "contentType", "description", "url", "updatedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.MedicalRecord {
      var _id: String? = null
      var _contentType: String? = null
      var _description: String? = null
      var _url: String? = null
      var _updatedAt: java.time.ZonedDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _contentType = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // updatedAt is decoded by the DateTime adapter registered in customScalarAdapters.
          4 -> _updatedAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.MedicalRecord(
        id = _id!!,
        contentType = _contentType!!,
        description = _description!!,
        url = _url!!,
        updatedAt = _updatedAt!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.MedicalRecord) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("contentType")
      StringAdapter.toJson(writer, customScalarAdapters, value.contentType)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }

  /**
   * The request-level contentMap, distinct from ContentMap. It holds a single required list,
   * customReminder, which may be empty.
   */
  public object ContentMap1 : Adapter<GetRequestDetailModelUseCaseQuery.ContentMap1> {
    public val RESPONSE_NAMES: List<String> = listOf("customReminder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.ContentMap1 {
      var _customReminder: List<GetRequestDetailModelUseCaseQuery.CustomReminder>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customReminder = CustomReminder.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.ContentMap1(
        customReminder = _customReminder!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.ContentMap1) {
      writer.name("customReminder")
      CustomReminder.obj().list().toJson(writer, customScalarAdapters, value.customReminder)
    }
  }

  /**
   * Holds one required plaintext string per reminder.
   */
  public object CustomReminder : Adapter<GetRequestDetailModelUseCaseQuery.CustomReminder> {
    public val RESPONSE_NAMES: List<String> = listOf("plaintext")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.CustomReminder {
      var _plaintext: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _plaintext = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.CustomReminder(
        plaintext = _plaintext!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.CustomReminder) {
      writer.name("plaintext")
      StringAdapter.toJson(writer, customScalarAdapters, value.plaintext)
    }
  }

  /**
   * One entry of ecrfFilledData, with a required name and a required list of groups.
   */
  public object EcrfFilledDatum : Adapter<GetRequestDetailModelUseCaseQuery.EcrfFilledDatum> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "groups")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.EcrfFilledDatum {
      var _name: String? = null
      var _groups: List<GetRequestDetailModelUseCaseQuery.Group>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.EcrfFilledDatum(
        name = _name!!,
        groups = _groups!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.EcrfFilledDatum) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("groups")
      Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
    }
  }

  /**
   * Requires a name and a fields list. Each field element is buffered by obj(true) so that Field
   * can rewind it.
   */
  public object Group : Adapter<GetRequestDetailModelUseCaseQuery.Group> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "fields")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Group {
      var _name: String? = null
      var _fields: List<GetRequestDetailModelUseCaseQuery.Field>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fields = Field.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRequestDetailModelUseCaseQuery.Group(
        name = _name!!,
        fields = _fields!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Group) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("fields")
      Field.obj(true).list().toJson(writer, customScalarAdapters, value.fields)
    }
  }

  /**
   * Reads __typename, rewinds, and lets the adapter for ECRFFilledFieldFragment parse the same
   * field object in full.
   */
  public object Field : Adapter<GetRequestDetailModelUseCaseQuery.Field> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.Field {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Relies on the obj(true) wrapping in Group; rewind returns to the start of the field object
      // so the fragment adapter sees all of it.
      reader.rewind()
      val _eCRFFilledFieldFragment = ECRFFilledFieldFragmentImpl_ResponseAdapter.ECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      return GetRequestDetailModelUseCaseQuery.Field(
        __typename = __typename!!,
        eCRFFilledFieldFragment = _eCRFFilledFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.Field) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFFilledFieldFragmentImpl_ResponseAdapter.ECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.eCRFFilledFieldFragment)
    }
  }

  /**
   * Same two-pass pattern with ECRFEvaluationResultFragment. The result as a whole may be null at
   * the Request level.
   */
  public object EvaluationResult : Adapter<GetRequestDetailModelUseCaseQuery.EvaluationResult> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery.EvaluationResult {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Replays the buffered evaluationResult object so the fragment adapter reads it from the
      // start.
      reader.rewind()
      val _eCRFEvaluationResultFragment = ECRFEvaluationResultFragmentImpl_ResponseAdapter.ECRFEvaluationResultFragment.fromJson(reader, customScalarAdapters)

      // __typename is required here even though it is only stored next to the fragment; if it is
      // absent, !! throws after the fragment has been parsed.
      return GetRequestDetailModelUseCaseQuery.EvaluationResult(
        __typename = __typename!!,
        eCRFEvaluationResultFragment = _eCRFEvaluationResultFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRequestDetailModelUseCaseQuery.EvaluationResult) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFEvaluationResultFragmentImpl_ResponseAdapter.ECRFEvaluationResultFragment.toJson(writer, customScalarAdapters, value.eCRFEvaluationResultFragment)
    }
  }
}
