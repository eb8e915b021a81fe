/*
 * Hosts the pet management screen, tying its view and view model classes to arguments read lazily
 * from the fragment's navigation bundle.
 */
package com.zalredor.gateway.ui.account.pet

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class ManagePetFragment :
    AdvancedComposableMvvmFragment<ManagePetView, ManagePetViewModel, ManagePetFragmentArgs>(
        ManagePetView::class,
        ManagePetViewModel::class,
    ) {

    override val args: ManagePetFragmentArgs by navArgs()
}
