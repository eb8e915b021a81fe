/*
 * Supplies the injection graph with Resources read from whichever FragmentActivity the graph is
 * given.
 */
package com.zalredor.gateway.di.modules

import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import dagger.Module
import dagger.Provides

@Module
abstract class ActivityModule {

    companion object {

        /**
         * Has no scope annotation, so each request reads activity.resources again.
         */
        @Provides
        internal fun provideResources(activity: FragmentActivity): Resources = activity.resources
    }
}
