/*
 * Plain value types for a treatment plan: its identity, content items, enabled patients with their
 * active challenges, and required and optional steps. Each step or content item wraps a fragment
 * together with its __typename.
 */
package com.zalredor.core.network.graphql.fragment

/**
 * content and enabledPatients are non-null lists, while steps and optionalSteps may be null as a
 * whole.
 */
public data class TreatmentPlanFragment(
  val id: String,
  val name: String,
  val slug: String,
  val content: List<Content>,
  val enabledPatients: List<EnabledPatient>,
  val steps: List<Step>?,
  val optionalSteps: List<OptionalStep>?,
) {
  public data class Content(
    public val __typename: String,
    public val staticContentFragment: StaticContentFragment,
  )

  public data class Step(
    public val __typename: String,
    public val treatmentPlanDefinitionStepFragment: TreatmentPlanDefinitionStepFragment,
  )

  public data class OptionalStep(
    public val __typename: String,
    public val treatmentPlanDefinitionOptionalStepFragment:
        TreatmentPlanDefinitionOptionalStepFragment,
  )

  /**
   * Each patient is paired with its own list of active challenges, and each challenge carries an
   * ecrfId.
   */
  public data class EnabledPatient(
    public val patient: Patient,
    public val activeChallengesForPatient: List<ActiveChallengesForPatient>,
  )

  public data class Patient(
    public val id: String,
  )

  public data class ActiveChallengesForPatient(
    public val id: String,
    public val ecrfId: String,
  )
}
