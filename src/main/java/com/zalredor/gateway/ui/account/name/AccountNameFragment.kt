/*
 * Hosts the name-and-surname editing screen: it sets the toolbar title on creation and inflates a
 * data binding whose view object is an AccountNameView built on the lazily created view model.
 * Toolbar updates go through a handler held by the fragment.
 */
package com.zalredor.gateway.ui.account.name

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.ralvolio.architecture.navigation.NavigationFragmentHandler
import com.ralvolio.architecture.navigation.ToolbarState
import com.ralvolio.architecture.ui.ViewModelFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentAccountNameBinding

class AccountNameFragment : ViewModelFragment<AccountNameViewModel, FragmentAccountNameBinding>() {
    override val viewModel: AccountNameViewModel by viewModels {
        viewModelFactory.create(this, null)
    }
    private val navigationDelegate = NavigationFragmentHandler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateToolbarState { ToolbarState.Title(getString(R.string.name_and_surname)) }
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentAccountNameBinding {
        return FragmentAccountNameBinding.inflate(inflater).apply {
            setView(AccountNameView(viewModel, this@AccountNameFragment))
            // Binding expressions observe LiveData only when a lifecycle owner is set, and the
            // view's owner stops them when the view is destroyed.
            setLifecycleOwner(viewLifecycleOwner)
        }
    }

    fun updateToolbarState(updateState: ToolbarState.() -> ToolbarState) {
        navigationDelegate.updateToolbarState(updateState)
    }
}
