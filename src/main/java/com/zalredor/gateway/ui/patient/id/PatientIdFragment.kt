/*
 * Hosts the patient id screen, building PatientIdView from the fragment, its view model, nav
 * controller and patientOperationsProvider, then handing it to the binding.
 */
package com.zalredor.gateway.ui.patient.id

import android.view.LayoutInflater

import androidx.navigation.fragment.findNavController

import com.ralvolio.architecture.ui.ViewModelFragment
import com.ralvolio.architecture.ui.createViewModel
import com.zalredor.behemoth.databinding.FragmentPatientIdBinding
import com.zalredor.gateway.ui.patient.PatientOperationsProvider

class PatientIdFragment: ViewModelFragment<PatientIdViewModel, FragmentPatientIdBinding>() {
    /**
     * Must be assigned before inflateBinding first reads patientIdView, or access throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var patientOperationsProvider: PatientOperationsProvider

    override val viewModel: PatientIdViewModel by createViewModel()

    /**
     * Lazy, so the nav controller and provider are read only at first use in inflateBinding.
     */
    private val patientIdView: PatientIdView by lazy{
        PatientIdView(
            this,
            this.viewModel,
            this.findNavController(),
            this,
            this.patientOperationsProvider,
        )
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentPatientIdBinding {
        return FragmentPatientIdBinding.inflate(inflater).also{
            it.view = patientIdView
        }
    }
}
