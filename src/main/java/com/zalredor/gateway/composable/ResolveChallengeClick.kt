/*
 * No-argument click handler that casts the stored home model to Challenge and hands it to the
 * resolve callback.
 */
package com.zalredor.gateway.composable

import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.HomeModel.Noteworthy.Challenge

internal class ResolveChallengeClick(
    private val onResolveChallengeClick: (Challenge) -> Unit,
    private val model: HomeModel,
) : () -> Unit {
    override fun invoke() {
        onResolveChallengeClick(model as Challenge)
    }
}
