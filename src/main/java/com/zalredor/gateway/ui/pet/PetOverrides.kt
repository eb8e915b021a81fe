/*
 * Groups per-field Overridable values for a pet's details into one Serializable value that can be
 * stored or passed whole.
 */
package com.zalredor.gateway.ui.pet

import com.ralvolio.architecture.util.Overridable
import com.zalredor.gateway.domain.patient.PatientSex
import java.io.Serializable
import java.time.LocalDate

/**
 * Every field defaults to Overridable.Original(); only name uses non-null type parameters.
 */
data class PetOverrides(
    val name: Overridable<String, String> = Overridable.Original(),
    val kind: Overridable<String?, String?> = Overridable.Original(),
    val breed: Overridable<String?, String?> = Overridable.Original(),
    val sex: Overridable<PatientSex?, PatientSex?> = Overridable.Original(),
    val dob: Overridable<LocalDate?, LocalDate?> = Overridable.Original(),
) : Serializable
