/*
 * Hosts the patient confirmation screen by binding PatientConfirmView to PatientConfirmViewModel
 * through the generic MVVM fragment base, with no navigation arguments.
 */
package com.zalredor.gateway.ui.patient.confirm

import androidx.navigation.NavArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment
import com.ralvolio.architecture.navigation.NoNavArgs

class PatientConfirmFragment :
	AdvancedComposableMvvmFragment<PatientConfirmView, PatientConfirmViewModel, NavArgs>(
		PatientConfirmView::class, PatientConfirmViewModel::class) {
	override val args: NavArgs = NoNavArgs
}
