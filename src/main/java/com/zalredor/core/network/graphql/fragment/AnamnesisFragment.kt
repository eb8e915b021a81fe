/*
 * Holds the typed anamnesis result: the patient, a link to the user's eCRF, optional filled form
 * data sorted into named groups of fields, static content and medical records.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.PatientUserRelationshipType

/**
 * Only data may be null, while content and medicalRecords are non-null lists that may still be
 * empty.
 */
public data class AnamnesisFragment(
  public val patient: Patient,
  public val userECRF: UserECRF,
  public val data: List<Data>?,
  public val content: List<Content>,
  public val medicalRecords: List<MedicalRecord>
) {
  public data class Patient(
    /**
     * Patient's name
     */
    public val name: String,
    /**
     * Patient's surname
     */
    public val surname: String,
    public val userRelationship: PatientUserRelationshipType?
  )

  public data class UserECRF(
    public val url: String
  )

  public data class Data(
    public val groups: List<Group>
  )

  public data class Group(
    public val name: String,
    public val label: String?,
    public val fields: List<Field>
  )

  /**
   * Each entry pairs a GraphQL __typename with a nested fragment object, the same shape Content
   * and MedicalRecord use.
   */
  public data class Field(
    public val __typename: String,
    public val eCRFFilledFieldFragment: ECRFFilledFieldFragment
  )

  public data class Content(
    public val __typename: String,
    public val staticContentFragment: StaticContentFragment
  )

  public data class MedicalRecord(
    public val __typename: String,
    public val medicalRecordFragment: MedicalRecordFragment
  )
}
