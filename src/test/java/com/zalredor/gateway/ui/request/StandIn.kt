package com.zalredor.gateway.ui.request

import backend.BackendServer
import backend.Store
import com.zalredor.gateway.TestBackend

/** A table of the backend stand-in's live state (its fields are package-private), by field name. */
@Suppress("UNCHECKED_CAST")
internal fun table(name: String): Map<String, Map<String, Any?>> =
    Store::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(TestBackend.server.store()) as Map<String, Map<String, Any?>>

internal fun demoPatientId(): String = table("patients").values.first { it["name"] == "Jana" }["id"] as String

/**
 * A request the demo user sent the GP earlier (form [sid]; with [reserve], booked on the first free slot of the
 * default calendar or the one named [calendar]), made by the stand-in's own mutation.
 */
@Suppress("UNCHECKED_CAST")
internal fun seedRequest(sid: String, reserve: Boolean = false, calendar: String? = null): Map<String, Any?> {
    val store = TestBackend.server.store()
    fun call(name: String, vararg args: Any?) = Store::class.java.declaredMethods.first { it.name == name }.also { it.isAccessible = true }.invoke(store, *args)
    val me = table("users").values.first { it["email"] == BackendServer.DEMO_EMAIL }
    val formId = table("forms").values.first { it["sid"] == sid }["id"]
    val slot = if (!reserve) null else (call("freeTimeSlots", "ordinace-novak", formId, calendar?.let { n -> table("calendars").values.first { it["name"] == n }["id"] }, null, null) as Map<String, Any?>)
        .let { free -> (free["timeSlots"] as List<Map<String, Any?>>).first() + ("calendarId" to free["calendarId"]) }
    val input = mapOf("userECRFId" to formId, "patientId" to demoPatientId(), "ecrfFillIds" to listOf<Any>())
    return call("createClinicRequest", me, "ordinace-novak", input, slot) as Map<String, Any?>
}
