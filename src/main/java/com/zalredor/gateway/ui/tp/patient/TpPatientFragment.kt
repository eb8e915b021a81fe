/*
 * Hosts the patient screen by pairing its view and view model classes with typed arguments that
 * are read lazily from the navigation bundle.
 */
package com.zalredor.gateway.ui.tp.patient

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class TpPatientFragment : AdvancedComposableMvvmFragment<TpPatientView, TpPatientViewModel, TpPatientFragmentArgs>(
    viewClass = TpPatientView::class,
    viewModelClass = TpPatientViewModel::class
) {

    override val args by navArgs<TpPatientFragmentArgs>()

}
