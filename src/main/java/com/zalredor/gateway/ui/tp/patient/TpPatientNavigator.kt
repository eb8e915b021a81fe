/*
 * Gathers the screen's navigation moves: going back, opening authentication, launching the patient
 * activity to create a patient, and moving to the detail screen. Per-screen values arrive through
 * the assisted factory, while the controller, fragment and helper navigators are injected. When
 * the patient activity finishes, the detail screen opens for the returned patient; when it is
 * canceled, navigation goes back.
 */
package com.zalredor.gateway.ui.tp.patient

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.extensions.patientActivityLauncher
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.patient.PatientActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class TpPatientNavigator @AssistedInject constructor(
  @Assisted private val treatmentPlanSlug: String,
  @Assisted("challengeId") private val challengeId: String?,
  @Assisted("clinicSlug") private val clinicSlug: String?,
  @Assisted private val launchImmediately: Boolean,
  private val controller: NavController,
  fragment: Fragment,
  backNavigatorFactory: DefaultBackNavigator.Factory,
  private val authNavigator: CancellingAuthNavigator
) {
  private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)
  /**
   * Built once at construction, and its callbacks call back into this navigator, so they use the
   * slug, challenge id and flag given to create.
   */
  private val patientLauncher: ActivityResultLauncher<PatientActivity.Contract.Params> =
      fragment.patientActivityLauncher()
          .onFinished { toDetail(it) }
          .onCanceled { goBack() }
          .build()

  fun goBack(): Boolean {
    return backNavigator.goBack()
  }

  fun toAuthentication() {
    authNavigator.toAuthentication()
  }

  /**
   * The patient's id is sent in its string form, while the plan slug, challenge id and launch flag
   * are the ones this navigator was created with.
   */
  fun toDetail(patient: Patient) {
    controller.navigateSafely(TpPatientFragmentDirections.toDetail(
        treatmentPlanSlug,
        patient.id.toString(),
        challengeId,
        launchImmediately
    ))
  }

  fun toNewPatient() {
    patientLauncher.launch(PatientActivity.Contract.Params.NewPatient(clinicSlug, false, false))
  }

  @AssistedFactory
  interface Factory {
    fun create(
      treatmentPlanSlug: String,
      @Assisted("challengeId") challengeId: String?,
      @Assisted("clinicSlug") clinicSlug: String?,
      launchImmediately: Boolean
    ): TpPatientNavigator
  }
}
