/*
 * Binds a section-link callback to a model; as a data class, two instances with equal callback and
 * model compare equal.
 */
package com.zalredor.gateway.composable

import com.zalredor.gateway.ui.home.HomeModel

internal data class SectionLinkClick(
    private val onSectionLinkClick: (HomeModel.SectionTitle) -> Unit,
    private val model: HomeModel
) : () -> Unit {
    override fun invoke() = onSectionLinkClick(model as HomeModel.SectionTitle)
}
