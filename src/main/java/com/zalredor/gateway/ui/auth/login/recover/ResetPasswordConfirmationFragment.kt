/*
 * Inflates the reset-confirmation layout and binds a ResetPasswordConfirmationView to it. The view
 * gets the fragment's navigation controller and context, so the layout's click handlers can
 * navigate.
 */
package com.zalredor.gateway.ui.auth.login.recover

import android.view.LayoutInflater
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.ui.BindingFragment
import com.zalredor.behemoth.databinding.FragmentResetPasswordConfirmationBinding

class ResetPasswordConfirmationFragment : BindingFragment<FragmentResetPasswordConfirmationBinding>() {

    /**
     * Lazy, so the controller is looked up only on first use during inflation, once the fragment
     * is attached.
     */
    private val controller: NavController by lazy { findNavController() }

    override fun inflateBinding(inflater: LayoutInflater): FragmentResetPasswordConfirmationBinding = FragmentResetPasswordConfirmationBinding
        .inflate(inflater).also {

            it.view = ResetPasswordConfirmationView(controller, requireContext())
        }
}
