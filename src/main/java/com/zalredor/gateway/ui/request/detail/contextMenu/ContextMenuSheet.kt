/*
 * Shows a bottom sheet drawn with Compose that holds a single tappable row, labelled with the
 * share string and icon. Tapping the row calls onShare, which passes ContextMenuResult.Share under
 * the key "contextMenuResult" to the navigation controller's setNavigationResultAndGoBack
 * extension.
 */
package com.zalredor.gateway.ui.request.detail.contextMenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalredor.gateway.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.WhiteTheme

class ContextMenuSheet : BottomSheetDialogFragment() {

    /**
     * Lazy, because findNavController only works once the fragment is attached; onShare is the
     * only code that reads it.
     */
    private val controller: NavController by lazy { findNavController() }

    companion object {

        /**
         * Draws one full-width clickable row, with its label on the left and its icon at the right
         * edge, both in the given colour.
         */
        @Composable
        private fun MenuRow(
            onClick: () -> Unit,
            @StringRes textId: Int,
            @DrawableRes iconId: Int,
            color: Color
        ) {
            Row(
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(vertical = StandardDimensions.largeSpace),
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the label fill the leftover width, which pushes the icon to the
                // end of the row.
                Text(
                    modifier = Modifier
                        .padding(start = StandardDimensions.screenHorizontalMargin)
                        .weight(1f),
                    text = stringResource(id = textId),
                    style = TextStyles.Text.T1().copy(color = color),
                )
                Icon(
                    painter = painterResource(id = iconId),
                    contentDescription = null,
                    tint = color,
                    modifier = Modifier
                        .padding(end = StandardDimensions.screenHorizontalMargin)
                )
            }
        }
    }

    fun onShare() {
        // Whatever reads this result must use the same literal key, "contextMenuResult"; otherwise
        // it never sees the Share choice.
        controller.setNavigationResultAndGoBack(
            key = "contextMenuResult",
            result = ContextMenuResult.Share
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The value from super is not used; a ComposeView becomes the sheet's content instead.
        super.onCreateView(inflater, container, savedInstanceState)
        val view = ComposeView(requireContext())
        view.setContent {
            WhiteTheme {
                Column(
                    modifier = Modifier.padding(top = StandardDimensions.largeSpace),
                    verticalArrangement = Arrangement.Top
                ) {
                    MenuRow(
                        onClick = ::onShare,
                        textId = R.string.share,
                        iconId = R.drawable.ic_share_24,
                        color = Color.Black
                    )
                }
            }
        }
        return view
    }
}
