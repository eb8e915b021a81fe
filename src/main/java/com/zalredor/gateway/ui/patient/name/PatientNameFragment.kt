/*
 * Hosts the patient name step by building its view model from the fragment's factory, wrapping it
 * with the nav controller in a view, and binding that view into the inflated layout.
 */
package com.zalredor.gateway.ui.patient.name

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.ui.ViewModelFragment
import com.zalredor.behemoth.databinding.FragmentPatientNameBinding

class PatientNameFragment : ViewModelFragment<PatientNameViewModel, FragmentPatientNameBinding>() {

	// View model is created through the fragment's own factory, without arguments
	override val viewModel: PatientNameViewModel by viewModels(
		factoryProducer = { viewModelFactory.create(this, null) },
	)

	/**
	 * Lazy, so the view and its nav controller lookup are made on first access from inflateBinding
	 * rather than at construction.
	 */
	private val patientView: PatientNameView by lazy {
		PatientNameView(
			viewModel = viewModel,
			controller = findNavController(),
		)
	}

	override fun inflateBinding(inflater: LayoutInflater): FragmentPatientNameBinding {
		return FragmentPatientNameBinding.inflate(inflater)
			.also { it.view = patientView }
	}
}
