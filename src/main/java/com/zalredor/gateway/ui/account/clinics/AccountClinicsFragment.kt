/*
 * Hosts the account clinics screen by pairing its composable view with its view model.
 */
package com.zalredor.gateway.ui.account.clinics

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class AccountClinicsFragment : ComposableMvvmFragment<AccountClinicsView, AccountClinicsViewModel>(
    AccountClinicsView::class, AccountClinicsViewModel::class
) {
}
