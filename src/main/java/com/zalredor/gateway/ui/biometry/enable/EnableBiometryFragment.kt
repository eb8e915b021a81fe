/*
 * Hosts the enable-biometry screen by inflating its binding and giving the layout an
 * EnableBiometryView built from this fragment, its view model and the hosting activity.
 */
package com.zalredor.gateway.ui.biometry.enable

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.ralvolio.architecture.ui.ViewModelFragment
import com.zalredor.behemoth.databinding.FragmentEnableBiometryBinding
import com.zalredor.gateway.ui.auth.AuthHost

class EnableBiometryFragment : ViewModelFragment<EnableBiometryViewModel, FragmentEnableBiometryBinding>() {

	// The view model is created by the architecture's factory, without arguments.
	override val viewModel: EnableBiometryViewModel by viewModels {
		viewModelFactory.create(this, null)
	}
	/**
	 * Built lazily on first use in inflateBinding; the hosting activity must implement AuthHost or
	 * the cast throws.
	 */
	private val vmView by lazy {
		EnableBiometryView(this, viewModel, requireActivity() as AuthHost)
	}

	override fun inflateBinding(inflater: LayoutInflater): FragmentEnableBiometryBinding =
		FragmentEnableBiometryBinding.inflate(inflater).apply {
			// Hands the binding the view-side object holding working and the setup and skip
			// actions.
			view = vmView
		}

	companion object

}
