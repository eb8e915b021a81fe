/*
 * Hands the fragment's viewHolderListener to injection under two interfaces, so row clicks and
 * error-view callbacks reach the same object. Its declared type must therefore implement both
 * interfaces.
 */
package com.zalredor.gateway.ui.ecrf

import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import dagger.Module
import dagger.Provides

@Module
abstract class EcrfMenuModule {

    @Module
    companion object {

        @Provides
        internal fun provideClinicViewHolderListener(
            fragment: EcrfMenuFragment
        ): `EcrfMenuItemsViewHolder$Listener` {
            return fragment.viewHolderListener
        }

        @Provides
        internal fun provideErrorListener(
            fragment: EcrfMenuFragment
        ): ErrorViewHolder.Listener {
            return fragment.viewHolderListener
        }
    }
}
