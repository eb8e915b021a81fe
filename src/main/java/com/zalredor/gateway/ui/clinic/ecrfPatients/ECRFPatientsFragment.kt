/*
 * Binds ECRFPatientsView to ECRFPatientsViewModel in a composable MVVM fragment and supplies its
 * navigation arguments.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class ECRFPatientsFragment: AdvancedComposableMvvmFragment<ECRFPatientsView, ECRFPatientsViewModel, ECRFPatientsFragmentArgs>(
    ECRFPatientsView::class, ECRFPatientsViewModel::class) {

    /**
     * Parsed lazily from the fragment's arguments Bundle on first read.
     */
    override val args by navArgs<ECRFPatientsFragmentArgs>()
}
