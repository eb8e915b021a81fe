/*
 * Carries why creating a premium plan subscription failed. Equality, hashing and text depend only
 * on the reason, so two instances with the same reason compare equal.
 */
package com.zalredor.core.api.premium

public class CreatePremiumPlanPatientException(public val reason: Reason) : Exception() {
    public enum class Reason {
        AnotherPlanAlreadyActivated,

        Other,
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CreatePremiumPlanPatientException) return false

        return reason == other.reason
    }

    override fun hashCode(): Int = reason.hashCode()

    override fun toString(): String = "CreatePremiumPlanPatientException(reason=$reason)"
}
