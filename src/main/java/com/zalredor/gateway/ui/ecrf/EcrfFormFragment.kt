/*
 * The eCRF form screen. MvvmFragment links the view, the view model and the generated binding
 * classes. This fragment's only own work is spacing the list items once the binding is inflated.
 */
package com.zalredor.gateway.ui.ecrf

import com.ralvolio.architecture.extensions.addItemSpacing
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.gateway.R
import com.zalredor.gateway.databinding.FragmentEcrfFormBinding

class EcrfFormFragment : MvvmFragment<EcrfFormView, EcrfFormViewModel, FragmentEcrfFormBinding>(
    EcrfFormView::class,
    EcrfFormViewModel::class,
    FragmentEcrfFormBinding::class
) {

    override fun FragmentEcrfFormBinding.onBindingInflated(newInstance: Boolean) {
        // This runs whether newInstance is true or false. Only the third spacing value is nonzero.
        recyclerView.addItemSpacing(
            0,
            0,
            R.dimen.screenMarginHorizontal,
            0
        )
    }
}
