/*
 * Shows the enable-biometric screen: it inflates the layout, gives the confirm and skip buttons
 * click handlers that read the view model's uiState, and observes uiState for as long as the view
 * exists. Before the view is built, it checks canAuthenticate and calls continueToNextScreen when
 * that check is false.
 */
package com.zalredor.gateway.ui.login.enablebiometric

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import com.ralvolio.architecture.extensions.hideKeyboard
import com.ralvolio.architecture.ui.ViewModelFragment
import com.zalredor.behemoth.databinding.FragmentEnableBiometricBinding
import com.zalredor.security.canAuthenticate

class EnableBiometricFragment : ViewModelFragment<EnableBiometricViewModel, FragmentEnableBiometricBinding>() {

    /**
     * The view model is scoped to this fragment and is built by the factory, with this fragment
     * and null, the first time it is used.
     */
    override val viewModel: EnableBiometricViewModel by viewModels {
        viewModelFactory.create(this, null)
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentEnableBiometricBinding {
        val binding = FragmentEnableBiometricBinding.inflate(inflater)
        // Reading uiState here uses viewModel, so the viewModels delegate creates the view model
        // at inflation time.
        viewModel.uiState
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Even when canAuthenticate is false, the view is still inflated and returned after
        // continueToNextScreen runs.
        if (!canAuthenticate(requireContext()))
            continueToNextScreen()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleButtons()
        hideKeyboard(view)
        // The observer is bound to viewLifecycleOwner, so the flow is only collected while the
        // view's lifecycle is active.
        viewModel.uiState.asLiveData().observe(viewLifecycleOwner) { }
    }

    private fun handleButtons() {
        binding.biometricConfirm.setOnClickListener {
            viewModel.uiState
        }
        binding.biometricSkip.setOnClickListener {
            viewModel.uiState
        }
    }

    private fun continueToNextScreen() {
        // Handle the final continuation to next screen here.
    }

}
