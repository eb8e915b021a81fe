/*
 * A closed set of relationships, held as a nullable field on Patient.Human.
 */
package com.zalredor.gateway.domain.patient

enum class PatientRelationship {
  Me, Descendant, Mate, Spouse, Other
}
