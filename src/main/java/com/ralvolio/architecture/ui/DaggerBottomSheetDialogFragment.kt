/*
 * Bottom sheet dialog fragment that gets its dependencies from Dagger's support injection before
 * super.onCreate runs, so injected fields are ready for the rest of creation.
 */
package com.ralvolio.architecture.ui

import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

/** A DialogFragment that injects itself using dagger. */
abstract class DaggerBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
