/*
 * Opens PremiumActivity for a clinic and works through the plan page, the Stripe card screen and
 * the deactivation sheet, checking the server's subscription records. openPlan signs in and waits
 * for the plan page. payByCard goes from the payment landing screen through the card form to pay.
 * StripeOutcome.current decides what confirming the card returns. reset restores it and empties
 * the stored subscriptions after each test, so every test begins with no subscription.
 */
package com.zalredor.gateway.ui.premium

import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.stripe.android.StripeOutcome
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet
import com.zalredor.gateway.ui.premium.plan.PremiumPlanFragment
import com.zalredor.gateway.ui.premium.welcome.WelcomeFragment
import com.zalredor.gateway.ui.screens
import com.zalredor.gateway.ui.texts
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner

/** The GP clinic's premium plan: browsing it, subscribing (paid only when the payment service charges), deactivating. */
@RunWith(AppTestRunner::class)
class PremiumTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    /** Each test starts unsubscribed, with billing answering unpaid. */
    @After fun reset() {
        StripeOutcome.current = object : StripeOutcome {}
        // clear() works on the collection that subscriptions returns from the store, and the next
        // test relies on it being empty.
        TestStore.subscriptions(TestBackend.server.store()).clear()
    }

    private fun openPlan(): PremiumActivity {
        TestBackend.signIn()
        val intent = PremiumActivity.Contract.createIntent(ApplicationProvider.getApplicationContext(),
            PremiumActivity.Contract.Params("ordinace-novak", null, emptyList(), "Pokračovat"))
        val premium = Robolectric.buildActivity(PremiumActivity::class.java, intent).setup().get()
        // The clinic has one plan, so its page opens at once.
        assertTrue(TestBackend.idleUntil { premium.screens().lastOrNull() is PremiumPlanFragment })
        return premium
    }

    private fun PremiumActivity.payByCard() {
        // Pay is pressed only once the view model is Ready and the landing fragment is the last
        // screen.
        assertTrue(TestBackend.idleUntil { paymentViewModel.stateFlow.value is PaymentState.Initialized.Ready && screens().last() is PaymentLandingFragment })
        TestBackend.idleUntil { true }
        (screens().last() as PaymentLandingFragment).mvvmView.onPay()
        assertTrue(TestBackend.idleUntil { screens().last() is StripePaymentFragment })
        val card = (screens().last() as StripePaymentFragment).binding.cardInput
        // The card input's children 0, 1 and 2 get the number, the expiry and the code, in that
        // order.
        listOf("4242 4242 4242 4242", "12/34", "123").forEachIndexed { i, s -> (card.getChildAt(i) as EditText).setText(s) }
        (screens().last() as StripePaymentFragment).mvvmView.onPay()
    }

    @Test
    fun theClinicsPlanIsShownWithItsPrice() {
        val plan = (openPlan().screens().last() as PremiumPlanFragment).view
        assertEquals("Prémiová péče", plan.title)
        // The plan is not active, since reset removed any earlier subscription.
        assertFalse(plan.isActive)
    }

    @Test
    fun aSubscriptionStaysUnpaidUntilThePaymentServiceCharges() {
        val premium = openPlan()
        (premium.screens().last() as PremiumPlanFragment).view.onActivate()
        premium.payByCard()
        val refused = premium.getString(R.string.stripe_payment_general_error)
        assertTrue(TestBackend.idleUntil { refused in premium.window.decorView.texts() })
        val store = TestBackend.server.store()
        // Activation must create exactly one subscription in the store, for the patient
        // TestStore.patientId names. Its payment is looked up by the subscription id.
        val subscription = TestStore.subscriptions(store).single()
        assertEquals(TestStore.patientId(store), subscription["patientId"])
        assertEquals("CREATED", TestStore.paymentStatus(store, subscription["id"] as String))

        StripeOutcome.current = object : StripeOutcome {
            // For a subscription the card is confirmed through a setup intent, so this outcome
            // overrides confirmSetupIntent. Settling the store first makes the server report
            // SUCCESS when the app checks.
            override fun confirmSetupIntent(params: ConfirmSetupIntentParams): SetupIntent {
                TestStore.settle(store, subscription["id"] as String)
                return SetupIntent(params.clientSecret, StripeIntent.Status.Succeeded, null)
            }
        }
        premium.onBackPressedDispatcher.onBackPressed()
        premium.payByCard()
        // The purchase is complete once the welcome screen is in front, which is given an explicit
        // limit of 20000.
        assertTrue(TestBackend.idleUntil(20000) { premium.screens().lastOrNull() is WelcomeFragment })
        assertEquals("SUCCESS", TestStore.paymentStatus(store, subscription["id"] as String))
    }

    @Test
    fun aPaidPlanIsDeactivated() {
        val store = TestBackend.server.store()
        // The paid subscription is stored before openPlan, so the plan page loads it as active.
        val id = TestStore.paidSubscription(store)
        val premium = openPlan()
        val plan = (premium.screens().last() as PremiumPlanFragment).view
        assertTrue(plan.isActive)
        plan.onDeactivate()
        // any is used because the sheet may sit among the screens without being the last one.
        assertTrue(TestBackend.idleUntil { premium.screens().any { it is DeactivatePremiumPlanSheet } })
        premium.screens().filterIsInstance<DeactivatePremiumPlanSheet>().single().view.onDeactivate()
        // Deactivation keeps the single subscription and turns its autorenew off.
        assertTrue(TestBackend.idleUntil { TestStore.subscriptions(store).single()["autorenew"] == false })
    }
}
