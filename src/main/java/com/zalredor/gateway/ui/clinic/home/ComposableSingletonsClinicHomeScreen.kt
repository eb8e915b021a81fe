/*
 * Holds two fixed composable bodies for lazy list items on the clinic home screen. The first is a
 * bottom spacer sized by the screen bottom margin. The second opens the news section: a large gap,
 * then a regular section header whose title is the news string.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionHeader
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionHeaderType

object ComposableSingletonsClinicHomeScreen {
    /**
     * The lambda is held in an object field, so the same instance is reused each time the list
     * item is composed instead of being built anew.
     */
    internal val lambda1: @Composable LazyItemScope.() -> Unit = {
                        Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin()))
                    }

    /**
     * The spacer comes before the header so the gap sits above the news title; stringResource
     * resolves the title during composition.
     */
    internal val lambda2: @Composable LazyItemScope.() -> Unit = {
                            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                            ClinicSectionHeader(
                                SectionHeader(
                                    SectionHeaderType.Regular,
                                    stringResource(R.string.news),
                                    null,
                                ),
                                true,
                            )
                        }
}
