package backend

/** What the main-screen tests set or read in the backend stand-in. */
object MainStore {
    private fun jana(s: Store) = s.users.values.first { it["email"] == BackendServer.DEMO_EMAIL }

    /** A request of the demo user's own patient at her clinic, as if sent from another device; its title. */
    fun addRequest(s: Store, sid: String): String {
        val me = jana(s)
        val patient = s.patients.values.first { it["_userId"] == me["id"] && it["userRelationship"] == "ItsMe" }
        val form = s.forms.values.first { it["sid"] == sid }
        s.newRequest(me, patient, form, s.clinic(form["_clinic"] as String), Store.o())
        return form["name"] as String
    }

    /** The banner interactions the server holds: type per banner id. */
    fun bannerEvents(s: Store): List<Pair<Any?, Any?>> = s.bannerEvents.map { it["bannerId"] to it["type"] }
}
