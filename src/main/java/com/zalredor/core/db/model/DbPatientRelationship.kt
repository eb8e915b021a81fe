/*
 * Six fixed relationship kinds for patient records, with no extra behavior.
 */
package com.zalredor.core.db.model

enum class DbPatientRelationship {
    ME,

    DESCENDANT,

    MATE,

    SPOUSE,

    OTHER,

    PET;
}
