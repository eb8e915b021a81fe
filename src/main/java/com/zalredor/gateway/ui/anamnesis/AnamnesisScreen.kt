/*
 * Builds a patient's anamnesis screen as one scrolling lazy list below an app bar, with
 * pull-to-refresh wired to the retry callback. The main composable either shows a single error
 * item or adds, in order, a heading, the questionnaire data or a fill button, clinic sharing
 * controls, articles and a paged list of records. Each section builder is an extension on a list
 * scope that adds items instead of drawing directly, so the call order sets the on-screen order.
 * All data comes in as parameters and every action goes out through a callback. The only local
 * state is which accordion card is open, and paging of records is triggered when the last record
 * is composed.
 */
package com.zalredor.gateway.ui.anamnesis

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.composable.AccordionUI
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYear
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisGroup
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisRecord
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing
import com.zalredor.gateway.ui.anamnesis.sharing.AnamnesisSharingSection
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Tile
import java.util.UUID

/**
 * A null or empty groups list means no anamnesis has been filled, and the screen then shows a fill
 * button instead of data. The records list grows by page through onLoadMoreRecords, and
 * loadingRecords controls both the trailing spinner and whether another page may be requested.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppTheme.AnamnesisScreen(
    user: User?,
    patientName: String,
    patientRelationship: PatientRelationship?,
    groups: List<AnamnesisGroup>?,
    attachments: List<MedicalRecord>,
    clinicSharings: List<ClinicSharing>,
    updateClinicSharingInProgress: Boolean,
    newClinicSharing: Boolean,
    newClinicSharingInProgress: Boolean,
    articles: List<StaticContent>,
    records: List<AnamnesisRecord>,
    versionName: String,
    versionCode: Int,
    loadingAnamnesis: Boolean,
    error: Boolean,
    loadingRecords: Boolean,
    onUpdateAnamnesis: () -> Unit,
    onAttachmentClick: (MedicalRecord) -> Unit,
    onToggleClinicSharing: (ClinicSharing) -> Unit,
    onToggleNewClinicsSharing: (Boolean) -> Unit,
    onExternalShare: () -> Unit,
    onArticle: (UUID, List<StaticContent>) -> Unit,
    onRecord: (AnamnesisRecord) -> Unit,
    onLoadMoreRecords: () -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
) {
    LightTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            StandardUI.AppBar(patientName, onBack)

            // The indicator spins while loadingAnamnesis is true. A pull calls onRetry, not
            // onUpdateAnamnesis.
            val refreshState = rememberPullRefreshState(loadingAnamnesis, onRetry)

            // weight(1f) gives the box all the height left below the app bar, so the list scrolls
            // inside it while the bar stays fixed.
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .pullRefresh(refreshState),
                Alignment.TopStart
            ) {
                LazyColumn {
                    // Built from the screen's theme receiver and this list scope, so that
                    // AnamnesisSection, declared on that type, can add items and also be used as
                    // the AppTheme.
                    val themeScope = AppThemeLazyListScope(this@AnamnesisScreen, this)

                    // On error the list holds only this one item and skips every other section.
                    // Pull-to-refresh stays active so the user can retry.
                    if (error) {
                        item {
                            // The call returns a value that is then invoked with the item scope as
                            // its argument.
                            AnamnesisScreenErrorItem(
                                user = user,
                                versionName = versionName,
                                versionCode = versionCode,
                                onRetry = onRetry,
                            )(this)
                        }
                    } else {
                        HeadingSection(
                            patientRelationship = patientRelationship
                        )

                        themeScope.AnamnesisSection(
                            groups = groups,
                            attachments = attachments,
                            onUpdateAnamnesis = onUpdateAnamnesis,
                            onAttachmentClick = onAttachmentClick,
                        )

                        AnamnesisSharingSection(
                            showHeading = true,
                            clinicSharings = clinicSharings,
                            updateClinicSharingInProgress = updateClinicSharingInProgress,
                            newClinicSharing = newClinicSharing,
                            newClinicSharingInProgress = newClinicSharingInProgress,
                            onToggleClinicSharing = onToggleClinicSharing,
                            onToggleNewClinicsSharing = onToggleNewClinicsSharing,
                            onExternalShare = onExternalShare,
                        )

                        ArticlesSection(
                            articles = articles,
                            onArticle = onArticle,
                        )

                        RecordsSection(
                            records = records,
                            loading = loadingRecords,
                            onRecord = onRecord,
                            onLoadMoreRecords = onLoadMoreRecords,
                        )

                        // A trailing 100.dp item leaves empty room after the last section.
                        item { Spacer(Modifier.height(100.dp)) }
                    }
                }

                // Declared after the list inside the same Box, so it is drawn on top of the list
                // content at the top center.
                PullRefreshIndicator(
                    loadingAnamnesis,
                    refreshState,
                    Modifier.align(Alignment.TopCenter),
                    backgroundColor = Color.White,
                    colorResource(id = R.color.mint_500)
                )
            }
        }
    }
}

/**
 * Adds one item holding the icon and title row and an intro text. PatientRelationship.Me picks the
 * "me" label, and any other value, including null, picks the label for others.
 */
private fun LazyListScope.HeadingSection(patientRelationship: PatientRelationship?) {
    item {
        Row(
            Modifier
                .padding(
                    horizontal = StandardDimensions.screenHorizontalMargin
                ),
            Arrangement.Start,
            Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.intro_sky),
                contentDescription = null,
            )

            Spacer(Modifier.width(StandardDimensions.largeSpace))

            Text(
                stringResource(R.string.anamnesis),
                style = TextStyles.Headline.H2()
            )
        }

        Spacer(Modifier.height(StandardDimensions.mediumSpace))

        StandardUI.Text.T2(
            if (patientRelationship == PatientRelationship.Me) R.string.anamnesis_label_me
            else R.string.anamnesis_label_others
        )
    }
}

/**
 * Null or empty groups give a single item with the fill button. Otherwise a single item holds the
 * whole active section. Both buttons end in onUpdateAnamnesis.
 */
private fun AppThemeLazyListScope.AnamnesisSection(
    groups: List<AnamnesisGroup>?,
    attachments: List<MedicalRecord>,
    onUpdateAnamnesis: () -> Unit,
    onAttachmentClick: (MedicalRecord) -> Unit,
) {
    if (!groups.isNullOrEmpty()) {
        item {
            // Inside the item lambda the receiver is the item scope, so the section's own receiver
            // is named explicitly and serves as the AppTheme that ActiveAnamnesisSection needs.
            this@AnamnesisSection.ActiveAnamnesisSection(
                groups = groups,
                attachments = attachments,
                onUpdateAnamnesis = onUpdateAnamnesis,
                onAttachmentClick = onAttachmentClick,
            )
        }
    } else {
        item {
            InactiveAnamnesisSection(
                onFill = onUpdateAnamnesis,
            )
        }
    }
}

/**
 * Draws the update button and a heading, then one accordion card per group, plus a card for
 * attachments when there are any. All cards share one selected index, so opening a card closes
 * whichever card was open before.
 */
@Composable
private fun AppTheme.ActiveAnamnesisSection(
    groups: List<AnamnesisGroup>,
    attachments: List<MedicalRecord>,
    onUpdateAnamnesis: () -> Unit,
    onAttachmentClick: (MedicalRecord) -> Unit,
) {
    Spacer(Modifier.height(StandardDimensions.mediumSpace))

    StandardUI.Button.LightGreen(
        R.string.anamnesis_update_button,
        onClick = onUpdateAnamnesis,
    )

    Spacer(Modifier.height(StandardDimensions.xLargeSpace))

    StandardUI.Headline.H2(R.string.anamnesis_data_heading)

    Spacer(Modifier.height(StandardDimensions.mediumSpace))

    // The value -1 means no card is open. rememberSaveable keeps the open card across
    // configuration changes, keyed by position in the list.
    val selectedGroupIndex = rememberSaveable { mutableIntStateOf(-1) }

    // For example, three groups plus attachments give 4 cards with indices 0 to 3. Without
    // attachments the count is 3.
    val accordionsCount = groups.size + if (attachments.isNotEmpty()) 1 else 0

    groups.forEachIndexed { i, group ->
        if (i > 0) {
            Spacer(Modifier.height(StandardDimensions.tinySpace))
        }

        AccordionUI.AccordionCard(
            i,
            accordionsCount,
            group.name,
            selectedGroupIndex.intValue == i,
            { selectedGroupIndex.intValue = if (selectedGroupIndex.intValue == i) -1 else i }
        ) {
            // Each top-level fill starts at depth 0, and ECRFFill recurses into the fills nested
            // under each value.
            group.fillData.forEach {
                ECRFFill(it, 0)
            }

            // Each ECRFFill column already ends with a smallSpace gap, so subtracting smallSpace
            // makes the gap below a card's last entry about largeSpace in total.
            Spacer(Modifier.height(StandardDimensions.largeSpace - StandardDimensions.smallSpace))
        }
    }

    if (attachments.isNotEmpty()) {
        Spacer(Modifier.height(StandardDimensions.tinySpace))

        // The attachments card takes the index one past the last group, so it shares the selection
        // state without clashing with any group card.
        val i = groups.size
        AccordionUI.AccordionCard(
            i,
            accordionsCount,
            stringResource(R.string.attachments_title),
            selectedGroupIndex.intValue == i,
            { selectedGroupIndex.intValue = if (selectedGroupIndex.intValue == i) -1 else i }
        ) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensions.widgetPadding,
                        end = dimensions.widgetPadding,
                        bottom = dimensions.widgetPadding
                    ),
                verticalArrangement = Arrangement.spacedBy(dimensions.widgetInnerMargin)
            ) {
                // The list is laid out two tiles per row. Inside this lambda, rowAttachments is the
                // chunk of one or two items. Five attachments give rows of 2, 2 and 1.
                attachments.chunked(2).forEach { rowAttachments ->
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(dimensions.widgetInnerMargin),
                        verticalAlignment = Alignment.Top
                    ) {
                        rowAttachments.forEach { attachment ->
                            Tile(
                                modifier = Modifier.weight(1f)
                            ) {
                                // The returned value is invoked with no arguments. The theme is
                                // passed explicitly because the Tile lambda has its own receiver.
                                ActiveAnamnesisAttachmentContent(
                                    onAttachmentClick = onAttachmentClick,
                                    attachment = attachment,
                                    theme = this@ActiveAnamnesisSection,
                                )()
                            }
                        }

                        // A lone tile in the last row is paired with a weighted spacer, so it
                        // keeps half the width instead of stretching across the row.
                        if (rowAttachments.size == 1) {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shown when there is no anamnesis data. It holds only a gap and the fill button.
 */
@Composable
private fun InactiveAnamnesisSection(
    onFill: () -> Unit,
) {
    Spacer(Modifier.height(StandardDimensions.mediumSpace))

    StandardUI.Button.Green(
        R.string.anamnesis_fill_button,
        onClick = onFill,
    )
}

@Composable
private fun ECRFFill(fill: EcrfFill, depth: Int) {
    Row(
        Modifier.padding(
            horizontal = StandardDimensions.widgetPadding
        ),
        Arrangement.Start,
        Alignment.Top
    ) {
        // Nested fills are indented by 8.dp per level
        Spacer(Modifier.width(8.dp * depth))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                fill.label.uppercase(),
                style = TextStyles.Label.L2()
            )

            // A fill with no values gives an empty text line here and has no nested fills to
            // visit.
            Text(
                fill.values.joinToString(separator = ", ") { it.label },
                style = TextStyles.Text.T2()
            )

            Spacer(Modifier.height(StandardDimensions.smallSpace))
        }
    }

    // Nested fills are visited value by value, in list order, each preceded by a mediumSpace gap.
    fill.values.forEach {
        it.fills.forEach {
            // This shadows the parameter, so each nested call gets exactly the parent's depth plus
            // 1.
            val depth = depth + 1

            Spacer(Modifier.height(StandardDimensions.mediumSpace))

            ECRFFill(it, depth)
        }
    }
}

/**
 * The whole articles block is one list item, drawn only when the incoming list is not empty.
 */
private fun LazyListScope.ArticlesSection(
    articles: List<StaticContent>,
    onArticle: (UUID, List<StaticContent>) -> Unit,
) {
    if (articles.isNotEmpty()) {
        item {
            Spacer(Modifier.height(StandardDimensions.xLargeSpace))

            StandardUI.Headline.H2(R.string.anamnesis_articles_heading)

            Spacer(Modifier.height(StandardDimensions.mediumSpace))

            // Only articles with an id get a card. The count passed to MenuCard uses this filtered
            // list, so card positions run from 0 to its size minus 1.
            val items = articles.filter { it.id != null }

            items.forEachIndexed { i, article ->
                if (i > 0) {
                    Spacer(Modifier.height(StandardDimensions.tinySpace))
                }

                MenuCard(
                    index = i,
                    count = items.size,
                    label = article.title,
                    onClick = { onArticle(article.id!!, articles) },
                    labelStyle = TextStyles.Text.T2()
                )
            }
        }
    }
}

/**
 * Adds a heading item, one item per record and, while loading, a spinner item. The heading is
 * shown while the first page loads, even before any record exists.
 */
private fun LazyListScope.RecordsSection(
    records: List<AnamnesisRecord>,
    loading: Boolean,
    onRecord: (AnamnesisRecord) -> Unit,
    onLoadMoreRecords: () -> Unit,
) {
    if (loading || records.isNotEmpty()) {
        item {
            Spacer(Modifier.height(StandardDimensions.xLargeSpace))

            StandardUI.Headline.H2(R.string.anamnesis_records_heading)

            Spacer(Modifier.height(StandardDimensions.xLargeSpace))
        }

        // A record without a date shows no date label and no gap above its card.
        itemsIndexed(records) { i, record ->
            record.date?.let {
                StandardUI.Label.L2(it.toUiDecoratedDayFullMonthYear())

                Spacer(Modifier.height(StandardDimensions.smallSpace))
            }

            StandardUI.ItemCard(
                iconUrl = record.iconSvgUrl,
                title = record.name,
                subtitle = {},
                onClick = { onRecord(record) },
            )

            // Reaching the last record requests the next page
            if (i == records.size - 1) {
                // This runs once per list size when the last record is composed. The !loading check
                // keeps a page from being requested again while one is already in flight.
                LaunchedEffect(records.size) {
                    // loading is the value seen when the effect launched. Because the key is only
                    // the list size, a change in loading alone does not launch another request.
                    if (!loading) onLoadMoreRecords()
                }
            }
        }

        // The spinner item comes after the records. With no records yet, the section is just the
        // heading and this spinner.
        if (loading) {
            item {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(StandardDimensions.largeSpace),
                    Alignment.Center
                ) {
                    StandardUI.ProgressIcon()
                }
            }
        }
    }
}
