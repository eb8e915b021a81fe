package backend

/** What tests read or set in the backend stand-in beyond the app's reach: the demo user's data, and what the payment service reports. */
object TestStore {
    private fun Store.jana() = users.values.first { it["email"] == BackendServer.DEMO_EMAIL }

    fun patientId(s: Store): String = s.myPatients(s.jana()).first()["id"] as String

    /** The patient's insurance card document (null when none). */
    fun insuranceCard(s: Store, patientId: String): Any? = Store.m(s.patients[patientId]!!["_docs"])["InsuranceCard"]

    /** Every patient and pet the server holds, and the demo user's id (a patient's owner). */
    fun patients(s: Store): Collection<Map<String, Any?>> = s.patients.values

    fun janaId(s: Store): Any? = s.jana()["id"]

    /** A pet of the demo user, as if added on another device. */
    fun addPet(s: Store, name: String) {
        s.newPatient(janaId(s) as String, "Animal", Store.o("name", name, "kind", "Kočka", "sex", "Female"))
    }

    /** The demo user has the pediatric clinic among hers, and it lets patients without a birth number in (so its record of her child can be paired). */
    fun atPediatrician(s: Store) {
        s.visitClinic(s.jana(), s.clinic("pediatrie-kvetinova"))
        Store.l<Any>(s.clinic("pediatrie-kvetinova")["patientFeatures"]).add("IDENTIFICATION_NUMBER_NOT_REQUIRED")
    }

    /** The form's intro, as its clinic left it empty. */
    fun blankIntro(s: Store, sid: String) {
        Store.l<MutableMap<String, Any?>>(Store.m(s.formBySid(sid)["contentMap"])["ecrfIntro"]).forEach { it["contentMarkdown"] = ""; it["plaintext"] = "" }
    }

    /** A certificate request at the GP clinic (ordinace-novak), awaiting its payment. */
    fun unpaidRequest(s: Store): String = s.newRequest(s.jana(), s.myPatients(s.jana()).first(), s.formBySid("gp-certificate"),
        s.clinic("ordinace-novak"), mutableMapOf())["id"] as String

    /** A record of the demo patient's own documents (no clinic, so the app lets her edit it). */
    fun documentRequest(s: Store): String = s.newRequest(s.jana(), s.myPatients(s.jana()).first(), s.formBySid("document"), null, mutableMapOf())["id"] as String

    /**
     * A request the demo user sent the GP earlier (form [sid]; with [reserve], booked on the first free slot of the
     * default calendar or the one named [calendar]), made by the stand-in's own mutation.
     */
    fun seedRequest(s: Store, sid: String, reserve: Boolean = false, calendar: String? = null): Map<String, Any?> {
        val formId = s.formBySid(sid)["id"] as String
        val slot = if (!reserve) null else s.freeTimeSlots("ordinace-novak", formId, calendar?.let { n -> s.calendars.values.first { it["name"] == n }["id"] as String }, null, null)
            .let { free -> Store.l<Map<String, Any?>>(free["timeSlots"]).first() + ("calendarId" to free["calendarId"]) }
        return s.createClinicRequest(s.jana(), "ordinace-novak", Store.o("userECRFId", formId, "patientId", patientId(s), "ecrfFillIds", listOf<Any>()), slot)
    }

    /** A request's reservations, cancelled ones included, in the order they were made. */
    fun reservations(s: Store, requestId: Any?): List<Map<String, Any?>> = s.reservations.values.filter { it["_requestId"] == requestId }

    /** A form fill the server holds. */
    fun fill(s: Store, id: String): Map<String, Any?> = s.fills[id]!!

    /** The payment status of a request or a subscription (CREATED until paid). */
    fun paymentStatus(s: Store, id: String): Any? = Store.m((s.requests[id] ?: s.subscriptions[id])!!["paymentData"])["status"]

    /** What the payment service reports to the server once a charge goes through. */
    fun settle(s: Store, id: String) {
        Store.m((s.requests[id] ?: s.subscriptions[id])!!["paymentData"])["status"] = "SUCCESS"
    }

    /** Every request the server holds, anyone's. */
    fun requests(s: Store): Collection<Map<String, Any?>> = s.requests.values

    /** The newest request of anyone, and the medical records it holds. */
    fun lastRequest(s: Store): Map<String, Any?> = s.requests.values.last()

    fun recordsOf(s: Store, request: Map<String, Any?>): List<Map<String, Any?>> = Store.l<Any>(request["_records"]).map { s.records[it.toString()]!! }

    /** Whether the patient's anamnesis is shared with a clinic (by its id). */
    fun sharedWith(s: Store, patientId: String, clinicId: String): Any? =
        Store.m(s.patients[patientId]!!["_sharing"]).getOrDefault(clinicId, s.patients[patientId]!!["_defaultSharing"])

    /** The demo user's subscription to the GP clinic's plan, paid. */
    fun paidSubscription(s: Store): String {
        val me = s.jana()
        val id = s.createSubscription(me, s.clinic("ordinace-novak"), patientId(s), s.premiumPlans.keys.first())["id"] as String
        settle(s, id)
        return id
    }

    fun subscriptions(s: Store): MutableCollection<Map<String, Any?>> = s.subscriptions.values

    /** A request's title as the app shows it: its form's name. */
    fun title(s: Store, id: String): String = Store.m(s.requests[id]!!["userECRF"])["name"] as String

    /** The banner interactions the server holds, by type (CLICK, CLOSE). */
    fun bannerEvents(s: Store): List<Any?> = s.bannerEvents.map { it["type"] }

    /** The demo user as the server holds it; null once the account is deleted. */
    fun demoUser(s: Store): Map<String, Any?>? = s.users.values.singleOrNull { it["email"] == BackendServer.DEMO_EMAIL }

    fun tokens(s: Store): Collection<Map<String, Any?>> = s.tokens.values

    /** The patients taking part in a treatment plan (each with its plan's slug under "_plan"). */
    fun planPatients(s: Store): Collection<Map<String, Any?>> = s.planPatients.values

    /**
     * The demo user's own patient takes part in the migraine plan, shared with the GP clinic: two diary challenges wait,
     * and a third was answered by a diary entry of intensity 8. Returns the entry's request id.
     */
    fun planWithEvaluations(s: Store): String {
        val me = s.jana()
        val patient = s.myPatients(me).first()
        val plan = s.launchPlan(me, patient["id"] as String, "migrena")
        plan["clinic"] = s.clinic("ordinace-novak")
        val answered = s.challenges.values.single { it["_planPatient"] == plan["id"] }
        repeat(2) { Store.id().let { id -> s.challenges[id] = HashMap(answered).also { it["id"] = id } } }
        val form = s.formBySid("migraine-diary")
        val fill = s.fillForm(me, Store.o("patientId", patient["id"], "sid", "migraine-diary", "stepId", Store.l<Any>(form["steps"])[0],
            "fields", listOf(Store.o("fieldName", "intensity", "value", "8"))))
        val entry = s.newRequest(me, patient, form, null, Store.o("ecrfFillIds", listOf(fill["id"]), "challengeId", answered["id"]))
        entry["_planPatient"] = plan["id"]
        return entry["id"] as String
    }

    /** The ids of the challenges in a status (SENT while they wait). */
    fun challengeIds(s: Store, status: String): List<Any?> = s.challenges.values.filter { s.challengeStatus(it) == status }.map { it["id"] }

    fun treatmentPlans(s: Store): MutableMap<String, MutableMap<String, Any?>> = s.treatmentPlans

    /** A clinic takes up the treatment plan a patient shared with it (the doctor's side). */
    fun planSharedWith(s: Store, planPatientId: String, clinic: String) {
        s.planPatients[planPatientId]!!["clinic"] = s.clinic(clinic)
    }

    /** A message the clinic sends in a request. */
    fun clinicMessage(s: Store, requestId: String, text: String): Map<String, Any?> =
        s.addMessage(s.requests[requestId]!!, Store.o("id", "staff", "name", "MUDr.", "surname", "Novák", "clinicId", Store.m(s.requests[requestId]!!["clinic"])["id"]), text, null)

    /** A file the demo user attached to a request as a medical record (uploaded on another device); returns its link. */
    fun attach(s: Store, requestId: String, description: String, contentType: String, bytes: ByteArray): String {
        val me = s.jana()
        val hash = s.createUploadLink(me, null, contentType)["fileHash"] as String
        s.upload(hash, contentType, bytes)
        return s.uploadFinished(me, Store.o("patientId", s.requests[requestId]!!["patientId"], "fileHash", hash, "patientRequestId", requestId,
            "description", description, "contentType", contentType))["url"] as String
    }

    /** The file behind a link is gone from the server's storage (removed there); the link then answers 404. */
    fun removeFile(s: Store, url: String) {
        s.files.remove(url.substringAfterLast("/files/").substringBefore("."))
    }

    /** The Android configuration the server hands out turns the WAF module on. */
    fun wafOn(s: Store) {
        s.features["waf"] = true
    }

    /** How often the app may try a failed chat message again, as the server's Android configuration sets it. */
    fun chatSendRetries(s: Store, count: Int) {
        s.chatSendRetryCount = count
    }

    /** Whether the server's Android configuration lets a guest use the app without an account. */
    fun anonymousAccess(s: Store, allow: Boolean) {
        s.allowAnonymousAccess = allow
    }

    /** An entry of the demo user's migraine diary (the plan launched for her) and the doctor's message on it; returns the entry. */
    fun planEntryWithMessage(s: Store, text: String): Map<String, Any?> {
        val me = s.jana()
        val patient = patientId(s)
        val entry = s.createIndependentRequest(me, Store.o("patientId", patient, "sid", "migraine-diary", "planPatientId", s.launchPlan(me, patient, "migrena")["id"]))
        s.addMessage(entry, Store.o("id", "staff", "name", "MUDr.", "surname", "Novák", "clinicId", null), text, null)
        return entry
    }

    /** The texts of a request's messages the server holds. */
    fun messages(s: Store, requestId: String): List<Any?> = s.messages.values.filter { it["_requestId"] == requestId }.map { it["text"] }

    /** The files (medical records) attached to a request's messages the server holds. */
    fun messageRecords(s: Store, requestId: String): List<Map<String, Any?>> =
        s.messages.values.filter { it["_requestId"] == requestId && it["medicalRecord"] != null }.map { Store.m(it["medicalRecord"]) }

    /** The delivered and read reports of push notifications the server holds. */
    fun notificationEvents(s: Store): List<Map<String, Any?>> = s.notificationEvents

    /** The server's session for [token] runs out (its tokens are refused as EXPIRED_TOKEN from then on). */
    fun expire(s: Store, token: String) {
        s.tokens[token]!!["expiresAt"] = java.time.ZonedDateTime.now().minusMinutes(1)
    }

    /** The push tokens registered for devices. */
    fun deviceTokens(s: Store): List<Map<String, Any?>> = s.deviceTokens

    /** The starts of the GP clinic's free slots in its calendar [calendarName], up to the end of its booking period. */
    fun freeSlots(s: Store, calendarName: String): List<java.time.ZonedDateTime> {
        val calendar = s.calendars.values.first { it["_clinic"] == "ordinace-novak" && it["name"] == calendarName }
        val period = s.period(s.clinic("ordinace-novak"), null, Store.now().plusYears(1))
        return s.freeSlots(calendar, period[0], period[1]).map { Store.zdt(it["start"]) }
    }

    /** When the request's reservation starts. */
    fun reservationStart(s: Store, requestId: String): java.time.Instant =
        Store.zdt(s.reservations.values.single { it["_requestId"] == requestId && it["canceledAt"] == null }["start"]).toInstant()
}
