/*
 * Hosts the new-request navigation graph and routes a created request either to payment or
 * straight to the confirmation screen. onCreate sets up the toolbar, the graph (with arguments
 * taken from the intent extras) and the back handling. Hosted screens report progress through the
 * site interfaces. onRequestCreated stores the request in the view model, sets the activity
 * result, then navigates. Once the payment state reaches a final outcome, the stored request is
 * used to rebuild the confirmation parameters.
 */
package com.zalredor.gateway.ui.request

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.GraphNewRequestDirections
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityNewRequestBinding
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.util.delegate
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.manager.toStaticContent
import com.zalredor.gateway.ui.SecuredBindingActivity
import com.zalredor.gateway.ui.clinic.ecrfPatients.PatientSelectionSite
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import com.zalredor.gateway.ui.patient.request.Type
import com.zalredor.gateway.ui.payment.PaymentSite
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.PaymentViewModel
import com.zalredor.gateway.ui.request.summary.RequestSummaryFragmentDirections
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.parcelize.Parcelize

/**
 * Implements three site interfaces so the fragments in the graph can call back into this host for
 * patient selection, payment and request creation.
 */
class NewRequestActivity : SecuredBindingActivity<ActivityNewRequestBinding>(), NewRequestSite, PaymentSite, PatientSelectionSite {

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityNewRequestBinding =
        ActivityNewRequestBinding.inflate(inflater)

    override suspend fun setPatientId(patientId: UUID) {
        viewModel.setPatientId(patientId)
    }

    override fun setTitle(title: String) {
        supportActionBar?.title = title
    }

    /**
     * Reads only the first value the flow emits, suspending until there is one. It returns true,
     * so the screen closes on logout, only when the anonymous access flow is not allowed.
     */
    override suspend fun shouldFinishOnLogout(): Boolean {
        return !remoteConfigurationManager.allowAnonymousAccessFlow.first()
    }

    /**
     * Both view models are built by the same factory from the intent extras. They are created
     * lazily on first access.
     */
    override val viewModel: NewRequestViewModel by viewModels {
        viewModelFactory.create(this@NewRequestActivity, intent.extras)
    }

    override val paymentViewModel: PaymentViewModel by viewModels {
        viewModelFactory.create(this@NewRequestActivity, intent.extras)
    }

    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    @Inject
    internal lateinit var remoteConfigurationManager : RemoteConfigurationManager

    /**
     * Lazy so the nav host lookup happens on first use, after onCreate has set the content view,
     * rather than at construction.
     */
    internal val controller by lazy { findNavController(R.id.navHost) }

    /**
     * The list of visited destinations lives in the view model's SavedStateHandle, starting empty,
     * so it survives activity recreation along with the patient and challenge ids.
     */
    override val navigator: NewRequestNavigator by lazy {
        navigatorFactory.create(
            patientId = viewModel.parameters.patientId,
            challengeId = viewModel.parameters.challengeId,
            controller = controller,
            visitedDestinationsProperty = viewModel.savedStateHandle.delegate(emptyList())
        )
    }

    @Inject
    internal lateinit var navigatorFactory: NewRequestNavigator.Factory

    /**
     * Holds the collector that drives the cancel item's visibility. It is replaced each time the
     * menu is created.
     */
    private var menuCancelJob: Job? = null

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // At the start destination there is nothing to pop, so back asks the navigator to
            // close the flow instead of going back.
            if (controller.previousBackStackEntry == null) navigator.requestClose()
            else navigator.goBack()
        }
    }

    private fun redirectToConfirm() {
        // Returns without navigating when no request has been created yet. A payment state
        // arriving earlier therefore has no effect.
        val data = viewModel.createdRequest ?: return
        controller.navigateSafely(
            directions = RequestSummaryFragmentDirections.toConfirmRequestCreated(
                ConfirmRequestGraphParameters(
                    requestId = data.patientRequest.id,
                    formattedDate = data.slotDate,
                    type = if (data.slotDate == null) Type.CREATED else Type.CREATED_WITH_DATE,
                    clinicWarning = data.clinicWarning,
                    finalStatement = data.patientRequest.finalStatement?.map { it.toStaticContent() },
                    evaluationResult = data.evaluationResult
                )
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.let {
            setSupportActionBar(it)
            supportActionBar?.title = ""
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        with(controller) {
            addOnDestinationChangedListener(firebaseScreenTracker)
            // Clears the title outside the form screens and hides the action bar on full-screen destinations
            addOnDestinationChangedListener { _, destination, _ ->
                if (destination.id != R.id.ecrfForm && destination.id != R.id.confirm) {
                    supportActionBar?.title = ""
                }
                if (HIDE_ACTION_BAR_DESTINATIONS.contains(destination.id)) {
                    supportActionBar?.hide()
                } else {
                    supportActionBar?.show()
                }
            }
            // The extras are copied with the entry under "parameters" spread out, and the result
            // becomes the graph's start arguments.
            val arguments = intent.extras?.deepCopyWithParametersSpread("parameters")
            setGraph(R.navigation.graph_new_request, arguments)
        }

        // Registered with this activity as owner, so the callback is removed when the lifecycle is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        // Makes sure the request view model is created before collecting payment state
        viewModel
        // Collection runs only while the activity is started. Paid, canceled, refunded and
        // not-payable all end the payment step the same way, by opening the confirmation screen.
        paymentViewModel.stateFlow.collectWhileStarted(this) { state ->
            when (state) {
                is PaymentState.Initialized.PaidSuccessfully,
                is PaymentState.Initialized.Canceled,
                is PaymentState.Initialized.Refunded,
                is PaymentState.Initialized.NotPayable -> {
                    redirectToConfirm()
                }

                else -> {}
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_new_request_activity, menu)

        // Cancelling the previous collector first keeps a single job writing to the menu item when
        // the menu is rebuilt.
        menuCancelJob?.cancel()
        menu.findItem(R.id.cancel)?.let { itemCancel ->
            menuCancelJob = combine(
                viewModel.createdRequestFlow,
                controller.currentBackStackEntryFlow
            ) { data, backStackEntry ->
                itemCancel.isVisible = data == null && backStackEntry.destination.id != R.id.preview
            }.launchIn(lifecycleScope)
        }
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Consumes the click and hands closing to the navigator, which decides how the flow
            // ends.
            R.id.cancel -> true.also {
                navigator.requestClose()
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onRequestCreated(
        patientRequest: PatientRequest,
        estimatedDate: String?,
        clinicClosedWarning: ClinicClosedWarning?,
        evaluationResult: EvaluationResult?
    ) {
        // Stored before navigating so redirectToConfirm can rebuild the same confirmation
        // parameters after payment finishes.
        viewModel.setCreatedRequest(
            NewRequestViewModel.NewRequestData(
                patientRequest = patientRequest,
                slotDate = estimatedDate,
                clinicWarning = clinicClosedWarning,
                evaluationResult = evaluationResult
            )
        )
        // The caller receives the request, date and warning under the "result" key. The evaluation
        // result is not included.
        setResult(RESULT_OK, Intent().apply {
            putExtra(
                "result", Result(
                    patientRequest = patientRequest,
                    slotDate = estimatedDate,
                    clinicWarning = clinicClosedWarning
                )
            )
        })

        // Payment landing is shown only when there is payment data, the amount is positive and the
        // clinic has payment enabled. An amount of 0, a missing clinic or payment disabled all
        // fall through to the confirmation screen.
        patientRequest.paymentData?.let {
            if (it.amount > 0) {
                if (patientRequest.clinic?.paymentEnabled == true) {
                    controller.navigateSafely(
                        directions = GraphNewRequestDirections.toPaymentLanding(
                            requestId = patientRequest.id.toString(),
                            premiumPlanPatientId = null,
                            patientId = patientRequest.patientId
                        )
                    )
                    // Skips the direct confirmation, which is reached later through the payment
                    // state collector.
                    return
                }
            }
        }

        // A null estimated date gives type CREATED. Any date gives CREATED_WITH_DATE, with the
        // date passed as the formatted date.
        controller.navigateSafely(
            directions = RequestSummaryFragmentDirections.toConfirmRequestCreated(
                ConfirmRequestGraphParameters(
                    requestId = patientRequest.id,
                    formattedDate = estimatedDate,
                    type = if (estimatedDate == null) Type.CREATED else Type.CREATED_WITH_DATE,
                    clinicWarning = clinicClosedWarning,
                    finalStatement = patientRequest.finalStatement?.map { it.toStaticContent() },
                    evaluationResult = evaluationResult
                )
            )
        )
    }

    /**
     * A parcelable payload for the result intent. Its fields are private, so it carries data
     * across without exposing accessors here.
     */
    @Parcelize
    data class Result(
        private val patientRequest: PatientRequest,
        private val slotDate: String?,
        private val clinicWarning: ClinicClosedWarning?
    ) : Parcelable

    companion object {

        /**
         * Destinations listed here have the action bar hidden. Every other destination shows it
         * again when navigated to.
         */
        private val HIDE_ACTION_BAR_DESTINATIONS = listOf(
            R.id.confirmRequest,
            R.id.survey,
            R.id.positiveRating,
            R.id.negativeRating,
            R.id.notifications
        )
    }
}
