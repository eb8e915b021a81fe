/*
 * Shows a news item whose title and Markdown body arrive as intent extras, under an app bar whose
 * back action finishes the screen. openNews builds that intent, so its extra keys must match the
 * ones read in onCreate. When onFlexibleUpgradeAvailable is called, it emits into a shared flow
 * that the composition observes. A long snackbar then offers the install, and tapping its action
 * calls startUpdate.
 */
package com.zalredor.gateway.ui.news

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarResult
import androidx.compose.material.rememberScaffoldState
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.WhiteTheme
import com.zalredor.gateway.composable.observe
import com.zalredor.gateway.ui.SecuredActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class NewsActivity : SecuredActivity() {

    /**
     * With no replay or buffer, an emit made while nothing is collecting is dropped, so an upgrade
     * signalled before observing starts is not shown.
     */
    val shouldUpdateEvent = MutableSharedFlow<Unit>()

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            WhiteTheme {
                val scaffoldState = rememberScaffoldState()

                Scaffold(
                    scaffoldState = scaffoldState,
                    topBar = { StandardUI.AppBar(0, { finish() }) },
                    snackbarHost = { SnackbarHost(hostState = it) },
                    content = { innerPadding ->
                        Column(
                            modifier = Modifier.fillMaxSize()
                        ) {
                            // A missing extra falls back to empty text instead of null.
                            StandardUI.Headline.H1(
                                text = intent.getStringExtra("title") ?: ""
                            )
                            Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))
                            // Padding comes before verticalScroll, so the margin stays fixed while
                            // only the body scrolls under a headline that does not move.
                            StandardUI.Markdown(
                                markdown = intent.getStringExtra("text") ?: "",
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(
                                        horizontal = StandardDimensions.screenHorizontalMargin
                                    )
                                    .verticalScroll(rememberScrollState())
                            )
                        }
                    }
                )

                // Offers the downloaded update; the action starts the install
                shouldUpdateEvent.observe {
                    // This suspends until the snackbar is dismissed, times out or has its action
                    // tapped, and the result says which of these happened.
                    val result = scaffoldState.snackbarHostState.showSnackbar(
                        message = getString(R.string.app_install_new),
                        actionLabel = getString(R.string.app_install_button),
                        duration = SnackbarDuration.Long
                    )
                    // A timeout or a swipe away leaves the update uninstalled.
                    if (result == SnackbarResult.ActionPerformed) {
                        startUpdate()
                    }
                }
            }
        }
    }

    override fun onFlexibleUpgradeAvailable() {
        // emit suspends, so it runs in lifecycleScope, which cancels it if the activity is
        // destroyed.
        lifecycleScope.launch {
            shouldUpdateEvent.emit(Unit)
        }
    }

    companion object
}
/**
 * The "title" and "text" keys must match the ones NewsActivity reads.
 */
fun Activity.openNews(title: String, text: String) {
    startActivity(
        Intent(
            this,
            NewsActivity::class.java
        ).putExtra("title", title).putExtra("text", text)
    )
}
