/*
 * Hosts the Ecrf form screen, joining EcrfFormView, EcrfFormViewModel and the form binding through
 * MvvmFragment; each time the binding is inflated, spacing is added to the list, with only the
 * third spacing argument non-zero.
 */
package com.zalredor.gateway.ui.ecrf.form

import com.ralvolio.architecture.extensions.addItemSpacing
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentEcrfFormBinding

class EcrfFormFragment :
    MvvmFragment<EcrfFormView, EcrfFormViewModel, FragmentEcrfFormBinding>(
        EcrfFormView::class,
        EcrfFormViewModel::class,
        FragmentEcrfFormBinding::class
    ) {

    override fun FragmentEcrfFormBinding.onBindingInflated(newInstance: Boolean) {
        recyclerView.addItemSpacing(
            0,
            0,
            R.dimen.screenMarginHorizontal,
            0,
        )
    }
}
