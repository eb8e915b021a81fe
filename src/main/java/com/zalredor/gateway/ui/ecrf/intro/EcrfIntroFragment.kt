/*
 * Hosts the Ecrf intro screen by giving the base fragment its view and view-model classes.
 */
package com.zalredor.gateway.ui.ecrf.intro

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class EcrfIntroFragment :
    AdvancedComposableMvvmFragment<EcrfIntroView, EcrfIntroViewModel, EcrfIntroFragmentArgs>(
        EcrfIntroView::class,
        EcrfIntroViewModel::class
    ) {

    /**
     * navArgs reads this lazily from the fragment's arguments bundle through fromBundle.
     */
    override val args: EcrfIntroFragmentArgs by navArgs()
}
