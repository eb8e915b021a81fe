/*
 * Hosts the Ecrf menu screen by handing its view, view model and binding classes to the MVVM base.
 * Once the binding is inflated, it sets the spacing between list items.
 */
package com.zalredor.gateway.ui.ecrf.menu

import com.ralvolio.architecture.extensions.addItemSpacing
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentEcrfMenuBinding

class EcrfMenuFragment : MvvmFragment<
        EcrfMenuView,
        EcrfMenuViewModel,
        FragmentEcrfMenuBinding>(
    EcrfMenuView::class,
    EcrfMenuViewModel::class,
    FragmentEcrfMenuBinding::class
) {
    override fun FragmentEcrfMenuBinding.onBindingInflated(newInstance: Boolean) {
        // Spacing is set on every inflation, whether or not newInstance is true, so a recreated
        // view gets the same horizontal gaps. Vertical spacing stays zero.
        recyclerView.addItemSpacing(
            verticalMiddle = 0,
            horizontalMiddle = R.dimen.spaceTiny,
            horizontalEdge = R.dimen.screenMarginHorizontal,
            verticalEdge = 0
        )
    }
}
