/*
 * Enumerates a patient's relationship kinds, from ME through PET.
 */
package com.zalredor.core.db.model

enum class PatientRelationship {
  ME, DESCENDANT, MATE, SPOUSE, OTHER, PET
}
