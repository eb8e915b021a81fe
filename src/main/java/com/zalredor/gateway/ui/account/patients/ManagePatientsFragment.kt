package com.zalredor.gateway.ui.account.patients

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

/**
 * Screen listing the account's patients and pets.
 */
class ManagePatientsFragment :
    ComposableMvvmFragment<ManagePatientsView, ManagePatientsViewModel>(
        ManagePatientsView::class,
        ManagePatientsViewModel::class
    )
