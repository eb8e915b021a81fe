/*
 * Fragment that pairs CustomIdView with CustomIdViewModel through the ComposableMvvmFragment base
 * class.
 */
package com.zalredor.gateway.ui.patient.id.custom

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class CustomIdFragment : ComposableMvvmFragment<CustomIdView, CustomIdViewModel>(
    CustomIdView::class,
    CustomIdViewModel::class
)
