/*
 * Holds a patient document's id, type and URL as one immutable value.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.PatientDocumentType
import java.util.UUID

public data class PatientDocumentFragment(
  public val id: UUID,
  public val type: PatientDocumentType,
  public val url: String,
)
