/*
 * Turns the JSON response of TreatmentPlanModelUseCaseQuery into its nested objects and back. Data
 * reads the root fields and passes each nested object to its own adapter. treatmentPlan goes to
 * TreatmentPlan, which fans out to Content, Step and OptionalStep. treatmentPlanPatients goes to
 * TreatmentPlanPatient, which reaches Patient1, Clinic, CurrentThumbnail and
 * ActiveChallengesForPatient. The obj(), list() and nullable() wrappers open and close objects and
 * arrays and admit JSON null. Because of this, nested adapters start inside their object, and each
 * toJson writes only names and values.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery
import com.zalredor.core.network.graphql.type.StaticContentType
import com.zalredor.core.network.graphql.type.URL
import com.zalredor.core.network.graphql.type.adapter.StaticContentType_ResponseAdapter

object TreatmentPlanModelUseCaseQuery_ResponseAdapter {

  /**
   * Reads each element of the activeChallengesForPatient list in TreatmentPlanPatient, where obj()
   * opens and closes the braces around the two fields handled here.
   */
  object ActiveChallengesForPatient : Adapter<TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient> {
    /**
     * Positions in this list set the branch numbers in fromJson, so the list and the branches must
     * change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "ecrfId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient {
      var id: String? = null
      var ecrfId: String? = null
      while (true) {
        // Keys may come in any order and a repeated key keeps its last value. The loop ends once no
        // more listed names remain.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a missing key throws NullPointerException here.
      return TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient(
            id = id!!,
            ecrfId = ecrfId!!
          )
    }

    /**
     * Writes id and then ecrfId, in RESPONSE_NAMES order, without braces; the obj() wrapper in
     * TreatmentPlanPatient writes those.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("ecrfId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)
    }
  }

  /**
   * Step reads its nullable button field through this adapter, so a JSON null button is turned
   * into null before this fromJson runs.
   */
  object Button : Adapter<TreatmentPlanModelUseCaseQuery.Button> {
    /**
     * Index 0 must stay "title" to match the single branch in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TreatmentPlanModelUseCaseQuery.Button {
      var title: String? = null
      // The loop ends once no more listed names remain in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without "title" throws NullPointerException here rather than giving an empty
      // label.
      return TreatmentPlanModelUseCaseQuery.Button(
            title = title!!
          )
    }

    /**
     * The output always holds a title key, which keeps it readable by fromJson above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TreatmentPlanModelUseCaseQuery.Button,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Has the same field set as Button but builds TreatmentPlanModelUseCaseQuery.Button1, which
   * OptionalStep reads. The two adapters cannot be swapped because their value types differ.
   */
  object Button1 : Adapter<TreatmentPlanModelUseCaseQuery.Button1> {
    /**
     * "title" is at index 0, which is the only branch fromJson handles.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TreatmentPlanModelUseCaseQuery.Button1 {
      var title: String? = null
      // The loop ends once no more listed names remain in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "title" throws NullPointerException here, so callers never see a null title.
      return TreatmentPlanModelUseCaseQuery.Button1(
            title = title!!
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TreatmentPlanModelUseCaseQuery.Button1,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads the nullable clinic field of TreatmentPlanPatient. That wrapper turns a JSON null clinic
   * into null before this fromJson runs, so only objects get here.
   */
  object Clinic : Adapter<TreatmentPlanModelUseCaseQuery.Clinic> {
    /**
     * The order of these names sets the branch numbers below. "currentThumbnail" at index 3 is the
     * only optional field.
     */
    private val RESPONSE_NAMES: List<String> = listOf("slug", "name", "description", "currentThumbnail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TreatmentPlanModelUseCaseQuery.Clinic {
      var slug: String? = null
      var name: String? = null
      var description: String? = null
      var currentThumbnail: TreatmentPlanModelUseCaseQuery.CurrentThumbnail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper accepts JSON null. A nested object is read by CurrentThumbnail.
          3 -> currentThumbnail =
              CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // slug, name and description are required, and a response missing any of them throws. A
      // missing currentThumbnail stays null.
      return TreatmentPlanModelUseCaseQuery.Clinic(
            slug = slug!!,
            name = name!!,
            description = description!!,
            currentThumbnail = currentThumbnail
          )
    }

    /**
     * Writes all four keys in RESPONSE_NAMES order, which matches the branch numbers fromJson
     * expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TreatmentPlanModelUseCaseQuery.Clinic,
    ) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("currentThumbnail")
      // A null thumbnail is written as explicit JSON null, so the key is always present.
      CurrentThumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.currentThumbnail)
    }
  }

  /**
   * Reads each element of TreatmentPlan.content. That list has no nullable wrapper on its
   * elements, so each element must be a full object carrying the four required fields.
   */
  object Content : Adapter<TreatmentPlanModelUseCaseQuery.Content> {
    /**
     * These six names map to branches 0 to 5 in fromJson, so the list and the branches must change
     * together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "title", "contentType", "order",
        "contentMarkdown", "titleImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TreatmentPlanModelUseCaseQuery.Content {
      var id: String? = null
      var title: String? = null
      var contentType: StaticContentType? = null
      var order: Double? = null
      var contentMarkdown: String? = null
      var titleImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // contentType is decoded by StaticContentType_ResponseAdapter, not read as a plain string.
          2 -> contentType = StaticContentType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // order is read as Double, so a JSON value of 2 arrives as 2.0.
          3 -> order = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // contentMarkdown and titleImageUrl accept JSON null and stay null when the key is absent.
          4 -> contentMarkdown = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> titleImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, title, contentType and order are required, so a response missing any of them throws
      // NullPointerException.
      return TreatmentPlanModelUseCaseQuery.Content(
            id = id!!,
            title = title!!,
            contentType = contentType!!,
            order = order!!,
            contentMarkdown = contentMarkdown,
            titleImageUrl = titleImageUrl
          )
    }

    /**
     * Output keeps the RESPONSE_NAMES order. contentType goes through the same
     * StaticContentType_ResponseAdapter used for reading, so it is written in the form fromJson
     * reads back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TreatmentPlanModelUseCaseQuery.Content,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("contentType")
      StaticContentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentType)
      writer.name("order")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.order)
      writer.name("contentMarkdown")
      // A null optional field is written as explicit JSON null rather than left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentMarkdown)
      writer.name("titleImageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleImageUrl)
    }
  }

  /**
   * Reads the currentThumbnail object that Clinic passes through obj().nullable(), so a null
   * thumbnail never gets here. Only an object reaches this adapter, and its fullUrl may itself be
   * null.
   */
  object CurrentThumbnail : Adapter<TreatmentPlanModelUseCaseQuery.CurrentThumbnail> {
    private val RESPONSE_NAMES: List<String> = listOf("fullUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TreatmentPlanModelUseCaseQuery.CurrentThumbnail {
      var fullUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // fullUrl is the URL custom scalar. It is read as String through the adapter registered
          // for URL.type in customScalarAdapters.
          0 ->
              fullUrl =
              customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // fullUrl is optional, so an empty object or a JSON null both give a thumbnail with a null
      // fullUrl.
      return TreatmentPlanModelUseCaseQuery.CurrentThumbnail(
            fullUrl = fullUrl
          )
    }

    /**
     * The fullUrl key is always written, as JSON null when the value is null, because of the
     * nullable() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TreatmentPlanModelUseCaseQuery.CurrentThumbnail,
    ) {
      writer.name("fullUrl")
      // This uses the same URL.type adapter as fromJson, so the scalar is handled the same way in
      // both directions.
      customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer,
          customScalarAdapters, value.fullUrl)
    }
  }

  /**
   * Reads the root object of the response. Its three fields go to the Patient, TreatmentPlan and
   * TreatmentPlanPatient adapters.
   */
  object Data : Adapter<TreatmentPlanModelUseCaseQuery.Data> {
    /**
     * These are the root fields of the query. Positions must match the branch numbers in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("patient", "treatmentPlan",
        "treatmentPlanPatients")

    /**
     * An empty treatmentPlanPatients array gives an empty list. This is different from the null
     * left by an absent key or a JSON null, so callers can tell the two cases apart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TreatmentPlanModelUseCaseQuery.Data {
      var patient: TreatmentPlanModelUseCaseQuery.Patient? = null
      var treatmentPlan: TreatmentPlanModelUseCaseQuery.TreatmentPlan? = null
      var treatmentPlanPatients:
          List<TreatmentPlanModelUseCaseQuery.TreatmentPlanPatient>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              patient =
                  Patient.obj().nullable().fromJson(reader, customScalarAdapters)
          // treatmentPlan has no nullable wrapper, so a JSON null is not accepted here. A missing
          // key throws at the constructor.
          1 ->
              treatmentPlan =
                  TreatmentPlan.obj().fromJson(reader,
                  customScalarAdapters)
          // The list itself may be null, but each element must be a non-null object.
          2 ->
              treatmentPlanPatients =
                  TreatmentPlanPatient.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only treatmentPlan is required. patient and treatmentPlanPatients stay null when their keys
      // are absent.
      return TreatmentPlanModelUseCaseQuery.Data(
            patient = patient,
            treatmentPlan = treatmentPlan!!,
            treatmentPlanPatients = treatmentPlanPatients
          )
    }

    /**
     * Always writes all three keys. patient and treatmentPlanPatients become JSON null when null,
     * and treatmentPlan is always written as an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TreatmentPlanModelUseCaseQuery.Data,
    ) {
      writer.name("patient")
      Patient.obj().nullable().toJson(writer, customScalarAdapters, value.patient)
      writer.name("treatmentPlan")
      // This is written without a nullable wrapper, matching fromJson, where a null value is
      // rejected.
      TreatmentPlan.obj().toJson(writer, customScalarAdapters,
          value.treatmentPlan)
      writer.name("treatmentPlanPatients")
      TreatmentPlanPatient.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.treatmentPlanPatients)
    }
  }

  /**
   * Reads the root patient field. Data wraps it in nullable(), so a JSON null patient gives null,
   * while an object must carry id, name and surname.
   */
  public object Patient : Adapter<TreatmentPlanModelUseCaseQuery.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "surname")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.Patient {
      var _id: String? = null
      var _name: String? = null
      var _surname: String? = null

      // Each branch overwrites its local, so a repeated key keeps its last value. Keys not in
      // RESPONSE_NAMES are skipped by selectName.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _surname = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id, name or surname throws NullPointerException here.
      return TreatmentPlanModelUseCaseQuery.Patient(
        id = _id!!,
        name = _name!!,
        surname = _surname!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.Patient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
    }
  }

  /**
   * Reads the required treatmentPlan root field. content must be a list, while steps and
   * optionalSteps go through nullable() and may be JSON null or absent.
   */
  public object TreatmentPlan : Adapter<TreatmentPlanModelUseCaseQuery.TreatmentPlan> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "content", "steps", "optionalSteps")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.TreatmentPlan {
      var _id: String? = null
      var _name: String? = null
      var _content: List<TreatmentPlanModelUseCaseQuery.Content>? = null
      var _steps: List<TreatmentPlanModelUseCaseQuery.Step>? = null
      var _optionalSteps: List<TreatmentPlanModelUseCaseQuery.OptionalStep>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // content has no nullable wrapper, so a JSON null here throws, and each element is read
          // by Content.
          2 -> _content = Content.obj().list().fromJson(reader, customScalarAdapters)
          // A null or absent steps value stays null, while an empty array gives an empty list.
          3 -> _steps = Step.obj().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _optionalSteps = OptionalStep.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a plan with id, name and content but neither step list gives steps = null and
      // optionalSteps = null. Dropping content throws NullPointerException.
      return TreatmentPlanModelUseCaseQuery.TreatmentPlan(
        id = _id!!,
        name = _name!!,
        content = _content!!,
        steps = _steps,
        optionalSteps = _optionalSteps
      )
    }

    /**
     * Writes all five keys, with the step lists as JSON null when null, so output read back by
     * fromJson gives the same nulls.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.TreatmentPlan) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("content")
      Content.obj().list().toJson(writer, customScalarAdapters, value.content)

      writer.name("steps")
      Step.obj().list().nullable().toJson(writer, customScalarAdapters, value.steps)

      writer.name("optionalSteps")
      OptionalStep.obj().list().nullable().toJson(writer, customScalarAdapters, value.optionalSteps)
    }
  }

  /**
   * Reads the ecrf object inside each Step. sid, name and url are all required strings, so a
   * missing key throws at the constructor.
   */
  public object Ecrf : Adapter<TreatmentPlanModelUseCaseQuery.Ecrf> {
    public val RESPONSE_NAMES: List<String> = listOf("sid", "name", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.Ecrf {
      var _sid: String? = null
      var _name: String? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TreatmentPlanModelUseCaseQuery.Ecrf(
        sid = _sid!!,
        name = _name!!,
        url = _url!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.Ecrf) {
      writer.name("sid")
      StringAdapter.toJson(writer, customScalarAdapters, value.sid)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads each element of TreatmentPlan.steps. Its keys match OptionalStep, but here button is
   * read by Button and ecrf by Ecrf, the variant that also carries sid.
   */
  public object Step : Adapter<TreatmentPlanModelUseCaseQuery.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("ecrfId", "button", "ecrf")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.Step {
      var _ecrfId: String? = null
      var _button: TreatmentPlanModelUseCaseQuery.Button? = null
      var _ecrf: TreatmentPlanModelUseCaseQuery.Ecrf? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null button gives null without calling Button.fromJson.
          1 -> _button = Button.obj().nullable().fromJson(reader, customScalarAdapters)
          // ecrf has no nullable wrapper, so a JSON null here throws, and an absent key throws at
          // the !! below.
          2 -> _ecrf = Ecrf.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TreatmentPlanModelUseCaseQuery.Step(
        ecrfId = _ecrfId!!,
        button = _button,
        ecrf = _ecrf!!
      )
    }

    /**
     * button is written as JSON null when null, while ecrfId and ecrf are always written as
     * values.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.Step) {
      writer.name("ecrfId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)

      writer.name("button")
      Button.obj().nullable().toJson(writer, customScalarAdapters, value.button)

      writer.name("ecrf")
      Ecrf.obj().toJson(writer, customScalarAdapters, value.ecrf)
    }
  }

  /**
   * Reads the ecrf object inside each OptionalStep. Unlike Ecrf it has no sid entry, so a sid key
   * in the response is skipped by selectName and not stored.
   */
  public object Ecrf1 : Adapter<TreatmentPlanModelUseCaseQuery.Ecrf1> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.Ecrf1 {
      var _name: String? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TreatmentPlanModelUseCaseQuery.Ecrf1(
        name = _name!!,
        url = _url!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.Ecrf1) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads each element of TreatmentPlan.optionalSteps, with the same keys as Step but with button
   * read by Button1 and ecrf by Ecrf1.
   */
  public object OptionalStep : Adapter<TreatmentPlanModelUseCaseQuery.OptionalStep> {
    public val RESPONSE_NAMES: List<String> = listOf("ecrfId", "button", "ecrf")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.OptionalStep {
      var _ecrfId: String? = null
      var _button: TreatmentPlanModelUseCaseQuery.Button1? = null
      var _ecrf: TreatmentPlanModelUseCaseQuery.Ecrf1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _button = Button1.obj().nullable().fromJson(reader, customScalarAdapters)
          // ecrf is required here as in Step, so a JSON null throws instead of giving null.
          2 -> _ecrf = Ecrf1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TreatmentPlanModelUseCaseQuery.OptionalStep(
        ecrfId = _ecrfId!!,
        button = _button,
        ecrf = _ecrf!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.OptionalStep) {
      writer.name("ecrfId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)

      writer.name("button")
      Button1.obj().nullable().toJson(writer, customScalarAdapters, value.button)

      writer.name("ecrf")
      Ecrf1.obj().toJson(writer, customScalarAdapters, value.ecrf)
    }
  }

  /**
   * Reads each element of the root treatmentPlanPatients list. id, patient and
   * activeChallengesForPatient are required, and only clinic may be null.
   */
  public object TreatmentPlanPatient : Adapter<TreatmentPlanModelUseCaseQuery.TreatmentPlanPatient> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "patient", "clinic", "activeChallengesForPatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.TreatmentPlanPatient {
      var _id: String? = null
      var _patient: TreatmentPlanModelUseCaseQuery.Patient1? = null
      var _clinic: TreatmentPlanModelUseCaseQuery.Clinic? = null
      var _activeChallengesForPatient: List<TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // patient is read by Patient1, which keeps only id, not by the root Patient adapter.
          1 -> _patient = Patient1.obj().fromJson(reader, customScalarAdapters)
          // A JSON null clinic gives null here; an object goes on to Clinic.fromJson.
          2 -> _clinic = Clinic.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list has no nullable wrapper, so a JSON null throws. An empty array gives an empty
          // list.
          3 -> _activeChallengesForPatient = ActiveChallengesForPatient.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TreatmentPlanModelUseCaseQuery.TreatmentPlanPatient(
        id = _id!!,
        patient = _patient!!,
        clinic = _clinic,
        activeChallengesForPatient = _activeChallengesForPatient!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order, with clinic written as JSON null when null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.TreatmentPlanPatient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("patient")
      Patient1.obj().toJson(writer, customScalarAdapters, value.patient)

      writer.name("clinic")
      Clinic.obj().nullable().toJson(writer, customScalarAdapters, value.clinic)

      writer.name("activeChallengesForPatient")
      ActiveChallengesForPatient.obj().list().toJson(writer, customScalarAdapters, value.activeChallengesForPatient)
    }
  }

  /**
   * Reads the patient object nested in TreatmentPlanPatient. Only id is kept, and any other keys
   * in that object are skipped by selectName.
   */
  public object Patient1 : Adapter<TreatmentPlanModelUseCaseQuery.Patient1> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TreatmentPlanModelUseCaseQuery.Patient1 {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TreatmentPlanModelUseCaseQuery.Patient1(
        id = _id!!
      )
    }

    /**
     * Writes only id, so a round trip through this adapter keeps nothing else from the patient
     * object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TreatmentPlanModelUseCaseQuery.Patient1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
