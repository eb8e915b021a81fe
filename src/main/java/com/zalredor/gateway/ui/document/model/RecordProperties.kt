package com.zalredor.gateway.ui.document.model

import com.zalredor.gateway.domain.patient.Patient

/**
 * This data structure contains all required information provided by the user.
 *
 * @property name of the user selected document.
 * @property patient whom is this document associated with.
 * @property note the users note.
 */
data class RecordProperties (
    val name: String,
    val patient: Patient?,
    val note: String,
)
