/*
 * Hosts the premium purchase flow in a navigation graph and returns its outcome to the caller
 * through an activity result contract. The caller's Params become intent extras, which both view
 * models are built from and which also become the graph's start arguments. The activity watches
 * the payment state: a successful payment records the subscription id, sets an OK result and moves
 * to the welcome screen, while a canceled payment closes the activity. Parsing the result turns an
 * OK code that carries both ids into Finished, and anything else into Canceled.
 */
package com.zalredor.gateway.ui.premium

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.GraphPremiumDirections
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityPremiumBinding
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.ui.SecuredBindingActivity
import com.zalredor.gateway.ui.payment.PaymentSite
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.PaymentViewModel
import java.util.UUID
import javax.inject.Inject

internal class PremiumActivity: SecuredBindingActivity<ActivityPremiumBinding>(), PaymentSite, PremiumSite {

    override fun inflateViewBinding(inflater: LayoutInflater) = ActivityPremiumBinding.inflate(inflater)

    /**
     * Added as a destination-changed listener in onCreate, so it hears about each screen change in
     * the premium graph.
     */
    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    /**
     * Created lazily on first access by the shared factory, using this activity and the launch
     * extras.
     */
    override val paymentViewModel by viewModels<PaymentViewModel> { viewModelFactory.create(this, intent.extras) }
    private val viewModel by viewModels<PremiumViewModel> { viewModelFactory.create(this, intent.extras) }

    /**
     * Only asks the payment view model to cancel; the activity finishes later, when the collector
     * below sees the Canceled state.
     */
    override fun onCanceled() {
        paymentViewModel.cancelPayment()
    }

    /**
     * Unlike the result set after payment, this one carries continueToRequest true, which
     * parseResult turns into Finished.continueToRequest.
     */
    override fun onContinueToRequest() {
        setResult(
            Activity.RESULT_OK,
            Intent()
                .putExtra("subscriptionId", viewModel.subscriptionId)
                .putExtra("patientId", viewModel.patientId)
                .putExtra("continueToRequest", true)
        )
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findNavController(R.id.navHost).apply {
            addOnDestinationChangedListener(firebaseScreenTracker)
        }
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            // An empty title leaves only the up arrow in the toolbar.
            title = ""
        }

        paymentViewModel.stateFlow.collectWhileStarted(this) { state ->
            val isPaidSuccessfully = state is PaymentState.Initialized.PaidSuccessfully
            if (isPaidSuccessfully) {
                // Saved in the view model's saved state, so onContinueToRequest can still return
                // it after the activity is recreated.
                viewModel.subscriptionId = (state as PaymentState.Initialized.PaidSuccessfully).properties.paymentId.id
                // The result is set before navigating, so leaving the welcome screen any way still
                // parses as Finished with continueToRequest false.
                setResult(Activity.RESULT_OK, Intent()
                    .putExtra("subscriptionId", state.properties.paymentId.id)
                    .putExtra("patientId", viewModel.patientId)
                )
                // Hides the up arrow so the user cannot step back into the payment screens after
                // paying.
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                // The button text falls back to the close string when the caller passed no ctaText
                // extra.
                findNavController(R.id.navHost).navigateSafely(
                    GraphPremiumDirections.toWelcomeToPremium(
                        state.properties.paymentInfo.itemName,
                        intent.getStringExtra("ctaText") ?: getString(R.string.close)
                    )
                )
            } else if (state is PaymentState.Initialized.Canceled) {
                finish()
            }
            if (isPaidSuccessfully) {
                viewModel.subscriptionId = (state as PaymentState.Initialized.PaidSuccessfully).properties.paymentId.id
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The graph gets the launch extras, such as clinicSlug and premiumPlanIds, as its start
        // destination arguments.
        findNavController(R.id.navHost).setGraph(R.navigation.graph_premium, intent.extras)
    }

    companion object

    object Contract : ActivityResultContract<Contract.Params, Contract.Result>() {
        data class Params(
            val clinicSlug: String,
            val patientId: UUID?,
            val premiumPlanIds: List<UUID>,
            val ctaText: String
        )
        interface Result {
            data class Finished(val patientId: UUID?, val subscriptionId: UUID, val continueToRequest: Boolean): Result
            object Canceled: Result
        }
        /**
         * The extra keys here match those read by the activity and by PremiumViewModel; the plan
         * id list is passed as an array.
         */
        override fun createIntent(context: Context, input: Params): Intent =
            Intent(context, PremiumActivity::class.java)
                .putExtra("clinicSlug", input.clinicSlug)
                .putExtra("premiumPlanIds", input.premiumPlanIds.toTypedArray())
                .putExtra("patientId", input.patientId)
                .putExtra("ctaText", input.ctaText)
        /**
         * For example, RESULT_OK with both extras gives Finished, while RESULT_CANCELED, or OK
         * without subscriptionId, gives Canceled.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Result =
            if (resultCode == Activity.RESULT_OK
                && intent?.hasExtra("subscriptionId") == true
                && intent.hasExtra("patientId")) {
                Result.Finished(
                    patientId = intent.getSerializableExtra("patientId") as? UUID,
                    subscriptionId = intent.getSerializableExtra("subscriptionId") as UUID,
                    continueToRequest = intent.getBooleanExtra("continueToRequest", false)
                )
            } else Result.Canceled
    }
}
