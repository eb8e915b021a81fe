/*
 * Preview screen that ties PreviewView to PreviewViewModel, with its arguments read through
 * navArgs.
 */
package com.zalredor.ui.preview

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class PreviewFragment : AdvancedComposableMvvmFragment<PreviewView, PreviewViewModel, PreviewFragmentArgs>(
    PreviewView::class,
    PreviewViewModel::class
) {

    override val args: PreviewFragmentArgs by navArgs()
}
