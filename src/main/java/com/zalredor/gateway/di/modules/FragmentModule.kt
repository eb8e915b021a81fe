/*
 * Derives view, navigation and lifecycle objects from the Fragment bound in the graph. Several
 * providers need the fragment to be attached, and some need its view to exist, so injection must
 * run inside that window.
 */
package com.zalredor.gateway.di.modules

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.coroutineScope
import com.zalredor.behemoth.R
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import javax.inject.Named

@Module
abstract class FragmentModule {

    companion object {

        /**
         * requireView throws if there is no view yet or if it has been destroyed. The layout must
         * also contain R.id.recyclerView, or the null from findViewById fails the non-null return
         * type.
         */
        @Provides
        internal fun provideRecyclerView(fragment: Fragment): RecyclerView =
                fragment.requireView().findViewById(R.id.recyclerView)

        @Provides
        internal fun provideLifecycleOwner(fragment: Fragment): LifecycleOwner = fragment

        /**
         * Follows the view's lifecycle rather than the fragment's, and reading it while no view
         * exists throws.
         */
        @Provides
        @Named("uiLifecycleOwner")
        internal fun provideUiLifecycleOwner(fragment: Fragment): LifecycleOwner =
                fragment.viewLifecycleOwner

        /**
         * Throws unless the fragment sits inside a NavHostFragment.
         */
        @Provides
        internal fun provideNavController(fragment: Fragment): NavController =
                fragment.findNavController()

        @Provides
        internal fun provideLayoutInflater(fragment: Fragment): LayoutInflater = LayoutInflater.from(fragment.requireContext())

        @Provides
        internal fun provideCoroutineScope(fragment: Fragment): CoroutineScope = fragment.coroutineScope
    }
}
