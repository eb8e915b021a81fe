/*
 * Dagger module that supplies what the clinics list needs. It provides item bindings inflated
 * against the RecyclerView parent, and it exposes the fragment's MVVM view as the listener for
 * both the clinic and the error view holders.
 */
package com.zalredor.gateway.ui.clinics

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetClinicBinding
import com.zalredor.behemoth.databinding.WidgetNewClinicBinding
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import dagger.Module
import dagger.Provides

@Module
abstract class ClinicsFragmentModule {

    companion object {
        @Provides
        internal fun provideClinicAddBinding(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetNewClinicBinding {
            // Passing false uses the parent only for layout params and leaves the view detached,
            // because RecyclerView adds item views itself.
            return WidgetNewClinicBinding.inflate(inflater, parent, false)
        }

        @Provides
        internal fun provideClinicBinding(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetClinicBinding {
            return WidgetClinicBinding.inflate(inflater, parent, false)
        }

        @Provides
        internal fun provideErrorViewHolderListener(
            fragment: ClinicsFragment
        ): ErrorViewHolder.Listener {
            // The same mvvmView object is returned as both listener types, so it must implement
            // ErrorViewHolder.Listener and ClinicsViewHolder.Listener.
            return fragment.mvvmView
        }

        @Provides
        internal fun provideClinicsHolderListener(
            fragment: ClinicsFragment
        ): ClinicsViewHolder.Listener {
            return fragment.mvvmView
        }
    }
}
