/*
 * Hosts the pairing screen by giving the generic base fragment its view and view model classes.
 */
package com.zalredor.gateway.ui.patient.pair

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PairPatientFragment : ComposableMvvmFragment<PairPatientView, PairPatientViewModel>(
	viewClass = PairPatientView::class,
	viewModelClass = PairPatientViewModel::class
)
