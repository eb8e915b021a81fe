/*
 * Drives the name-entry screen. Name and surname live in the view model's saved state and are
 * checked on continue. Valid values go to UserNameViewModel.updateUserName. The view model's
 * events either finish the registration path, show a short error, or restart at AuthActivity after
 * logout. The header back action and the system back button both go through onBack.
 */
package com.zalredor.gateway.ui.user.name

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.ralvolio.architecture.extensions.addParams
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.gateway.extensions.logoutDialog
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.registration.RegistrationSite
import com.zalredor.gateway.widget.heading.ScreenHeadingView
import kotlinx.coroutines.flow.flowOf
import timber.log.Timber

class UserNameView(
	viewModel: UserNameViewModel,
	private val registrationSite: RegistrationSite,
	private val fragment: Fragment,
	lifecycleOwner: LifecycleOwner
) : MvvmView<UserNameViewModel>(
	viewModel
) {

	companion object

	val screenHeadingView = ScreenHeadingView(
		titleTextId = R.string.user_name_title,
		subtitleTextId = R.string.user_name_subtitle,
		onBackBlock = ::onBack,
		onCloseBlockFlow = flowOf(null),
		lifecycleOwner = lifecycleOwner
	)

	/**
	 * Backed by the saved state handle under "NAME", so typed text survives recreation. It starts
	 * empty.
	 */
	val name = viewModel.savedStateHandle.getLiveData("NAME", "")

	val surname = viewModel.savedStateHandle.getLiveData("SURNAME", "")

	val working = viewModel.working

	private val _nameInvalid = MutableLiveData(false)
	val nameInvalid = _nameInvalid.distinctUntilChanged()

	private val _surnameInvalid = MutableLiveData(false)
	val surnameInvalid = _surnameInvalid.distinctUntilChanged()

	private val _errorTextId = MutableLiveData(0)
	val errorTextId = _errorTextId.distinctUntilChanged()

	/**
	 * Zero means no error, so the error area shows only while a string resource id is set.
	 */
	val errorVisible = errorTextId.map { it != 0 }

	init {
		// Events are collected only while the fragment is resumed. The view model's flow has no
		// replay, so an event emitted outside that window is not delivered here.
		viewModel.events.collectWhileResumed(fragment) { event ->
			when (event) {
				UserNameViewModel.Event.Success -> {
					registrationSite.registrationPathFinished()
				}
				UserNameViewModel.Event.Failure -> {
					_errorTextId.value = R.string.error_default_short
				}
				UserNameViewModel.Event.LoggedOut -> {
					// Logout restarts at AuthActivity and then finishes this activity, so back
					// cannot return to this screen.
					fragment.startActivity(
						Intent(
							fragment.activity,
							AuthActivity::class.java
						).addParams()
					)
					fragment.requireActivity().finish()
				}
			}
		}
		// Registered with the fragment as lifecycle owner, so this back handling follows the
		// fragment's lifecycle.
		fragment.requireActivity()
			.onBackPressedDispatcher
			.addCallback(
				fragment,
				object : OnBackPressedCallback(true) {
					override fun handleOnBackPressed() {
						onBack()
					}
				}
			)
	}

	/**
	 * Logout happens only if the user confirms the dialog. Otherwise the screen stays as it is.
	 */
	fun onBack() {
		Timber.tag("UserNameView").i("User is backing up from name input")
		fragment.requireContext()
			.logoutDialog {
				Timber.tag("UserNameView").w("User backed up from name input")
				viewModel.logout()
			}
	}

	fun onContinue() {
		// Clears any previous error before validating, so a stale failure message hides on retry.
		_errorTextId.value = 0
		val name = name.value?.trim()
		val surname = surname.value?.trim()
		// Validation runs on the trimmed values, so whitespace-only input counts as invalid. For
		// example, "  " trims to "" and sets the flag.
		_nameInvalid.value = name.isNullOrEmpty()
		_surnameInvalid.value = surname.isNullOrEmpty()
		if (_nameInvalid.value != true && _surnameInvalid.value != true) {
			viewModel.updateUserName(name.orEmpty(), surname.orEmpty())
		}
	}

}
