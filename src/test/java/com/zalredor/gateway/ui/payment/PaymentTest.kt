/*
 * Follows a card payment from a payment deep link through PaymentActivity's landing and Stripe
 * screens, with StripeOutcome.current deciding what the billing call returns. First a bad card
 * number is refused locally and a good card is refused by billing, leaving the server's status at
 * CREATED. Then an outcome that settles the payment in the store and reports success is swapped
 * in, and the test expects the confirmation screen and SUCCESS. The After method puts back an
 * outcome with no overrides so later tests start unpaid.
 */
package com.zalredor.gateway.ui.payment

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.stripe.android.StripeOutcome
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.screens
import com.zalredor.gateway.ui.texts
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedFragment
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** Paying for a request by card, from the payment link, with the billing stand-in. */
@RunWith(AppTestRunner::class)
class PaymentTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()

        /**
         * Takes the last entry of screens() as the screen in front, or null when the list is
         * empty.
         */
        fun FragmentActivity.shown(): Fragment? = screens().lastOrNull()

        /** Types a card into the Stripe screen's card form and taps pay. */
        fun StripePaymentFragment.payBy(number: String) {
            // Children 0, 1 and 2 of the card input get the number, the expiry "12/34" and the
            // code "123". onPay is then called on the view object directly rather than through a
            // click.
            listOf(number, "12/34", "123").forEachIndexed { i, s -> (binding.cardInput.getChildAt(i) as EditText).setText(s) }
            mvvmView.onPay()
        }
    }

    /**
     * An object implementing StripeOutcome with no overrides keeps every default of the interface.
     */
    @After fun billingAnswersUnpaid() { StripeOutcome.current = object : StripeOutcome {} }

    @Test
    fun aCardPaymentStaysUnpaidUntilThePaymentServiceChargesIt() {
        TestBackend.signIn()
        val store = TestBackend.server.store()
        val requestId = TestStore.unpaidRequest(store)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zalredor://payment?requestId=$requestId"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        var next: Intent? = null
        // nextStartedActivity removes each intent it returns, so intents for other activities are
        // dropped while polling and only the PaymentActivity intent is kept in next.
        assertTrue(TestBackend.idleUntil { app.nextStartedActivity?.takeIf { it.component?.className == PaymentActivity::class.java.name }?.also { next = it } != null })
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, next).setup().get()
        // Pay is pressed only once the view model is Ready and the landing fragment is in front.
        assertTrue(TestBackend.idleUntil { payment.paymentViewModel.stateFlow.value is PaymentState.Initialized.Ready && payment.shown() is PaymentLandingFragment })
        (payment.shown() as PaymentLandingFragment).mvvmView.onPay()
        assertTrue(TestBackend.idleUntil { payment.shown() is StripePaymentFragment })

        // A number that fails the card check starts nothing; a valid card is refused by the billing stand-in.
        (payment.shown() as StripePaymentFragment).payBy("4242 4242 4242 4241")
        // This is checked at once, without waiting, because the rejected number must leave the
        // state at Ready without starting any call.
        assertTrue(payment.paymentViewModel.stateFlow.value is PaymentState.Initialized.Ready)
        (payment.shown() as StripePaymentFragment).payBy("4242 4242 4242 4242")
        val refused = payment.getString(R.string.stripe_payment_general_error)
        assertTrue(TestBackend.idleUntil { refused in payment.window.decorView.texts() })
        // The refusal by billing leaves the server's payment status at CREATED.
        assertEquals("CREATED", TestStore.paymentStatus(store, requestId))

        // Back on the landing screen the payment is ready again; this time the payment service charges the card.
        StripeOutcome.current = object : StripeOutcome {
            // Settling the store before returning Succeeded means the server already reports the
            // payment as paid when the app checks after the card step.
            override fun confirmPayment(params: ConfirmPaymentIntentParams): PaymentIntent {
                TestStore.settle(store, requestId)
                return PaymentIntent(params.clientSecret, StripeIntent.Status.Succeeded, null)
            }
        }
        // System back from the Stripe screen returns to the landing screen, which has to become
        // Ready again.
        payment.onBackPressedDispatcher.onBackPressed()
        assertTrue(TestBackend.idleUntil { payment.paymentViewModel.stateFlow.value is PaymentState.Initialized.Ready && payment.shown() is PaymentLandingFragment })
        (payment.shown() as PaymentLandingFragment).mvvmView.onPay()
        assertTrue(TestBackend.idleUntil { payment.shown() is StripePaymentFragment })
        (payment.shown() as StripePaymentFragment).payBy("4242 4242 4242 4242")
        // An explicit limit of 20000 is given for reaching the confirmation screen.
        assertTrue(TestBackend.idleUntil(20000) { payment.shown() is PaymentConfirmedFragment })
        assertEquals("SUCCESS", TestStore.paymentStatus(store, requestId))
    }
}
