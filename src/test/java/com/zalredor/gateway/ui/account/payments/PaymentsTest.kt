/*
 * Seeds one paid subscription, opens the account tab and then its payments screen, and checks that
 * the list holds just that subscription and that choosing it opens its detail. Screens are reached
 * through view handlers and identified as the top fragment of the navigation host, with each step
 * polled by idleUntil.
 */
package com.zalredor.gateway.ui.account.payments

import backend.TestStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.account.AccountFragment
import com.zalredor.gateway.ui.account.subscription.SubscriptionFragment
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.screens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner

/** The account's payment history: the user's subscriptions and one's detail. */
@RunWith(AppTestRunner::class)
class PaymentsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aPaidSubscriptionIsListedAndOpens() {
        TestBackend.signIn()
        // The id returned by the seeding call is later compared with the listed subscription's id
        // in text form.
        val id = TestStore.paidSubscription(TestBackend.server.store())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_account
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is AccountFragment })
        (main.screens().last() as AccountFragment).view.onPaymentsClick()
        // The history loads asynchronously, so the test waits for the Available state. Then
        // single() requires exactly one subscription in the list.
        assertTrue(TestBackend.idleUntil { (main.screens().last() as? PaymentsFragment)?.viewModel?.state?.value is PaymentsState.Available })
        val payments = main.screens().last() as PaymentsFragment
        val subscription = (payments.viewModel.state.value as PaymentsState.Available).subscriptions.single()
        assertEquals(id, subscription.id.toString())
        payments.view.onSubscription(subscription)
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is SubscriptionFragment })
    }
}
