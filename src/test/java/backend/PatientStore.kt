package backend

/** What the patient tests read or set in the backend stand-in: the patients and pets the server holds, the demo user. */
object PatientStore {
    fun patients(s: Store): Collection<Map<String, Any?>> = s.patients.values

    fun janaId(s: Store): Any? = s.users.values.first { it["email"] == BackendServer.DEMO_EMAIL }["id"]

    /** The clinic lets patients without a birth number in (and so lets the user pair its records). */
    fun idNotRequired(s: Store, slug: String) {
        Store.l<Any>(s.clinic(slug)["patientFeatures"]).add("IDENTIFICATION_NUMBER_NOT_REQUIRED")
    }

    /** A pet of the demo user, as if added on another device. */
    fun addPet(s: Store, name: String) {
        s.newPatient(janaId(s) as String, "Animal", Store.o("name", name, "kind", "Kočka", "sex", "Female"))
    }
}
