/*
 * Bottom-sheet fragment that ties PhonePrefixView to PhonePrefixViewModel through the composable
 * MVVM base class.
 */
package com.zalredor.gateway.ui.phone.prefix

import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment

class PhonePrefixSheet
    : ComposableMvvmBottomSheetFragment<PhonePrefixView, PhonePrefixViewModel>(
    PhonePrefixView::class,
    PhonePrefixViewModel::class
)
