/*
 * Shows a full-screen upgrade prompt. An image, a title and a subtitle are centred in the upper
 * area, and a green button at the bottom calls openPlaystore on the activity. The Compose UI is
 * built inside a ComposeView created in code, which is then set as the activity's content view, so
 * no XML layout is inflated.
 */
package com.zalredor.gateway.ui.upgrade

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.extensions.openPlaystore

class UpgradeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val composeView = ComposeView(this)
        composeView.setContent {
            MaterialTheme {
                // The outer column fills the screen and stacks the centred content, the button and
                // a bottom spacer from top to bottom.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Held as a Float and turned into dp where used. The same 16 dp separates the
                    // image from the headline and leaves space below the button.
                    val padding = 16f
                    // weight(1f) gives this column all the height that the button and spacer leave
                    // free. This pins the button to the bottom and centres the image and texts
                    // vertically in the remaining space.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_sad),
                            contentDescription = null,
                            modifier = Modifier.size(160.dp)
                        )
                        Spacer(modifier = Modifier.height(padding.dp))
                        StandardUI.Headline.H1(R.string.upgrade_title, textAlign = TextAlign.Center)
                        Spacer(modifier = Modifier.height(8.dp))
                        StandardUI.Text.T1(
                            R.string.upgrade_subtitle,
                            textAlign = TextAlign.Center
                        )
                    }

                    StandardUI.Button.Green(R.string.upgrade_cta) {
                        // The click lambda calls openPlaystore with the activity itself as
                        // receiver.
                        this@UpgradeActivity.openPlaystore()
                    }
                    Spacer(modifier = Modifier.size(padding.dp))
                }
            }
        }
        // The ComposeView becomes the whole content of the activity. Its composition runs once the
        // view is attached to the window.
        setContentView(composeView)
    }
}
