/*
 * Ties the clinic home screen's view and view model classes to a base fragment, and reads its
 * navigation arguments lazily from the fragment's bundle through navArgs.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

/**
 * Fragment displaying the home page of a clinic.
 */
class ClinicHomeFragment :
    AdvancedComposableMvvmFragment<ClinicHomeView, ClinicHomeViewModel, ClinicHomeFragmentArgs>(
        ClinicHomeView::class,
        ClinicHomeViewModel::class
    ) {
    override val args: ClinicHomeFragmentArgs by navArgs()
}
