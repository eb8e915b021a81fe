/*
 * Holds the state the name screen's layout binds to and turns view-model events into UI reactions.
 * On construction it seeds both name fields once from the view model's flows and starts collecting
 * its events. save() clears the field errors and sends the current names to the view model, whose
 * InvalidInput, UpdateFailed or UpdateSuccess answer then marks fields, shows a toast or navigates
 * back.
 */
package com.zalredor.gateway.ui.account.name

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.extensions.goBack
import com.ralvolio.architecture.extensions.toast
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.behemoth.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class AccountNameView(
    viewModel: AccountNameViewModel,
    private val fragment: Fragment
) : MvvmView<AccountNameViewModel>(viewModel) {

    val firstName = MutableLiveData("")
    val lastName = MutableLiveData("")
    val progress = viewModel.progress.asLiveData()
    private val _firstNameError = MutableLiveData("")
    /**
     * distinctUntilChanged stops observers from being notified when save() clears an error that is
     * already empty.
     */
    val firstNameError: LiveData<String> = _firstNameError.distinctUntilChanged()
    private val _lastNameError = MutableLiveData("")
    val lastNameError: LiveData<String> = _lastNameError.distinctUntilChanged()
    private val emptyNameError: String by lazy {
        fragment.getString(R.string.error_empty_name)
    }

    init {
        // Takes only the first value of each flow, or null if the flow ends empty, so later
        // emissions never replace the user's edits.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            firstName.value = viewModel.firstName.firstOrNull()
            lastName.value = viewModel.lastName.firstOrNull()
        }
        fragment.viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.events.collectLatest { event ->
                when (event) {
                    is AccountNameEvent.InvalidInput ->
                        markInvalidInputs(event.firstNameInvalid, event.lastNameInvalid)
                    AccountNameEvent.UpdateFailed -> fragment.toast(R.string.error_default_short)
                    AccountNameEvent.UpdateSuccess -> fragment.goBack()
                }
            }
        }
    }

    private fun markInvalidInputs(firstNameInvalid: Boolean, lastNameInvalid: Boolean) {
        // For example, InvalidInput(true, false) shows the empty-name message under the first
        // field and clears the second.
        _firstNameError.value = if (firstNameInvalid) emptyNameError else ""
        _lastNameError.value = if (lastNameInvalid) emptyNameError else ""
    }

    fun save() {
        markInvalidInputs(firstNameInvalid = false, lastNameInvalid = false)
        viewModel.update(firstName.value ?: "", lastName.value ?: "")
    }
}
