/*
 * Draws the account screen as one scrolling column that switches between a logged-out layout
 * (placeholder icon and sign-in card) and a logged-in layout (avatar, name, email and grouped
 * settings rows). The language, usage conditions, support and version entries appear in both
 * layouts. Data comes in as Flow, StateFlow and LiveData values read through stateValue with
 * fallback defaults, and every user action goes out through a caller-supplied lambda. Scroll state
 * is shared both ways: the screen writes whether it can scroll back into canScrollUpStateFlow and
 * scrolls to the top whenever scrollUpEventFlow emits.
 */
package com.zalredor.gateway.ui.account

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.centered
import com.zalredor.gateway.composable.stateValue
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.AuthButton
import com.zalredor.ui.compose.AuthPersuadeCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

//
// ---------------------------------
// Compose layout implementation
//

@SuppressLint("StateFlowValueCalledInComposition")
@Suppress("LongParameterList")
@Composable
fun AppTheme.AccountScreen(
    loggedOut: Boolean,
    fullName: Flow<String>,
    email: Flow<String>,
    biometricsEnabled: Flow<Boolean>,
    biometricsVisible: StateFlow<Boolean>,
    notificationsIndicatorVisible: LiveData<Boolean>,
    version: String,
    onMedicalRecordsClick: () -> Unit,
    onPatientsClick: () -> Unit,
    onClinicsClick: () -> Unit,

    onPaymentsClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onAppLanguageClick: () -> Unit,
    onUsageConditionsClick: () -> Unit,
    onSupportClick: (String, String) -> Unit,
    onLogOutClick: () -> Unit,
    onLogInClick: () -> Unit,
    onUpdateBiometrics: (Boolean) -> Unit,
    canScrollUpStateFlow: MutableStateFlow<Boolean>,
    scrollUpEventFlow: SharedFlow<Unit>
) {
    // Keeps the AppTheme receiver in a named value so the nested Column and card lambdas and the
    // private helpers can take it as a plain argument.
    val theme = this
    MaterialTheme {
        val scrollState = rememberScrollState()
        // Written each time this block recomposes. At offset 0 the flow holds false, and once the
        // user has scrolled down it holds true, so the caller can decide whether a scroll-up event
        // makes sense.
        canScrollUpStateFlow.value = scrollState.canScrollBackward
        // Keyed on the flow, so collection restarts only when a different flow is passed.
        // collectLatest cancels a scroll-to-top animation that is still running when a newer event
        // arrives.
        LaunchedEffect(scrollUpEventFlow) {
            scrollUpEventFlow.collectLatest {
                scrollState.animateScrollTo(0)
            }
        }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Consume states
            val fullName: String = fullName.stateValue("")
            // Both values fall back to empty strings until their flows emit. They are read here,
            // outside the branches, because the avatar, the name and email texts and the support
            // callback all use them.
            val email: String = email.stateValue("")

            Spacer(Modifier.size(theme.dimensions.spaceXLarge))

            // Logged-out placeholder: an 80dp circle with a 40dp white-tinted icon. Its content
            // description is null, so accessibility services skip it.
            if (loggedOut) {
                Box(
                    Modifier
                        .size(80.dp)
                        .background(colorResource(R.color.sky_300), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_remove_user_24dp),
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                        colorFilter = ColorFilter.tint(colorResource(R.color.white))
                    )
                }
            } else {
                // Receives an empty name until the fullName flow emits.
                StandardUI.Avatar(fullName = fullName, isPet = false)
            }
            // A second loggedOut check, so the title or the name and email sit below the avatar or
            // the placeholder.
            if (loggedOut) {
                Spacer(Modifier.height(theme.dimensions.spaceLarge))
                NotLoggedInTitle(theme = theme)
                Spacer(Modifier.height(theme.dimensions.widgetPadding))
                // The card wraps a full-width AuthButton. Its only action is onLogInClick.
                theme.AuthPersuadeCard {
                    theme.AuthButton(
                        onClick = onLogInClick,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            } else {
                Name(theme = theme, name = fullName)
                Email(theme = theme, email = email)
            }
            Spacer(Modifier.size(theme.dimensions.spaceMedium))

            // The account, settings and biometrics rows, and the legal heading, appear only when
            // logged in. The language and usage-conditions rows below are shown either way, so
            // logged-out users see them without a heading.
            if (!loggedOut) {
                StandardUI.Label.L2(R.string.account_information_label)
                StandardUI.SettingsClickableRow(
                    R.drawable.ic_group_24,
                    R.string.account_patients,
                    testTag = "patientsButton",
                    onClick = onPatientsClick,
                )
                StandardUI.SettingsClickableRow(
                    R.drawable.ic_examination_24,
                    R.string.clinics_title,
                    testTag = "clinicsButton",
                    onClick = onClinicsClick,
                )

                StandardUI.SettingsClickableRow(
                    R.drawable.ic_payment_24,
                    R.string.account_payments,
                    testTag = AccountScreenTags.PaymentsButton,
                    onClick = onPaymentsClick,
                )

                StandardUI.Label.L2(R.string.account_settings_label)
                StandardUI.SettingsClickableRow(
                    R.drawable.ic_settings_24,
                    R.string.account_settings,
                    testTag = "settingsButton",
                    onClick = onSettingsClick,
                )

                // The badge lambda is passed only while the LiveData holds true. It is treated as
                // false before any value arrives.
                StandardUI.SettingsClickableRow(
                    R.drawable.ic_bell_notification_24,
                    R.string.account_notification,
                    icon = if (notificationsIndicatorVisible.stateValue(false)) {
                        { NotificationIndicator() }
                    } else null,
                    testTag = "notificationsButton",
                    onClick = onNotificationsClick,
                )
                // The enabled flow is read only inside this branch, so it is not consumed while
                // the row is hidden.
                if (biometricsVisible.stateValue(false)) {
                    val biometricsEnabled: Boolean = biometricsEnabled.stateValue(false)
                    // Both controls go through onUpdateBiometrics. A row tap sends the negation of
                    // the current value, for example false to true, and the switch sends its new
                    // checked value. The switch reflects only the biometricsEnabled flow, so it
                    // moves only after the caller's flow emits the new value.
                    StandardUI.SettingsClickableRow(
                        R.drawable.ic_face_id_24,
                        R.string.account_biometric_authentication,
                        testTag = "biometricsButton",
                        onClick = { onUpdateBiometrics(!biometricsEnabled) },
                        trailing = {
                            Switch(
                                checked = biometricsEnabled,
                                onCheckedChange = onUpdateBiometrics,
                                modifier = Modifier.testTag("biometricsSwitch")
                            )
                        }
                    )
                }

                StandardUI.Label.L2(R.string.account_legal_label)
            }

            StandardUI.SettingsClickableRow(
                R.drawable.ic_earth_24,
                R.string.language_title,
                testTag = "languageButton",
                onClick = onAppLanguageClick,
            )
            StandardUI.SettingsClickableRow(
                R.drawable.ic_multiple_pages_24,
                R.string.account_usage_conditions,
                testTag = "usageConditionsButton",
                onClick = onUsageConditionsClick,
            )

            // The heading is hidden when logged out, but the support row below is always shown.
            if (!loggedOut) {
                StandardUI.Label.L2(R.string.account_additional_options_label)
            }
            // Passes the name and email read at the latest composition. When logged out, these are
            // still whatever the flows emitted, or empty strings if they have not emitted.
            StandardUI.SettingsClickableRow(
                R.drawable.ic_chat_bubble_empty_24,
                R.string.account_contact_support,
                testTag = "supportButton",
                onClick = { onSupportClick(fullName, email) }
            )
            if (!loggedOut) {
                StandardUI.SettingsClickableRow(
                    R.drawable.ic_log_out_24,
                    R.string.account_logout,
                    testTag = "logOutButton",
                    onClick = onLogOutClick,
                )
            }
            Spacer(Modifier.weight(1f))
            // Fixed gap that keeps the version text apart from the last row.
            Spacer(Modifier.height(theme.dimensions.spaceLarge))
            // Formats the supplied version string into the account_version resource and draws it
            // centered in the charcoal colour.
            Text(
                text = stringResource(
                    R.string.account_version,
                    version
                ),
                style = theme.textStyles.text.t3.centered().copy(
                    color = colorResource(R.color.charcoal_700)
                )
            )

            // Bottom margin so the version text does not end at the screen edge.
            Spacer(Modifier.size(theme.dimensions.screenBottomMargin))
        }
    }
}

/**
 * Centered email line with 32dp side padding and the "email" test tag.
 */
@Composable
private fun Email(theme: AppTheme, email: String) {
    Text(
        text = email,
        modifier = Modifier.padding(horizontal = 32.dp).testTag("email"),
        style = theme.textStyles.text.t2.centered()
    )
}

/**
 * Adds its own 16dp gap above the name, and this gap exists only in the logged-in layout.
 */
@Composable
private fun Name(theme: AppTheme, name: String) {
    Spacer(Modifier.height(16.dp))
    Text(
        text = name,
        modifier = Modifier.padding(horizontal = 32.dp).testTag("name"),
        style = theme.textStyles.headline.h3.centered()
    )
}

/**
 * Same headline style and padding as Name, but with no test tag.
 */
@Composable
private fun NotLoggedInTitle(theme: AppTheme) {
    Text(
        text = stringResource(R.string.you_are_not_logged_in),
        modifier = Modifier.padding(horizontal = 32.dp),
        style = theme.textStyles.headline.h3.centered()
    )
}

/**
 * 22dp badge. The "!" text fills the box and draws its own circular background in the badge
 * colour, so the circle and the glyph share one bounds.
 */
@Composable
private fun NotificationIndicator() {
    Box(
        modifier = Modifier.size(22.dp).testTag("notificationIndicator"),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "!",
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.badge), CircleShape),

            textAlign = TextAlign.Center,
            style = TextStyle(
                color = colorResource(R.color.white),
                fontWeight = FontWeight.Bold,
            )
        )
    }
}
