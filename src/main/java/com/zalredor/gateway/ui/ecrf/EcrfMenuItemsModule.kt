/*
 * Supplies dependency injection with the data-binding objects for the two menu row layouts,
 * inflating each against the RecyclerView passed in.
 */
package com.zalredor.gateway.ui.ecrf

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.gateway.databinding.WidgetEcrfSetBinding
import com.zalredor.gateway.databinding.WidgetUserEcrfBinding
import dagger.Module
import dagger.Provides

@Module
abstract class EcrfMenuItemsModule {

    @Module
    companion object {

        @Provides
        internal fun provideUserEcrfBinding(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetUserEcrfBinding {
            // attachToParent is false because the RecyclerView adds item views itself. The parent
            // is passed only so the row's layout parameters are resolved against it.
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
