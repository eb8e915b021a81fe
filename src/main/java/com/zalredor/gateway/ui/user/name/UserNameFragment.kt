/*
 * Hosts the user name screen on the shared MVVM fragment base and puts keyboard focus on the name
 * field.
 */
package com.zalredor.gateway.ui.user.name

import com.ralvolio.architecture.extensions.requestFocusWithKeyboard
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentUserNameBinding

class UserNameFragment : MvvmFragment<UserNameView, UserNameViewModel, FragmentUserNameBinding>(
	UserNameView::class,
	UserNameViewModel::class,
	FragmentUserNameBinding::class
) {

	override fun FragmentUserNameBinding.onBindingInflated(newInstance: Boolean) {
		// Skipped when the binding is reinflated for an existing instance.
		if (newInstance) {
			name.requestFocusWithKeyboard()
		}
	}

}
