/*
 * Root Dagger component for App, with a builder that takes the application instance before it
 * builds.
 */
package com.zalredor.gateway.di

import com.zalredor.gateway.App
import dagger.android.AndroidInjector

interface AppComponent : AndroidInjector<App>, BehemothAppComponent {
    interface Builder {
        fun application(app: App): Builder
        fun build(): AppComponent
    }
}
