/*
 * Hosts the clinics list screen: it adds the decoration to the recycler view once the binding is
 * inflated and passes onStart on to the MVVM view.
 */
package com.zalredor.gateway.ui.clinics

import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentClinicsBinding

class ClinicsFragment : MvvmFragment<ClinicsView, ClinicsViewModel, FragmentClinicsBinding>(
    ClinicsView::class,
    ClinicsViewModel::class,
    FragmentClinicsBinding::class
) {
    /**
     * Must be assigned before onBindingInflated runs, or reading it throws.
     */
    internal lateinit var decoration: ClinicsRecyclerDecoration

    override fun FragmentClinicsBinding.onBindingInflated(newInstance: Boolean) {
        recyclerView.addItemDecoration(decoration)
    }

    override fun onStart() {
        super.onStart()
        mvvmView.onStart()
    }
}
