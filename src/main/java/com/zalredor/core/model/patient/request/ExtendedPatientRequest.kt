/*
 * Pairs a patient request with its optional patient and an unread-messages flag, and gives the
 * trio value equality so instances can be compared or used as hash keys.
 */
package com.zalredor.core.model.patient.request

import com.zalredor.core.db.entity.Patient
import com.zalredor.core.db.entity.PatientRequest

class ExtendedPatientRequest(
    val self: PatientRequest,
    val patient: Patient?,
    val hasUnreadMessages: Boolean
) {
    override fun toString(): String {
        return "ExtendedPatientRequest(self=$self, patient=$patient, hasUnreadMessages=$hasUnreadMessages)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ExtendedPatientRequest) return false

        if (self != other.self) return false
        if (patient != other.patient) return false
        if (hasUnreadMessages != other.hasUnreadMessages) return false

        return true
    }

    /**
     * A null patient contributes 0, and the Boolean hash adds 1231 for true or 1237 for false, as
     * java.lang.Boolean defines it.
     */
    override fun hashCode(): Int {
        var result = self.hashCode()
        result = 31 * result + (patient?.hashCode() ?: 0)
        result = 31 * result + hasUnreadMessages.hashCode()
        return result
    }
}
