/*
 * Builds the clinic home screen from the flows on ClinicHomeView and sends every user action back
 * to that view through method references. When the error flow holds a value, only a fullscreen
 * error is shown. Otherwise a pull-to-refresh box holds a lazy list made of a collapsible clinic
 * info card, news, banners, the clinic menu and a bottom spacer. The list's scroll state is shared
 * three ways: banner impression detection reads it, the view is told whether the list can scroll
 * up, and the view's scroll-up events drive it back to the top.
 */
package com.zalredor.gateway.ui.clinic.home

import android.annotation.SuppressLint
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.composable.ErrorUI
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.composable.withTestTag
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.LightClinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.ui.banner.Banner
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext
import com.zalredor.gateway.ui.banner.detectBannerImpression
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import kotlinx.coroutines.flow.collectLatest

/**
 * The experimental Material opt-in covers the pull-refresh state, modifier and indicator used
 * below.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun ClinicHomeScreen(
    view: ClinicHomeView,
    dateTimeFormatter: DateTimeFormatter,
    priceFormatter: PriceFormatter,
    bannerImpressionDetectionContext: BannerImpressionDetectionContext
) {
    LightTheme {
        Column() {
            StandardUI.AppBar(0, view::onBack)
            // Each flow is collected with a starting value, so until its first emission the screen
            // sees null clinic info, no clinics, no menu, no error and not loading.
            val clinicInfoResource by view.clinicInfoFlow.collectAsState(initial = null)
            val clinics by view.organizationClinicsFlow.collectAsState(emptyList())
            val clinicMenu by view.clinicMenuFlow.collectAsState(null)
            val error by view.errorFlow.collectAsState(null)
            val loading by view.workingFlow.collectAsState(false)

            // An error wins over all content: while errorFlow holds a value, the list, the pull
            // refresh and the banner impression tracking are not composed at all. The
            // clinicNotFound flag picks the dedicated not-found screen over the general one.
            error?.let {
                if (it.clinicNotFound) {
                    ErrorUI.Fullscreen.ClinicNotFound()
                } else {
                    // The general error screen gets the user from the error and the version name
                    // and code from the view.
                    ErrorUI.Fullscreen.GeneralError(
                        "",
                        it.user,
                        view.versionName,
                        view.versionCode,
                    )
                }
            } ?: run {
                // Refreshing follows workingFlow, so the indicator stays visible for as long as
                // the view reports work, whether a pull or something else started it. A pull calls
                // view.onReload.
                val pullRefreshState =
                    rememberPullRefreshState(refreshing = loading, onRefresh = view::onReload)
                // The weight gives this box all the height left in the column below the app bar,
                // and pullRefresh makes the box react to pull gestures.
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .weight(weight = 1f)
                            .pullRefresh(state = pullRefreshState)
                ) {
                    // One list state is remembered here and shared by impression detection, the
                    // scroll-up effect and the LazyColumn, so all three see the same scroll
                    // position.
                    val listState = rememberLazyListState()

                    listState.detectBannerImpression(bannerImpressionDetectionContext)

                    // This runs on every recomposition of this block and passes the view the
                    // current value of canScrollBackward, so the view always has the latest
                    // answer.
                    view.updateCanScrollUp(listState.canScrollBackward)

                    // Scroll back to the first item whenever the view asks for it.
                    LaunchedEffect(view.scrollUpEventFlow) {
                        // collectLatest cancels a scroll animation that is still running when a
                        // new event arrives and starts again from there. The effect is keyed on
                        // the flow object and restarts only if the view hands out a different
                        // flow.
                        view.scrollUpEventFlow.collectLatest {
                            listState.animateScrollToItem(index = 0)
                        }
                    }

                    val banners by view.bannersFlow.collectAsState(initial = emptyList())
                    val news by view.newsFlow.collectAsState(initial = emptyList())
                    val todayOfficeHoursResource by view.todayOfficeHoursFlow.collectAsState(initial = null)

                    // Items appear in a fixed order: the info card, the news header and entries,
                    // the banners, the menu entries and the trailing spacer.
                    LazyColumn(Modifier.withTestTag("contentList"), state = listState) {
                        item {
                            ClinicInfoSection(
                                dateTimeFormatter = dateTimeFormatter,
                                clinicInfo = clinicInfoResource,
                                organizationClinics = clinics,
                                working = loading,
                                officeHours = todayOfficeHoursResource,
                                onAddressClick = view::onAddressClick,
                                onOfficeHoursClick = view::onOfficeHoursClick,
                                onOrganizationClick = view::onOrganizationClick,
                                onClinicClick = view::onClinicClick,
                            )
                        }

                        newsSection(
                            news = news,
                            onNewsClick = view::onNewsClick,
                        )

                        bannersSection(
                            banners = banners,
                            onBannerCTAClick = view::onBannerCTAClick,
                            onBannerCloseClick = view::onBannerCloseClick,
                        )

                        // Menu entries are added to the list only after clinicMenuFlow emits a
                        // non-null menu, and the last argument is always passed as true.
                        clinicMenu?.let {
                            ClinicMenu(
                                priceFormatter,
                                it,
                                view::onSectionItemClick,
                                view::onPremiumPlansClick,
                                true,
                            )
                        }

                        // The spacer keeps the last entry from sitting flush against the bottom
                        // edge of the screen.
                        item {
                            Spacer(Modifier.height(StandardDimensions.bottomContentPadding()))
                        }
                    }
                    // The indicator is declared after the list in the same box, so it draws on top
                    // of the list at the top centre. Its test tag changes with the loading flag.
                    PullRefreshIndicator(
                        refreshing = loading,
                        state = pullRefreshState,
                        modifier =
                            Modifier
                                .align(Alignment.TopCenter)
                                .testTag(TestTagProducer.forLoadingIndicator(loading)),
                        backgroundColor = Color.White,
                        contentColor = colorResource(id = R.color.mint_500)
                    )
                }
            }
        }
    }
}

/**
 * Draws the clinic info card. A header row toggles the card open and closed, and below it the
 * expandable details and the vacations section are always composed and given the same
 * possibly-null clinic info. animateContentSize on both the card and the column animates height
 * changes when the card opens or closes.
 */
@Composable
private fun ClinicInfoSection(
    dateTimeFormatter: DateTimeFormatter,
    clinicInfo: ClinicInfo?,
    organizationClinics: List<LightClinic>,
    working: Boolean,
    officeHours: List<OfficeHoursSlot>?,
    onAddressClick: (text: String) -> Unit,
    onOfficeHoursClick: () -> Unit,
    onOrganizationClick: (ClinicOrganization) -> Unit,
    onClinicClick: (LightClinic) -> Unit,
) {
    Card(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = StandardDimensions.screenHorizontalMargin(),
                )
                .animateContentSize(),
        elevation = 0.dp,
        backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
        shape = RoundedCornerShape(size = StandardDimensions.cornerRadius())
    ) {
        Column(
            modifier = Modifier.animateContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The open flag survives recomposition and configuration changes, and the card starts
            // collapsed.
            var cardOpen by rememberSaveable { mutableStateOf(false) }

            // Tapping the header row expands or collapses the card.
            Row(
                modifier = Modifier
                    .clickable { cardOpen = !cardOpen }
                    .padding(24.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // While working, the loading placeholder replaces the header even if clinic info
                // is already present. When not working and clinic info is null, the row is empty
                // but can still be tapped.
                if (working) {
                    LoadingClinicInfocard(cardOpen)
                } else {
                    clinicInfo?.let {
                        ClinicInfocard(it, cardOpen)
                    }
                }
            }
            ExpandableSection(
                cardOpen,
                clinicInfo,
                organizationClinics,
                officeHours,
                onAddressClick,
                onOfficeHoursClick,
                onOrganizationClick,
                onClinicClick,
            )
            VacationsSection(
                dateTimeFormatter,
                clinicInfo,
            )
        }
    }
}

/**
 * Adds one list item per banner, using the banner model itself as the content type. Each banner is
 * test-tagged with its id, and both callbacks capture the banner, so the view learns which
 * banner's call-to-action or close button was tapped.
 */
private fun LazyListScope.bannersSection(
    banners: List<BannerModel>,
    onBannerCTAClick: (BannerModel, BannerCTA) -> Unit,
    onBannerCloseClick: (BannerModel) -> Unit,
) {
    items(
        banners,
        contentType = { it },
    ) { banner ->
        Banner(
            Modifier
                .fillMaxWidth()
                .padding(
                    top = StandardDimensions.xLargeSpace(),
                    start = StandardDimensions.screenHorizontalMargin(),
                    end = StandardDimensions.screenHorizontalMargin(),
                )
                .withTestTag(TestTagProducer.forBanner(banner.id)),
            banner,
            { onBannerCTAClick(banner, it) },
            { onBannerCloseClick(banner) },
        )
    }
}

/**
 * Adds nothing when the list is empty. Otherwise it adds a header item and then one card per news
 * entry. For example, three entries give the header plus three cards, with a tiny spacer above the
 * cards at index 1 and 2 only. Each card gets its index and a count of 3.
 */
private fun LazyListScope.newsSection(
    news: List<ClinicNews>,
    onNewsClick: (ClinicNews) -> Unit,
) {
    if (news.isNotEmpty()) {
        item {
            Text(
                modifier =
                    Modifier.padding(
                        start = StandardDimensions.screenHorizontalMargin(),
                        top = StandardDimensions.screenVerticalMargin(),
                        end = StandardDimensions.screenHorizontalMargin(),
                    ),
                text = stringResource(R.string.clinic_home_screen_latest_news),
                style = TextStyles.Text.T1(),
                color = StandardUI.Defaults.textColor(),
            )
        }
        itemsIndexed(news) { index, newsItem ->
            if (index > 0) {
                Spacer(modifier = Modifier.height(StandardDimensions.tinySpace()))
            }
            MenuCard(
                index = index,
                count = news.size,
                label = newsItem.title,
                maxLines = 2,
                labelStyle = TextStyles.Text.T2(),
                onClick = { onNewsClick(newsItem) },
            )
        }
    }
}
