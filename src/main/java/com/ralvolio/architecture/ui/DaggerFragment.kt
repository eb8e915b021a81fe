/*
 * Fragment base that injects itself with Dagger before super.onCreate. The no-argument constructor
 * passes layout id 0, so by default the fragment inflates no layout.
 */
package com.ralvolio.architecture.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection

/**
 * A Fragment that injects itself using dagger.
 */
abstract class DaggerFragment: Fragment {

    constructor(layoutId: Int) : super(layoutId)

    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
