/*
 * Dagger module that hands injected code the NavController held by MainActivity.
 */
package com.zalredor.gateway.ui.main

import androidx.navigation.NavController
import dagger.Module
import dagger.Provides

@Module
abstract class MainActivityModule {

    companion object {

        @Provides
        internal fun provideActivityController(activity: MainActivity): NavController = activity.controller
    }
}
