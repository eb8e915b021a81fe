/*
 * Shows an error screen whose layout is bound to an ErrorView, which reads its state from an
 * ErrorViewModel built by the factory from this fragment's arguments. Result is what the screen
 * hands back to the previous destination: Retry from the retry action, Closed from a back press.
 */
package com.zalredor.gateway.ui.error

import android.os.Parcelable
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.ui.ViewModelFragment
import com.zalredor.behemoth.databinding.FragmentErrorBinding
import kotlinx.parcelize.Parcelize

class ErrorFragment : ViewModelFragment<ErrorViewModel, FragmentErrorBinding>() {

    override val viewModel by viewModels<ErrorViewModel>(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory.create(this, arguments) }
    )

    /**
     * Lazy because requireContext, findNavController and requireActivity need the fragment
     * attached; it is first read when the binding is inflated.
     */
    private val vmView: ErrorView by lazy {
        ErrorView(
            context = requireContext(),
            controller = findNavController(),
            viewModel = viewModel,
            backPressedDispatcher = requireActivity().onBackPressedDispatcher,
            lifecycleOwner = this
        )
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentErrorBinding =
        FragmentErrorBinding.inflate(inflater).apply { view = vmView }

    sealed interface Result : Parcelable {
        @Parcelize
        object Retry : Result

        @Parcelize
        object Closed : Result
    }
}
