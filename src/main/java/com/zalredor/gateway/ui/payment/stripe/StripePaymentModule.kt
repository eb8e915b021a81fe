/*
 * Tells Dagger to supply the card input widget by reading it from the fragment's view binding, so
 * it can only be provided once that binding exists.
 */
package com.zalredor.gateway.ui.payment.stripe

import com.zalredor.behemoth.databinding.FragmentStripePaymentBinding
import com.stripe.android.view.CardMultilineWidget
import dagger.Module
import dagger.Provides

@Module
abstract class StripePaymentModule {

    companion object {

        @Provides
        internal fun provideCardInput(
            fragment: StripePaymentFragment
        ): CardMultilineWidget {
            return fragment.binding.cardInput
        }

    }

}
