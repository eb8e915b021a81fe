/*
 * Bottom-sheet fragment that binds ContentPickerView to ContentPickerViewModel through the shared
 * MVVM base class.
 */
package com.zalredor.gateway.ui.content

import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment

class ContentPickerSheet:
    ComposableMvvmBottomSheetFragment<ContentPickerView, ContentPickerViewModel>(
        ContentPickerView::class,
        ContentPickerViewModel::class
    )
