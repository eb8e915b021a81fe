/*
 * Hosts the organization screen, pairing OrganizationView and OrganizationViewModel through the
 * base fragment and exposing its navigation arguments as args.
 */
package com.zalredor.gateway.ui.organization

import androidx.navigation.NavArgsLazy

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class OrganizationFragment : AdvancedComposableMvvmFragment<OrganizationView, OrganizationViewModel, OrganizationFragmentArgs>(
    OrganizationView::class,
    OrganizationViewModel::class
) {
    /**
     * Arguments are parsed on the first read of args; reading them while the fragment has no
     * arguments bundle throws IllegalStateException.
     */
    private val argsDelegate : NavArgsLazy<OrganizationFragmentArgs> = NavArgsLazy(OrganizationFragmentArgs::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }

    override val args: OrganizationFragmentArgs
        get() { return argsDelegate.value }

}
