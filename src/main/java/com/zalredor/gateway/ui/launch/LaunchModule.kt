/*
 * Dagger module that binds InitFailedCallback to the LaunchActivity's view, so injecting the
 * callback yields that view.
 */
package com.zalredor.gateway.ui.launch

import com.zalredor.gateway.ui.launch.failed.InitFailedCallback
import dagger.Module
import dagger.Provides

@Module
internal abstract class LaunchModule {

    @Module
    companion object {
        @Provides
        internal fun provideInitFailedCallback(activity: LaunchActivity): InitFailedCallback = activity.view
    }
}
