/*
 * Supplies the fragment's mvvmView as both the error-row listener and the menu-row listener.
 * Clicks from either kind of row therefore reach the same view object.
 */
package com.zalredor.gateway.ui.ecrf.menu

import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import dagger.Module
import dagger.Provides

@Module
abstract class EcrfMenuModule {
    @Module
    companion object {
        @Provides
        internal fun provideErrorListener(
            fragment: EcrfMenuFragment
        ): ErrorViewHolder.Listener {
            // The fragment must already be in the graph for these providers to resolve.
            return fragment.mvvmView
        }

        @Provides
        internal fun provideClinicViewHolderListener(
            fragment: EcrfMenuFragment
        ): EcrfMenuItemsViewHolder.Listener {
            return fragment.mvvmView
        }
    }
}
