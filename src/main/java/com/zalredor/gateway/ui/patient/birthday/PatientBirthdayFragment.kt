/*
 * Shows the patient birthday screen by binding a PatientBirthdayView to the inflated layout. The
 * view gets the screen's view model, navigation controller and a focus router.
 */
package com.zalredor.gateway.ui.patient.birthday

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.ui.FocusRouter
import com.ralvolio.architecture.ui.ViewModelFragment
import com.zalredor.behemoth.databinding.FragmentPatientBirthdayNewBinding

class PatientBirthdayFragment : ViewModelFragment<PatientBirthdayViewModel, FragmentPatientBirthdayNewBinding>() {
    /**
     * The view model comes from the inherited factory, which is passed this fragment and null.
     */
    override val viewModel by viewModels<PatientBirthdayViewModel> { viewModelFactory.create(this, null) }
    /**
     * Built on first access during inflation, so findNavController runs only once the fragment is
     * attached.
     */
    private val patientView by lazy {
        PatientBirthdayView(viewModel, findNavController(), FocusRouter(this))
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentPatientBirthdayNewBinding {
        return FragmentPatientBirthdayNewBinding.inflate(inflater)
            .apply {
                setView(patientView)
            }
    }
}
