/*
 * Hosts the ECRF set screen, pairing ECRFSetView with ECRFSetViewModel and reading its navigation
 * arguments as ECRFSetFragmentArgs.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class ECRFSetFragment :
    AdvancedComposableMvvmFragment<ECRFSetView, ECRFSetViewModel, ECRFSetFragmentArgs>(
        ECRFSetView::class,
        ECRFSetViewModel::class
    ) {

    override val args: ECRFSetFragmentArgs by navArgs()
}
