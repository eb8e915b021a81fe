/*
 * Joins LanguageView and LanguageViewModel into one fragment through the ComposableMvvmFragment
 * base class.
 */
package com.zalredor.gateway.ui.account.language

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class LanguageFragment : ComposableMvvmFragment<LanguageView, LanguageViewModel>(
  viewModelClass = LanguageViewModel::class,
  viewClass = LanguageView::class
)
