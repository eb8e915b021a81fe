/*
 * Binds the account settings screen to its view model by exposing the busy flag and the name,
 * phone and email as LiveData, and by routing taps. Name, password and delete go to in-app
 * destinations through the controller. Phone and email both open the same account edit page in
 * WebViewActivity, and the view model is refreshed when that activity returns.
 */
package com.zalredor.gateway.ui.account.settings

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.web.WebViewActivity

class AccountSettingsView(
        viewModel: AccountSettingsViewModel,
        private val controller: NavController,
        private val fragment: Fragment,
) : MvvmView<AccountSettingsViewModel>(viewModel) {

    /**
     * Registration runs as the view is constructed, which Fragment allows only before the fragment
     * is started. The callback ignores the result and refreshes on every return.
     */
    private val webLauncher: ActivityResultLauncher<String> =
            fragment.registerForActivityResult(WebViewActivity.Contract) { viewModel.refresh() }

    val working: LiveData<Boolean> = viewModel.working

    /**
     * The lazy value converts the flow once, so every binding shares one LiveData. The flow is
     * collected only while it has active observers.
     */
    val name: LiveData<String> by lazy { viewModel.name.asLiveData() }

    val phone: LiveData<String> by lazy { viewModel.phone.asLiveData() }

    val email: LiveData<String> by lazy { viewModel.email.asLiveData() }

    fun updateName() {
        controller.navigateSafely(AccountSettingsFragmentDirections.accountName())
    }

    fun updatePhone() {
        webLauncher.launch(fragment.getString(R.string.account_edit_url))
    }

    /**
     * This opens the same URL as updatePhone.
     */
    fun updateEmail() {
        webLauncher.launch(fragment.getString(R.string.account_edit_url))
    }

    fun changePassword() {
        controller.navigateSafely(AccountSettingsFragmentDirections.toChangePassword())
    }

    fun deleteAccount() {
        controller.navigateSafely(AccountSettingsFragmentDirections.toDeleteAccount())
    }
}
