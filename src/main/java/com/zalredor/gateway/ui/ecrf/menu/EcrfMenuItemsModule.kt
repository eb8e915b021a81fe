/*
 * A Dagger module that inflates both row bindings from a LayoutInflater and a parent RecyclerView
 * taken from the graph. The view holders receive these bindings through constructor injection.
 */
package com.zalredor.gateway.ui.ecrf.menu

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetEcrfSetBinding
import com.zalredor.behemoth.databinding.WidgetUserEcrfBinding
import dagger.Module
import dagger.Provides

@Module
abstract class EcrfMenuItemsModule {
    @Module
    companion object {
        /**
         * Passing false leaves the row unattached, because RecyclerView attaches rows itself.
         */
        @Provides
        internal fun provideUserEcrfBinding(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetUserEcrfBinding {
            return WidgetUserEcrfBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideEcrfSetBinding(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfSetBinding {
            return WidgetEcrfSetBinding.inflate(
                inflater,
                parent,
                false
            )
        }
    }
}
