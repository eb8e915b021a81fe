/*
 * Base activity that injects itself through Dagger's Android injection and acts as the injector
 * for its children. Below Android 13 it wraps the base context with a locale helper. It plays
 * custom slide animations when it starts fresh and when it finishes after a transition.
 */
package com.ralvolio.architecture.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralvolio.architecture.locale.LocaleHelper
import com.zalredor.architecture.R
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * provide base compat activities to subclasses.
 *
 */
abstract class DaggerActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector

    override fun attachBaseContext(newBase: Context) {
        // Below API 33 (TIRAMISU) the context goes through LocaleHelper.wrap; from 33 on the
        // context is passed through unchanged.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            super.attachBaseContext(LocaleHelper.wrap(newBase))
        } else super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A null saved state means a fresh launch, so the enter animation is skipped when the
        // activity is recreated.
        if (savedInstanceState == null)
            overridePendingTransition(R.anim.enter_new_activity, R.anim.exit_old_activity)
        // Injection runs before super.onCreate, so injected fields, androidInjector included, are
        // set before restored fragments attach and ask for it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun finishAfterTransition() {
        super.finishAfterTransition()
        // Replaces the default exit animation with the reverse pair of the enter animations.
        overridePendingTransition(R.anim.enter_old_activity, R.anim.exit_new_activity)
    }
}
