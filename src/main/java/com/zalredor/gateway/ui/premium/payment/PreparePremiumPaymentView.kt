/*
 * Turns the view model's state flow into dialogs and navigation for the premium payment
 * preparation screen, and draws the screen through a composable. A CreatePatient state opens a
 * dialog that can launch patient creation, and a finished result from that reloads the view model.
 * A Finished state navigates to the payment landing with the subscription id as a string and the
 * patient id. Cancelling the dialog, leaving patient creation without finishing, or closing all
 * call premiumSite.onCanceled, while retry reloads.
 */
package com.zalredor.gateway.ui.premium.payment

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.gateway.ui.dialog.openMissingPremiumPlanPatient
import com.zalredor.gateway.ui.patient.PatientActivity
import com.zalredor.gateway.ui.premium.PremiumSite
import kotlinx.coroutines.flow.map

class PreparePremiumPaymentView(
    viewModel: PreparePremiumPaymentViewModel,
    val versionName: String,
    val versionCode: Int,
    controller: NavController,
    fragment: Fragment,
    private val premiumSite: PremiumSite
) : ComposableMvvmView<PreparePremiumPaymentViewModel>(viewModel) {

    val user = viewModel.user

    // Emits the current error state, or null when the state is not an error
    val error = viewModel.state.map { it as? PreparePremiumPaymentState.Error }

    /**
     * Registered in the constructor, so this view must be built before the fragment starts; any
     * result other than Finished counts as cancelling.
     */
    private val newPatientLauncher = fragment.registerForActivityResult(PatientActivity.Contract) {

        when (it) {
            is PatientActivity.Contract.Result.Finished -> viewModel.load()
            else -> premiumSite.onCanceled()
        }
    }

    init {
        // Only CreatePatient and Finished cause side effects here; Loading and error states do
        // nothing.
        viewModel.state.collectWhileResumed(fragment) { state ->

            when (state) {
                is PreparePremiumPaymentState.CreatePatient -> {

                    fragment.openMissingPremiumPlanPatient(
                        {
                            // The new-patient form gets the clinic slug and the state's two
                            // mandatory flags, so the required fields come from the CreatePatient
                            // state.
                            newPatientLauncher.launch(
                                PatientActivity.Contract.Params.NewPatient(
                                    viewModel.clinicSlug,
                                    state.patientIdMandatory,
                                    state.insuranceCompanyMandatory
                                )
                            )
                        },
                        { premiumSite.onCanceled() }
                    )
                }
                is PreparePremiumPaymentState.Finished -> controller.navigateSafely(
                    PreparePremiumPaymentFragmentDirections.toPaymentLanding(
                        null,
                        state.subscription.id.toString(),
                        state.subscription.patientId
                    )
                )
                else -> {}
            }
        }
    }

    @Composable
    override fun Content() {
        PreparePremiumPaymentComposables.ViewContent(this)
    }

    fun onClose() {
        premiumSite.onCanceled()
    }

    fun onRetry() {
        viewModel.load()
    }
}
