/*
 * Hilt module, installed in the fragment component, that gives fragment-scoped dependencies the
 * Resources of the hosting FragmentActivity.
 */
package com.zalredor.gateway.ui.survey

import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class SurveyModule {

    companion object {

        /**
         * Declared in the companion object, so the abstract module is never instantiated.
         */
        @Provides
        internal fun provideResources(activity: FragmentActivity) : Resources {
            return activity.getResources()
        }
    }
}
