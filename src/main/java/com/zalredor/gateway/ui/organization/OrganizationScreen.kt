/*
 * Renders the organization page from an OrganizationView by collecting its five flows as Compose
 * state, so each emission recomposes the screen. Each composition shows one body at most; the
 * organization body is a lazy list of a heading, an optional clinic section and a closing spacer.
 * Back, retry, address and clinic clicks go to the view's handlers.
 */
package com.zalredor.gateway.ui.organization

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zalredor.gateway.composable.ErrorUI
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun OrganizationScreen(view: OrganizationView) {
    LightTheme {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            if (view.canGoBack)
                StandardUI.AppBar(0, view::onBack)
            // Every flow starts false or null, so until the first emission only the app bar (if
            // any) is shown.
            val loadingVisible by view.loadingFlow.collectAsState(false)
            val errorVisible by view.errorFlow.collectAsState(false)
            val notFoundVisible by view.notFoundFlow.collectAsState(false)
            val organization by view.organizationFlow.collectAsState(null)
            val user by view.userFlow.collectAsState(null)

            // Order sets priority: loading hides everything else. The error shows for a guest too
            // (null user), only without the support-mail option.
            if (loadingVisible)
                StandardUI.FullscreenProgress()
            else if (errorVisible)
                ErrorUI.Fullscreen.GeneralError("", user, view.versionName, view.versionCode, view::onRetry)
            else if (notFoundVisible)
                ErrorUI.Fullscreen.OrganizationNotFound()
            else if (organization != null) {
                LazyColumn {
                    item {
                        // The delegated state property cannot be smart-cast after the null check
                        // above, so it is read again safely here.
                        organization?.let {
                            OrganizationHeading(it.thumbnailUrl, it.name, it.description, it.address, view::onAddressClick)
                        }
                    }
                    // A null or empty clinic list drops the whole section, its leading item
                    // included.
                    organization?.clinics?.takeIf { it.isNotEmpty() }?.let { clinics ->
                        item {
                            ComposableSingletonsOrganizationScreenKt.lambda1(this)
                        }
                        itemsIndexed(clinics) { index, clinic ->
                            Spacer(Modifier.height(if (index == 0) StandardDimensions.mediumSpace else StandardDimensions.tinySpace))
                            ClinicCard(index, clinics.size, clinic) {
                                // Each item's lambda captures its own clinic, so a click reports
                                // that card's clinic.
                                view.onClinicClick(clinic)
                            }
                        }
                    }
                    item {
                        Spacer(Modifier.height(StandardDimensions.hugeSpace))
                    }
                }
            }
        }
    }
}
