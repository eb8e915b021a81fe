/*
 * Runs the password-change screen. It binds the view model's PasswordChangeState to the layout and
 * validates both password fields when the button is pressed. It asks the view model to change the
 * password only when both fields pass. Results come back as PasswordChangeEvent values. Success
 * hands control to the hosting AuthHost activity, the two rejection events mark a field with an
 * error, and failures show a toast. The navigation arguments reach the view model through its
 * factory as a bundle.
 */
package com.zalredor.gateway.ui.login.passwdChange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.ui.ViewModelFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentPasswordChangeBinding
import com.zalredor.core.widget.TextInputValidator
import com.zalredor.gateway.ui.auth.AuthHost

class PasswordChangeFragment :
    ViewModelFragment<PasswordChangeViewModel, FragmentPasswordChangeBinding>() {

    // The view model factory receives the navigation arguments as its initial bundle.
    override val viewModel: PasswordChangeViewModel by viewModels(
        factoryProducer = { viewModelFactory.create(this, args.toBundle()) }
    )
    /**
     * Reading viewModel here creates it before the view exists, so its state object can be bound
     * to the layout.
     */
    override fun inflateBinding(inflater: LayoutInflater): FragmentPasswordChangeBinding = FragmentPasswordChangeBinding.inflate(inflater).apply {
        state = viewModel.state
    }

    private val inputs by lazy { listOf(binding.changePassword, binding.changePasswordConfirm) }

    private val args: PasswordChangeFragmentArgs by navArgs()

    private fun handleButtons() {
        binding.passwdChangeButton.setOnClickListener { validateInputs() }
    }

    private fun observeData() {
        // This runs from onActivityCreated, which comes after onViewCreated, so the binding exists
        // when events arrive.
        viewModel.subscribeEvent(viewLifecycleOwner) { event: PasswordChangeEvent ->
            when (event) {
                is PasswordChangeEvent.Success -> {
                    (activity as? AuthHost)?.authFinished()
                }
                is PasswordChangeEvent.PasswordInvalid -> {
                    binding.changePassword.applyError(getString(R.string.error_invalid_password))
                }
                is PasswordChangeEvent.PasswordNotMatch -> {
                    binding.changePasswordConfirm.applyError(getString(R.string.error_password_not_match))
                }
                PasswordChangeEvent.Error.Fail -> {
                    Toast.makeText(requireContext(), getString(R.string.error_default_short), Toast.LENGTH_SHORT).show()
                }
                PasswordChangeEvent.Error.Expired -> {
                    Toast.makeText(requireContext(), getString(R.string.error_password_reset_token_invalid), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun validateInputs() {
        // Every input is mapped before the check, so validate runs on each field rather than
        // stopping at the first invalid one.
        val isAnyInvalid = inputs.map(TextInputValidator::validate).toSet().contains(false)
        if(!isAnyInvalid) {
            viewModel.changePassword()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleButtons()
    }
}
