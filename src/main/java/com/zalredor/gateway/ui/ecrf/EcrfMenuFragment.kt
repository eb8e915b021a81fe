/*
 * Sets up the eCRF menu screen, passing its view, view model and binding types to the MVVM base
 * class, and adds item spacing to the list from two dimension resources whenever the binding is
 * inflated, whatever newInstance is.
 */
package com.zalredor.gateway.ui.ecrf

import com.ralvolio.architecture.extensions.addItemSpacing
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.gateway.R
import com.zalredor.gateway.databinding.FragmentEcrfMenuBinding

internal class EcrfMenuFragment: MvvmFragment<
        EcrfMenuView,
        EcrfMenuViewModel,
        FragmentEcrfMenuBinding
        >(
    EcrfMenuView::class,
    EcrfMenuViewModel::class,
    FragmentEcrfMenuBinding::class
) {
    override fun FragmentEcrfMenuBinding.onBindingInflated(newInstance: Boolean) {
        with(recyclerView) {
            addItemSpacing(
                0,
                R.dimen.spaceTiny,
                R.dimen.screenMarginHorizontal,
                0
            )
        }
    }
}
