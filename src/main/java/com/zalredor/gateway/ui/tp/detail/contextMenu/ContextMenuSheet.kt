/*
 * Shows a bottom-sheet context menu for a plan, built in Compose inside a ComposeView, whose rows
 * depend on the launched flag from the navigation arguments. Tapping a row calls one of three
 * handlers, and each passes the same "contextMenuResult" key with a different ContextMenuResult
 * value to setNavigationResultAndGoBack, so the caller learns which action was picked. The sheet's
 * only state is the lazily resolved arguments and NavController, and MenuRow gives every entry the
 * same layout.
 */
package com.zalredor.gateway.ui.tp.detail.contextMenu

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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.WhiteTheme

class ContextMenuSheet : BottomSheetDialogFragment() {

    /**
     * Resolved on first access from the fragment's arguments Bundle through
     * ContextMenuSheetArgs.fromBundle, so a Bundle without "launched" throws
     * IllegalArgumentException when the menu is composed.
     */
    private val args: ContextMenuSheetArgs by navArgs()
    /**
     * Lazy so the NavController is looked up on the first row tap rather than at construction,
     * before the fragment is attached.
     */
    private val controller: NavController by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // The View returned by the super call is ignored; the ComposeView below is what the sheet
        // displays.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {

            setContent {

                WhiteTheme {

                    Column(
                        modifier = Modifier.padding(top = StandardDimensions.largeSpace),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {

                        // A launched plan offers Share and Stop, with Stop in error red; a plan
                        // not yet launched offers only Launch.
                        if (args.launched) {
                            MenuRow(
                                onClick = ::onShare,
                                labelRes = R.string.share,
                                iconRes = R.drawable.ic_share_24,
                                color = Color.Black,
                            )
                            MenuRow(
                                onClick = ::onStopPlan,
                                labelRes = R.string.tp_detail_stop_label,
                                iconRes = R.drawable.ic_cross_24,
                                color = colorResource(R.color.error_red_500),
                            )
                        } else {
                            MenuRow(
                                onClick = ::onLaunchPlan,
                                labelRes = R.string.tp_detail_launch_button,
                                iconRes = R.drawable.ic_add_plus_24dp,
                                color = Color.Black,
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * All three handlers send the same key, so the receiver tells them apart only by the
     * ContextMenuResult value; renaming the key means changing it in all three and wherever the
     * result is read.
     */
    private fun onLaunchPlan() = controller.setNavigationResultAndGoBack(
        "contextMenuResult",
        ContextMenuResult.LaunchPlan
    )

    private fun onShare() = controller.setNavigationResultAndGoBack(
        "contextMenuResult",
        ContextMenuResult.SharePlan
    )

    private fun onStopPlan() = controller.setNavigationResultAndGoBack(
        "contextMenuResult",
        ContextMenuResult.StopPlan
    )

    companion object {

        // The label takes weight 1f and fills the free width, which pushes the icon to the end
        // edge. Label and icon share one color and are both inset by the screen margin. The icon
        // has no content description, so the label alone describes the row to accessibility
        // services.
        @Composable
        private fun MenuRow(
            onClick: () -> Unit,
            @StringRes labelRes: Int,
            @DrawableRes iconRes: Int,
            color: Color
        ) {
            Row(
                modifier = Modifier
                    .clickable { onClick() }
                    .padding(vertical = StandardDimensions.largeSpace),
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(labelRes),
                    modifier = Modifier
                        .padding(start = StandardDimensions.screenHorizontalMargin)
                        .weight(1f),
                    style = TextStyles.Text.T1().copy(
                        color = color
                    ),
                )
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = StandardDimensions.screenHorizontalMargin),
                    tint = color
                )
            }
        }
    }
}
