/*
 * Draws the add-plus drawable as a Material icon; the null content description marks it as
 * decorative for accessibility services.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.zalredor.behemoth.R

@Composable
private fun HomeScreenAddIcon() {
	Icon(
		painter = painterResource(R.drawable.ic_add_plus_24dp),
		contentDescription = null
	)
}
