/*
 * Models a treatment plan together with its enabled patients, each patient's active challenges and
 * clinic, and the plan's required and optional steps. Every class compares by value, field by
 * field, and its hashCode mixes the same fields in the same order, so equal instances always hash
 * alike. enabledPatients is required, while steps and optionalSteps may be null, which is
 * different from an empty list. Step and OptionalStep each pair a __typename with a definition
 * fragment that carries the actual step data.
 */
package com.zalredor.core.network.graphql.fragment

public class LimitedTreatmentPlanFragment(
  public val id: String,
  public val name: String,
  public val slug: String,
  public val enabledPatients: List<EnabledPatient>,
  public val steps: List<Step>?,
  public val optionalSteps: List<OptionalStep>?,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LimitedTreatmentPlanFragment) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (slug != other.slug) return false
    // List equality is element by element and in order, so the same patients in a different order
    // make two plans unequal.
    if (enabledPatients != other.enabledPatients) return false
    // A null list and an empty list are unequal here.
    if (steps != other.steps) return false
    if (optionalSteps != other.optionalSteps) return false
    return true
  }

  public override fun hashCode(): Int {
    var __result = id.hashCode()
    __result = 31 * __result + name.hashCode()
    __result = 31 * __result + slug.hashCode()
    __result = 31 * __result + enabledPatients.hashCode()
    // A null list adds 0, while an empty list adds its own hash of 1. For example, null steps and
    // empty steps give different results, which matches the inequality in equals.
    __result = 31 * __result + (steps?.hashCode() ?: 0)
    __result = 31 * __result + (optionalSteps?.hashCode() ?: 0)
    return __result
  }

  public override fun toString(): String = "LimitedTreatmentPlanFragment(id=$id, name=$name, slug=$slug, enabledPatients=$enabledPatients, steps=$steps, optionalSteps=$optionalSteps)"

  /**
   * One of a patient's active challenges, identified by id together with ecrfId.
   */
  public class ActiveChallengesForPatient(
    public val id: String,
    public val ecrfId: String,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActiveChallengesForPatient) return false
      if (id != other.id) return false
      if (ecrfId != other.ecrfId) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + ecrfId.hashCode()
      return __result
    }

    public override fun toString(): String = "ActiveChallengesForPatient(id=$id, ecrfId=$ecrfId)"
  }

  /**
   * Equality and hash both depend only on slug.
   */
  public class Clinic(
    public val slug: String,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Clinic) return false
      if (slug != other.slug) return false
      return true
    }

    public override fun hashCode(): Int = slug.hashCode()

    public override fun toString(): String = "Clinic(slug=$slug)"
  }

  /**
   * Links a patient to this plan. clinic is optional, but the challenges list must be present,
   * even if it is empty.
   */
  public class EnabledPatient(
    public val id: String,
    public val patient: Patient,
    public val activeChallengesForPatient: List<ActiveChallengesForPatient>,
    public val clinic: Clinic?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is EnabledPatient) return false
      if (id != other.id) return false
      if (patient != other.patient) return false
      if (activeChallengesForPatient != other.activeChallengesForPatient) return false
      if (clinic != other.clinic) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + patient.hashCode()
      __result = 31 * __result + activeChallengesForPatient.hashCode()
      // A missing clinic contributes 0 and so still yields a stable hash.
      __result = 31 * __result + (clinic?.hashCode() ?: 0)
      return __result
    }

    public override fun toString(): String = "EnabledPatient(id=$id, patient=$patient, activeChallengesForPatient=$activeChallengesForPatient, clinic=$clinic)"
  }

  /**
   * Wraps an optional step. Equality needs both the type name and the full step fragment to match.
   */
  public class OptionalStep(
    public val __typename: String,
    public val treatmentPlanDefinitionOptionalStepFragment: TreatmentPlanDefinitionOptionalStepFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OptionalStep) return false
      if (__typename != other.__typename) return false
      if (treatmentPlanDefinitionOptionalStepFragment !=
          other.treatmentPlanDefinitionOptionalStepFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + treatmentPlanDefinitionOptionalStepFragment.hashCode()
      return __result
    }

    public override fun toString(): String = "OptionalStep(__typename=$__typename, treatmentPlanDefinitionOptionalStepFragment=$treatmentPlanDefinitionOptionalStepFragment)"
  }

  /**
   * Patients with the same id but a different name or surname count as different.
   */
  public class Patient(
    public val id: String,
    public val name: String,
    public val surname: String,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Patient) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (surname != other.surname) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + name.hashCode()
      __result = 31 * __result + surname.hashCode()
      return __result
    }

    public override fun toString(): String = "Patient(id=$id, name=$name, surname=$surname)"
  }

  /**
   * Wraps a required step in the same shape as OptionalStep, but holds the required-step fragment
   * type.
   */
  public class Step(
    public val __typename: String,
    public val treatmentPlanDefinitionStepFragment: TreatmentPlanDefinitionStepFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Step) return false
      if (__typename != other.__typename) return false
      if (treatmentPlanDefinitionStepFragment != other.treatmentPlanDefinitionStepFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + treatmentPlanDefinitionStepFragment.hashCode()
      return __result
    }

    public override fun toString(): String = "Step(__typename=$__typename, treatmentPlanDefinitionStepFragment=$treatmentPlanDefinitionStepFragment)"
  }
}
