/*
 * Screen fragment that binds ManagePatientView to ManagePatientViewModel through the base class.
 */
package com.zalredor.gateway.ui.account.patient

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class ManagePatientFragment : AdvancedComposableMvvmFragment<ManagePatientView, ManagePatientViewModel, ManagePatientFragmentArgs>(
    ManagePatientView::class,
    ManagePatientViewModel::class
) {
    /**
     * navArgs reads the fragment's arguments lazily on first access, through fromBundle.
     */
    override val args: ManagePatientFragmentArgs by navArgs()
}
