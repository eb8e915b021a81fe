/*
 * Hosts the attachments screen and attaches the spacing decoration to its list each time the
 * binding is inflated.
 */
package com.zalredor.gateway.ui.attachments

import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentAttachmentsBinding

class AttachmentsFragment : MvvmFragment<AttachmentsView, AttachmentsViewModel, FragmentAttachmentsBinding>(
    viewClass = AttachmentsView::class,
    viewModelClass = AttachmentsViewModel::class,
    bindingClass = FragmentAttachmentsBinding::class
) {

    /**
     * Must be assigned before onBindingInflated runs, or reading it throws.
     */
    internal lateinit var decoration: AttachmentsDecoration

    override fun FragmentAttachmentsBinding.onBindingInflated(newInstance: Boolean) {
        recyclerView.addItemDecoration(decoration)
    }
}
