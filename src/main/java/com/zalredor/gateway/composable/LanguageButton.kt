/*
 * Renders a language picker: a row shows the current language's flag and a down arrow, and tapping
 * it opens a dropdown of every offered language with its flag and localized name. The caller owns
 * the selected code. This composable keeps only whether the menu is open, and it reports a pick
 * through onUpdateLanguageCode after closing the menu. The empty code is the system-default entry,
 * and its flag follows the device locale. Flags come from a fixed map keyed by language code, and
 * any code missing from that map shows the UK flag.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ralvolio.architecture.extensions.sortedByLocalizedString
import com.ralvolio.architecture.extensions.systemLocale
import com.zalredor.behemoth.R
import java.util.Locale

@Composable
fun LanguageButton(
    languageCode: String,
    allLanguageCodes: List<String>,
    onClick: () -> Boolean,
    onUpdateLanguageCode: (String) -> Unit
) {
    MaterialTheme {
        // Kept only here, so the caller never learns whether the menu is open.
        var dropdownOpened by remember { mutableStateOf(false) }
        val systemDefaultLanguageTitle =
            stringResource(R.string.system_default_language, systemLocale().displayLanguage)
        // The method chain binds tighter than +, so sortedByLocalizedString orders only the real
        // codes by their display name in the default locale, and the system-default pair always
        // stays first.
        val allLanguages =
            listOf("" to systemDefaultLanguageTitle) + allLanguageCodes.map {
                it to Locale(it).getDisplayName(Locale.getDefault()).capitalize()
            }.sortedByLocalizedString { second }

        // clickable comes before padding, so the whole padded row is the tap target.
        Row(
            Modifier
                .clickable(onClick = {
                    if (!onClick()) {
                        dropdownOpened = !dropdownOpened
                    }
                })
                .padding(StandardDimensions.largeSpace())
                .clip(RoundedCornerShape(StandardDimensions.smallCornerRadius())),
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painterResource(
                    // An empty code stands for the system default language
                    if (languageCode.isEmpty()) {
                        // Uses the device language's flag, so on a device whose language is "cs"
                        // this shows flag_cz.
                        mapFlagIds[systemLocale().language] ?: R.drawable.flag_uk
                    } else {
                        // A code missing from mapFlagIds, such as "de", falls back to the UK flag.
                        mapFlagIds[languageCode] ?: R.drawable.flag_uk
                    }
                ), contentDescription = null
            )
            Icon(
                painterResource(R.drawable.ic_nav_arrow_down),
                contentDescription = null,
                tint = StandardUI.Defaults.iconColor()
            )
        }

        DropdownMenu(
            expanded = dropdownOpened,
            onDismissRequest = {
                dropdownOpened = false
            },
            modifier = Modifier.background(
                StandardUI.Defaults.cardBackgroundColor()
            )
        ) {
            allLanguages.forEach {
                val (code, name) = it
                // The menu is closed before the code is reported, so picking any entry dismisses
                // it, even the entry already selected.
                DropdownMenuItem(onClick = {
                    dropdownOpened = false
                    onUpdateLanguageCode(code)
                }
                ) {
                    Image(
                        painterResource(
                            if (code.isEmpty()) {
                                mapFlagIds[systemLocale().language] ?: R.drawable.flag_uk
                            } else {
                                mapFlagIds[code] ?: R.drawable.flag_uk
                            }
                        ), contentDescription = null
                    )
                    Spacer(Modifier.width(StandardDimensions.largeSpace()))
                    Text(
                        name,
                        style = TextStyles.Text.T1(),
                    )
                }
            }
        }
    }
}

/**
 * Keys are language codes rather than country codes, which is why "uk" maps to flag_ua and "cs"
 * maps to flag_cz.
 */
private val mapFlagIds = mapOf(
    "en" to R.drawable.flag_uk,
    "it" to R.drawable.flag_it,
    "cs" to R.drawable.flag_cz,
    "es" to R.drawable.flag_es,
    "uk" to R.drawable.flag_ua,
    "sk" to R.drawable.flag_sk,
)
