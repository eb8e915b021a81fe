/*
 * A Dagger module that gives the setup fragment's toolbar to injection.
 */
package com.zalredor.gateway.ui.notification.setup

import com.google.android.material.appbar.MaterialToolbar
import dagger.Module
import dagger.Provides

@Module
abstract class NotificationSetupModule {

    companion object {
        /**
         * This reads binding, so it must only be resolved after the fragment's view exists.
         */
        @Provides
        internal fun provideToolbar(fragment: NotificationSetupFragment): MaterialToolbar {
            return fragment.binding.toolbar
        }
    }
}
