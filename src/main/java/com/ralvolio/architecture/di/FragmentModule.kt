/*
 * Hilt module installed in the fragment component that binds the current Fragment as its
 * LifecycleOwner and supplies the NavController found from that fragment. Fragment-scoped bindings
 * can then depend on either one. The JvmName annotations fix the JVM names of these internal
 * functions.
 */
package com.ralvolio.architecture.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class FragmentModule{

    @Module
    companion object{
        @Provides
        @JvmName("provideLifecycleOwner\$architecture_release")
        internal fun provideLifecycleOwner(fragment: Fragment): LifecycleOwner {
            return fragment
        }

        @Provides
        @JvmName("provideNavController\$architecture_release")
        internal fun provideNavController(fragment: Fragment): NavController {
            // findNavController throws IllegalStateException when the fragment is not inside a
            // navigation host.
            return fragment.findNavController()
        }
    }
}
