/*
 * Declares a fragment that pairs AccessDeniedView with NoViewModel by passing both classes to
 * ComposableMvvmFragment.
 */
package com.zalredor.gateway.ui.request.accessDenied

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment
import com.ralvolio.architecture.mvvm.NoViewModel

class AccessDeniedFragment : ComposableMvvmFragment<AccessDeniedView, NoViewModel>(
    AccessDeniedView::class,
    NoViewModel::class
) {
}
