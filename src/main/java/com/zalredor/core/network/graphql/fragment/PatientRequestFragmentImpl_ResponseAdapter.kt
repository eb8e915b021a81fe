/*
 * Converts the JSON of a patient request, as Apollo's JsonReader and JsonWriter see it, into the
 * PatientRequestFragment model and back. The top adapter reads the twenty listed fields in
 * whatever order they arrive. It hands each nested object to one of the smaller adapters below and
 * checks that required fields are present before building the model. Nine of the ten nested
 * adapters read only __typename, rewind to the start of the same object and let a fragment adapter
 * parse it all again, which works because their call sites wrap them in obj(true). Writing mirrors
 * this: each adapter emits names and values into an object its caller has already opened.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups the adapters so each nested type is reached by a short name inside this object; none of
 * them holds mutable state, so one instance serves every parse.
 */
object PatientRequestFragmentImpl_ResponseAdapter {
  // Full ResponseAdapter
  object PatientRequestFragment : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment> {
    /**
     * The position of each name is the when branch that handles it in fromJson, so inserting or
     * reordering a name here shifts every later branch; for example "patient" sits at 7 and must
     * stay paired with branch 7.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "patientId", "createdAt", "recordedAt", "removedAt", "doneAt", "clinic", "patient", "userECRF", "medicalRecords", "reservations", "openForConversation", "paymentData", "invoice", "contentMap", "clinicMedicalRecords", "userNote", "clinicMedicalRecord", "clinicMedicalRecordVisibleToPatient", "customTitle")

    /**
     * Fills one local per field as its name turns up, so the order of fields in the JSON does not
     * matter, and a field sent twice keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment {
      // Every field starts as null so an absent field can be told apart from one that was read;
      // required fields are checked only once the loop is done.
      var id: kotlin.String? = null
      var patientId: kotlin.String? = null
      var createdAt: java.time.ZonedDateTime? = null
      var recordedAt: java.time.ZonedDateTime? = null
      var removedAt: java.time.ZonedDateTime? = null
      var doneAt: java.time.ZonedDateTime? = null
      var clinic: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Clinic? = null
      var patient: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Patient? = null
      var userECRF: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.UserECRF? = null
      var medicalRecords: List<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.MedicalRecord>? = null
      var reservations: List<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Reservation>? = null
      var openForConversation: kotlin.Boolean? = null
      var paymentData: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.PaymentData? = null
      var invoice: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Invoice? = null
      var contentMap: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ContentMap? = null
      var clinicMedicalRecords: List<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ClinicMedicalRecord>? = null
      var userNote: kotlin.String? = null
      var clinicMedicalRecord: kotlin.String? = null
      var clinicMedicalRecordVisibleToPatient: kotlin.Boolean? = null
      var customTitle: kotlin.String? = null

      while (true) {
        // selectName gives the position of the next known name in RESPONSE_NAMES; once no listed
        // name is left it returns a value with no branch, and the else branch leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> patientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // createdAt uses the plain scalar adapter, so a JSON null here is handed to the DateTime
          // adapter itself, while the three timestamps after it accept null through nullable().
          // Each call looks up the adapter registered for DateTime.type in customScalarAdapters.
          2 -> createdAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          3 -> recordedAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> removedAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> doneAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // clinic, paymentData and invoice may be null, while patient and userECRF have no
          // nullable() wrapper and are expected as objects. obj(true) buffers each nested object
          // so its adapter can rewind and read it twice.
          6 -> clinic = Clinic.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> patient = Patient.obj(true).fromJson(reader, customScalarAdapters)
          8 -> userECRF = UserECRF.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array element by element, each through the buffered MedicalRecord
          // adapter; an empty array gives an empty list, which still passes the later !! check.
          9 -> medicalRecords = MedicalRecord.obj(true).list().fromJson(reader, customScalarAdapters)
          10 -> reservations = Reservation.obj(true).list().fromJson(reader, customScalarAdapters)
          11 -> openForConversation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> paymentData = PaymentData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> invoice = Invoice.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // ContentMap is wrapped with obj() without buffering, which is enough because its
          // adapter never rewinds.
          14 -> contentMap = ContentMap.obj().nullable().fromJson(reader, customScalarAdapters)
          15 -> clinicMedicalRecords = ClinicMedicalRecord.obj(true).list().fromJson(reader, customScalarAdapters)
          // userNote, clinicMedicalRecord and customTitle accept JSON null, whereas
          // openForConversation and clinicMedicalRecordVisibleToPatient go through the non-null
          // BooleanAdapter.
          16 -> userNote = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> clinicMedicalRecord = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> clinicMedicalRecordVisibleToPatient = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> customTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException when its name never appeared, so a response missing,
      // say, "reservations" aborts the whole parse instead of yielding a partial model. Nullable
      // fields pass through as read, and an absent one stays null.
      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment(
        id = id!!,
        patientId = patientId!!,
        createdAt = createdAt!!,
        recordedAt = recordedAt,
        removedAt = removedAt,
        doneAt = doneAt,
        clinic = clinic,
        patient = patient!!,
        userECRF = userECRF!!,
        medicalRecords = medicalRecords!!,
        reservations = reservations!!,
        openForConversation = openForConversation!!,
        paymentData = paymentData,
        invoice = invoice,
        contentMap = contentMap,
        clinicMedicalRecords = clinicMedicalRecords!!,
        userNote = userNote,
        clinicMedicalRecord = clinicMedicalRecord,
        clinicMedicalRecordVisibleToPatient = clinicMedicalRecordVisibleToPatient!!,
        customTitle = customTitle
      )
    }

    /**
     * Writes the twenty fields in RESPONSE_NAMES order without beginObject or endObject, leaving
     * the enclosing obj() wrapper or caller to open and close the object. Each field goes through
     * the same adapter chain as its read branch.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PatientRequestFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("patientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
      writer.name("createdAt")
      // createdAt is written without nullable(), matching its read branch, while the next three
      // pass through nullable(), which writes JSON null when the value is null.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("recordedAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.recordedAt)
      writer.name("removedAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.removedAt)
      writer.name("doneAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.doneAt)
      writer.name("clinic")
      // A null clinic is written as JSON null by nullable(); otherwise obj(true) opens the object
      // and the Clinic adapter fills it.
      Clinic.obj(true).nullable().toJson(writer, customScalarAdapters, value.clinic)
      writer.name("patient")
      Patient.obj(true).toJson(writer, customScalarAdapters, value.patient)
      writer.name("userECRF")
      UserECRF.obj(true).toJson(writer, customScalarAdapters, value.userECRF)
      writer.name("medicalRecords")
      MedicalRecord.obj(true).list().toJson(writer, customScalarAdapters, value.medicalRecords)
      writer.name("reservations")
      Reservation.obj(true).list().toJson(writer, customScalarAdapters, value.reservations)
      writer.name("openForConversation")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.openForConversation)
      writer.name("paymentData")
      PaymentData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentData)
      writer.name("invoice")
      Invoice.obj(true).nullable().toJson(writer, customScalarAdapters, value.invoice)
      writer.name("contentMap")
      ContentMap.obj().nullable().toJson(writer, customScalarAdapters, value.contentMap)
      writer.name("clinicMedicalRecords")
      ClinicMedicalRecord.obj(true).list().toJson(writer, customScalarAdapters, value.clinicMedicalRecords)
      writer.name("userNote")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userNote)
      writer.name("clinicMedicalRecord")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clinicMedicalRecord)
      writer.name("clinicMedicalRecordVisibleToPatient")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.clinicMedicalRecordVisibleToPatient)
      writer.name("customTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customTitle)
    }
  }

  /**
   * Reads a payment data object in two passes: first only __typename, then, after rewinding, the
   * whole object through PaymentSummaryDataFragment's adapter. The rewind needs a reader that can
   * return to the object's start, which the obj(true) wrapper at the call site supplies.
   */
  object PaymentData : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.PaymentData> {
    /**
     * Only __typename is listed, so in the first pass every other name in the object is passed
     * over and left for the fragment adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.PaymentData {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Musíme resetovat reader pro fragment adaptér
      reader.rewind()

      // Reading starts again from the object's first name, so the fragment adapter sees the whole
      // object, __typename included.
      val paymentSummaryDataFragment = PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws when the object has no __typename, even if the fragment adapter parsed
      // the rest.
      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.PaymentData(
        __typename = __typename!!,
        paymentSummaryDataFragment = paymentSummaryDataFragment
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same open object, so
     * both sets of names end up side by side in one JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.PaymentData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.toJson(writer, customScalarAdapters, value.paymentSummaryDataFragment)
    }
  }

  /**
   * Same two-pass read as PaymentData, run once per element of reservations, with
   * ReservationFragment's adapter doing the second pass.
   */
  object Reservation : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Reservation> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Reservation {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of this reservation object, which works because each element of the
      // reservations list comes through obj(true).
      reader.rewind()
      val reservationFragment = ReservationFragmentImpl_ResponseAdapter.ReservationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Reservation(
        __typename = __typename!!,
        reservationFragment = reservationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Reservation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationFragmentImpl_ResponseAdapter.ReservationFragment.toJson(writer, customScalarAdapters, value.reservationFragment)
    }
  }

  /**
   * Same two-pass pattern for the required userECRF object, with UserECRFFragment's adapter
   * reading the whole object after the rewind.
   */
  object UserECRF : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.UserECRF> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.UserECRF {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val userECRFFragment = UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.UserECRF(
        __typename = __typename!!,
        userECRFFragment = userECRFFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.UserECRF) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.toJson(writer, customScalarAdapters, value.userECRFFragment)
    }
  }

  /**
   * Same pattern for the nullable clinic; nullable() at the call site handles a JSON null before
   * this adapter runs, so from there fromJson is reached only for an object.
   */
  public object Clinic : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Clinic> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Clinic {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _clinicBaseFragment = ClinicBaseFragmentImpl_ResponseAdapter_ClinicBaseFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Clinic(
        __typename = __typename!!,
        clinicBaseFragment = _clinicBaseFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Clinic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ClinicBaseFragmentImpl_ResponseAdapter_ClinicBaseFragment.toJson(writer, customScalarAdapters, value.clinicBaseFragment)
    }
  }

  /**
   * Same pattern for the required patient, with PatientFragment's adapter reading the whole object
   * after the rewind.
   */
  public object Patient : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Patient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Patient(
        __typename = __typename!!,
        patientFragment = _patientFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Patient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters, value.patientFragment)
    }
  }

  /**
   * Same pattern, run once per element of medicalRecords; each element is buffered on its own by
   * obj(true), so the rewind goes back only to that element's start, not to the start of the
   * array.
   */
  public object MedicalRecord : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.MedicalRecord> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.MedicalRecord {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _medicalRecordFragment = `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.MedicalRecord(
        __typename = __typename!!,
        medicalRecordFragment = _medicalRecordFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.MedicalRecord) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.toJson(writer, customScalarAdapters, value.medicalRecordFragment)
    }
  }

  /**
   * Same pattern for the nullable invoice, with InvoiceFragment's adapter doing the second pass.
   */
  public object Invoice : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Invoice> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Invoice {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _invoiceFragment = InvoiceFragmentImpl_ResponseAdapter.InvoiceFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Invoice(
        __typename = __typename!!,
        invoiceFragment = _invoiceFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.Invoice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InvoiceFragmentImpl_ResponseAdapter.InvoiceFragment.toJson(writer, customScalarAdapters, value.invoiceFragment)
    }
  }

  /**
   * Unlike the other nested adapters, reads its one field directly and never rewinds, so its
   * unbuffered obj() wrapper is enough.
   */
  public object ContentMap : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ContentMap> {
    public val RESPONSE_NAMES: List<String> = listOf("finalStatement")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ContentMap {
      var _finalStatement: List<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.FinalStatement>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each finalStatement element goes through obj(true), because the FinalStatement adapter
          // rewinds.
          0 -> _finalStatement = FinalStatement.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A contentMap object without finalStatement throws here with a NullPointerException, while
      // an empty array is accepted.
      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ContentMap(
        finalStatement = _finalStatement!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ContentMap) {
      writer.name("finalStatement")
      FinalStatement.obj(true).list().toJson(writer, customScalarAdapters, value.finalStatement)
    }
  }

  /**
   * Two-pass read for each finalStatement element, with StaticContentFragment's adapter reading
   * the whole element after the rewind.
   */
  public object FinalStatement : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.FinalStatement> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.FinalStatement {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _staticContentFragment = StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.FinalStatement(
        __typename = __typename!!,
        staticContentFragment = _staticContentFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.FinalStatement) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.toJson(writer, customScalarAdapters, value.staticContentFragment)
    }
  }

  /**
   * Same pattern for each clinicMedicalRecords element; the top adapter requires the list itself,
   * but the list may be empty.
   */
  public object ClinicMedicalRecord : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ClinicMedicalRecord> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ClinicMedicalRecord {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _clinicMedicalRecordFragment = ClinicMedicalRecordFragmentImpl_ResponseAdapter_ClinicMedicalRecordFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ClinicMedicalRecord(
        __typename = __typename!!,
        clinicMedicalRecordFragment = _clinicMedicalRecordFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.PatientRequestFragment.ClinicMedicalRecord) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other nested adapters, the fragment's fields go into the object that already
      // holds __typename, which relies on the fragment adapter writing names and values only,
      // without opening an object of its own.
      ClinicMedicalRecordFragmentImpl_ResponseAdapter_ClinicMedicalRecordFragment.toJson(writer, customScalarAdapters, value.clinicMedicalRecordFragment)
    }
  }
}
