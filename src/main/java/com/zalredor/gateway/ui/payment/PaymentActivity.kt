/*
 * Hosts the payment navigation graph and moves the user through it according to the view model's
 * state. The nested contract puts the request id, premium plan patient id and title into intent
 * extras. onCreate passes those same extras to the view model factory and to the graph as its
 * start arguments. It then watches state: paid, not payable and refunded states open the
 * confirmation screen, and a canceled state closes the activity.
 */
package com.zalredor.gateway.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.GraphPaymentDirections
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityPaymentBinding
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.ui.SecuredBindingActivity
import javax.inject.Inject

class PaymentActivity : SecuredBindingActivity<ActivityPaymentBinding>(), PaymentSite {
    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    /**
     * Lazy, so the lookup of the nav host runs on first use in onCreate rather than at
     * construction, when the activity has no views.
     */
    private val controller: NavController by lazy { findNavController(R.id.navHost) }

    /**
     * Built from the launch extras, so the view model sees the same ids the contract packed.
     */
    override val paymentViewModel: PaymentViewModel by viewModels(
        factoryProducer = {
            viewModelFactory.create(this, intent.extras)
        }
    )

    object Contract : ActivityResultContract<Contract.Parameters, Unit>() {
        data class Parameters(
            val requestId: String?,
            val premiumPlanPatientId: String?,
            val title: String
        )

        override fun createIntent(context: Context, input: Parameters): Intent =
            Intent(context, PaymentActivity::class.java)
                .putExtra("requestId", input.requestId)
                .putExtra("premiumPlanPatientId", input.premiumPlanPatientId)
                .putExtra("title", input.title)

        // The result carries no data, so the caller only learns that the screen returned, whatever
        // the result code.
        override fun parseResult(resultCode: Int, intent: Intent?) {}
    }

    /**
     * Answers false to every logout check made by the secured base.
     */
    override suspend fun shouldFinishOnLogout(): Boolean = false

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityPaymentBinding =
        ActivityPaymentBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            // Blank label; only the up arrow shows.
            title = ""
        }
        // Registered before setGraph, so the tracker also receives the start destination that
        // setGraph navigates to.
        controller.addOnDestinationChangedListener(firebaseScreenTracker)
        controller.setGraph(
            R.navigation.graph_payment,
            intent.extras
        )
        // Paid, not payable and refunded share one target, the confirmation screen; any other
        // state, including non-initialized ones, changes nothing.
        paymentViewModel.stateFlow.collectWhileStarted(this@PaymentActivity) { currentState ->
            when (currentState) {
                is PaymentState.Initialized.PaidSuccessfully,
                is PaymentState.Initialized.NotPayable,
                is PaymentState.Initialized.Refunded -> controller.navigateSafely(
                    GraphPaymentDirections.toPaymentConfirmed()
                )
                is PaymentState.Initialized.Canceled -> finishAfterTransition()
                else -> {}
            }
        }
    }
}
