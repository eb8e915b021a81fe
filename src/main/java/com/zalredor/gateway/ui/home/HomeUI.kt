/*
 * Renders pieces of the home screen with Jetpack Compose and turns a list of HomeModel entries
 * into lazy list items. modelItems walks the models in order inside a LazyListScope builder and
 * emits one or more items for each model. It hands treatment plans to treatmentPlansSection and
 * noteworthy entries to noteworthySection, then appends a closing spacer. The composables below
 * build cards from StandardUI parts, and each row's position (itemIndex, itemCount) sets its top
 * margin and its menuCardShape so that neighbouring cards form one grouped block. User actions
 * leave only through the callback lambdas passed in, and the object keeps no state of its own.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.composable.withTestTag
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.util.TagColor
import com.zalredor.gateway.manager.task.clinicMenu.model.toBackgroundColorId
import com.zalredor.gateway.manager.task.clinicMenu.model.toColorId
import com.zalredor.gateway.ui.banner.Banner
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import java.time.LocalDate

/**
 * Groups the home screen models and composables under one namespace; it declares no fields, so
 * every function depends only on its arguments.
 */
object HomeUI {
    /**
     * Parcelize generates the Parcelable implementation, so carousel entries can be written to a
     * Bundle; modelItems fills name from the plan title, and slug becomes part of the carousel
     * card's test tag.
     */
    @Parcelize
    data class PeekPlanCarouselModel(
        val slug: String,
        val iconSvgUrl: String,
        val name: String,
    ) : Parcelable

    /**
     * One call-to-action line under a treatment plan card; TreatmentPlan appends badgeNumber in
     * parentheses only when it is above zero, and callback runs when that line is tapped.
     */
    data class CtaContext(
        val text: String,
        val badgeNumber: Int,
        val callback: () -> Unit,
    )

    /**
     * Search entry card with a large gap above it. The Spacer sits outside the card and the click
     * handler is on the inner Row, so the tappable area is the padded row rather than the card
     * itself; the test tag lets UI tests find it.
     */
    @Composable
    fun ClinicSearchCard(
        onClick: () -> Unit,
    ) {
        Spacer(Modifier.height(StandardDimensions.largeSpace()))

        StandardUI.Card(
            modifier = StandardUI.Defaults.Modifier().withTestTag("ClinicSearchCard"),
        ) {
            Row(
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(StandardDimensions.widgetPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StandardUI.Text.T1(R.string.home_clinic_search_card_title)

                // The weighted spacer takes all the free width and pushes the arrow icon to the
                // end of the row.
                Spacer(Modifier.weight(1f))

                StandardUI.NavArrowIcon()
            }
        }
    }

    /**
     * Closing card of the treatment plans section. Unlike ClinicSearchCard, the gap above is top
     * padding on the card modifier, and the click is handled by the card itself.
     */
    @Composable
    fun AllTreatmentPlansCard(
        onClick: () -> Unit,
    ) {
        StandardUI.Card(
            onClick = onClick,
            modifier = StandardUI.Defaults.Modifier().padding(top = StandardDimensions.largeSpace())
        ) {
            Row(
                modifier = Modifier.padding(StandardDimensions.widgetPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StandardUI.Text.T1(R.string.home_treatment_plans_card_title)

                Spacer(Modifier.weight(1f))

                StandardUI.NavArrowIcon()
            }
        }
    }

    /**
     * Shared card body: a header row with the SVG icon, the title with an optional subtitle, and
     * the arrow, followed by bottomPart in the same Column so callers can stack extra lines below
     * the header.
     */
    @Composable
    fun HomeCardContent(
        iconSvgUrl: String,
        title: String,
        subtitle: String? = null,
        bottomPart: @Composable (ColumnScope.() -> Unit),
    ) {
        Column(
            modifier = Modifier.padding(StandardDimensions.widgetPadding),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StandardUI.AsyncSvgIcon(
                    svgUrl = iconSvgUrl,
                )

                Spacer(Modifier.width(StandardDimensions.largeSpace()))

                // Weight 1f gives the text column whatever width is left after the icon, the arrow
                // and the fixed spacers, so a long title wraps instead of pushing the arrow off
                // the card.
                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    StandardUI.Headline.H3(title, modifier = Modifier)

                    // A null subtitle emits no second line under the title.
                    if (subtitle != null) {
                        StandardUI.Text.T2(subtitle, modifier = Modifier)
                    }
                }

                Spacer(Modifier.width(StandardDimensions.largeSpace()))

                StandardUI.NavArrowIcon()
            }

            // Invoked with the Column receiver, so its children appear below the header row and
            // inside the same padding.
            bottomPart()
        }
    }

    /**
     * Anamnesis state drawn by the Tag composable: Filled carries the date to display, and
     * NotFilled holds no data and is a single instance.
     */
    sealed interface Tag {
        data class Filled(val `when`: LocalDate) : Tag
        data object NotFilled : Tag
    }

    /**
     * Card for one patient in the anamnesis list. itemIndex and itemCount must describe the
     * patient's place in that same list, because they decide the top gap and the corner shape
     * through menuCardShape. Tapping the card calls onClick, and the update link calls onUpdate.
     */
    @Composable
    fun PatientAnamnesisCard(
        itemIndex: Int,
        itemCount: Int,
        fullName: String,
        isUnanamnesedEcrf: Boolean,
        lastActivity: LocalDate?,
        onClick: () -> Unit,
        onUpdate: () -> Unit,
    ) {
        // Example: in a list of three, index 0 gets the large gap that separates the block from
        // what comes before it, and indices 1 and 2 get the tiny gap between grouped cards.
        val topVerticalMargin = if (itemIndex == 0) {
            StandardDimensions.largeSpace()
        } else {
            StandardDimensions.tinySpace()
        }

        StandardUI.Card(
            modifier = StandardUI.Defaults.Modifier().padding(top = topVerticalMargin),
            shape = menuCardShape(itemIndex, itemCount),
            onClick = onClick,
        ) {
            Column(
                modifier = Modifier.padding(StandardDimensions.widgetPadding),
            ) {
                StandardUI.Headline.H3(fullName, modifier = Modifier)

                Spacer(Modifier.height(StandardDimensions.mediumSpace()))

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The tag is NotFilled whenever the flag is set or no date exists, so Filled
                    // needs both a false flag and a date. modelItems passes lastUpdate == null as
                    // the flag, so both checks agree there and Filled appears exactly when
                    // lastUpdate is present.
                    Tag(
                        tag = if (isUnanamnesedEcrf || lastActivity == null) {
                            Tag.NotFilled
                        } else {
                            Tag.Filled(
                                `when` = lastActivity,
                            )
                        },
                    )

                    // The update link depends only on lastActivity, not on the flag: a caller that
                    // passes true together with a date gets a NotFilled tag beside an update link.
                    // The weighted spacer pushes the link to the row's end.
                    if (lastActivity != null) {
                        Spacer(Modifier.weight(1f))

                        StandardUI.Button.Link(Modifier, R.string.home_anamnesis_update_button_title, onUpdate)
                    }
                }
            }
        }
    }

    /**
     * Draws the coloured pill for an anamnesis Tag. StandardUI.TagScaffold takes a background
     * colour and a foreground colour and hands its content lambda a colour and a text style, which
     * ContentScaffold applies to both the icon and the text.
     */
    @Composable
    fun Tag(
        tag: Tag,
    ) {
        // Icon followed by a text, both tinted with the tag's foreground color
        @Composable
        fun ContentScaffold(
            icon: Int,
            text: String,
            color: Color,
            style: TextStyle,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // contentDescription is null, so accessibility services skip the icon and read
                // only the text beside it.
                Image(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(StandardDimensions.largeSpace()),
                    colorFilter = ColorFilter.tint(color),
                )

                Text(text = text, color = color, style = style)
            }
        }

        when (tag) {
            is Tag.Filled -> {
                // Filled uses the mint pair with a check badge; the date enters the placeholder
                // string through LocalDate.toString, which yields the ISO yyyy-MM-dd form whatever
                // the device locale.
                StandardUI.TagScaffold(
                    colorResource(R.color.mint_100),
                    colorResource(R.color.mint_600),
                ) { color, style ->
                    ContentScaffold(
                        R.drawable.badge_check,
                        stringResource(
                            R.string.home_anamnesis_filled_tag_placeholder,
                            tag.`when`.toString(),
                        ),
                        color,
                        style,
                    )
                }
            }

            // NotFilled uses the strawberry pair, an exclamation badge and a fixed string with no
            // placeholder.
            Tag.NotFilled -> {
                StandardUI.TagScaffold(
                    colorResource(R.color.strawberry_100),
                    colorResource(R.color.strawberry_600),
                ) { color, style ->
                    ContentScaffold(
                        R.drawable.badge_exclamation_mark,
                        stringResource(R.string.home_anamnesis_not_filled_tag_title),
                        color,
                        style,
                    )
                }
            }
        }
    }

    /**
     * Section header. title is a required string resource id; target and tag are also resource
     * ids, where 0 means absent. tagColor only has an effect when tag is non-zero.
     */
    @Composable
    fun SectionTitle(
        title: Int,
        target: Int,
        onLinkClick: () -> Unit,
        tag: Int = 0,
        tagColor: TagColor? = null,
    ) {
        Spacer(Modifier.height(StandardDimensions.largeSpace()))

        // With neither a link nor a tag, the H2 is emitted alone, without the Row and its
        // horizontal padding.
        if (target == 0 && tag == 0) {
            StandardUI.Headline.H2(title)
        } else {
            // The end padding is the screen margin minus mediumSpace; for example, a 16dp margin
            // and an 8dp mediumSpace would leave 8dp at the end.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(
                        start = StandardDimensions.screenHorizontalMargin(),
                        end = StandardDimensions.screenHorizontalMargin() -
                            StandardDimensions.mediumSpace(),
                    ),
            ) {
                StandardUI.Headline.H2(title, modifier = Modifier)

                if (tag != 0) {
                    // A null tagColor falls back to Sky; toBackgroundColorId and toColorId map the
                    // chosen colour to the pill's background and text colours.
                    val color = tagColor ?: TagColor.Sky

                    Spacer(Modifier.width(StandardDimensions.mediumSpace()))

                    StandardUI.TagScaffold(
                        colorResource(color.toBackgroundColorId()),
                        colorResource(color.toColorId()),
                    ) { foreground, style ->
                        Text(stringResource(tag), color = foreground, style = style)
                    }
                }

                // The weighted spacer pushes the link to the end, and the fixed spacer after it
                // keeps at least mediumSpace between the title or tag and the link when the row
                // has no free width left.
                if (target != 0) {
                    Spacer(Modifier.weight(1f))

                    Spacer(Modifier.width(StandardDimensions.mediumSpace()))

                    StandardUI.Button.Link(Modifier, target, onLinkClick)
                }
            }
        }
    }

    /**
     * Horizontal carousel shown when the user has no treatment plans: one card for each peek plan,
     * then a trailing card with only an arrow that calls onOtherPlansClick.
     */
    @Composable
    fun PeekPlansCarousel(
        models: List<PeekPlanCarouselModel>,
        onPlanClick: (PeekPlanCarouselModel) -> Unit,
        onOtherPlansClick: () -> Unit,
    ) {
        Spacer(Modifier.height(StandardDimensions.largeSpace()))

        Column {
            StandardUI.Text.T1(R.string.home_peek_plans_message)

            Spacer(Modifier.height(StandardDimensions.mediumSpace()))

            LazyRow(
                modifier = Modifier.withTestTag("PeekPlansCarousel")
            ) {
                // No key is given, so Compose identifies items by position, and the index is
                // unused. Each card's test tag embeds the plan slug.
                itemsIndexed(models) { _, plan ->
                    CarouselCardScaffold(
                        testTag = "PeekPlan:${plan.slug}",
                        thumbnail = {
                            StandardUI.AsyncSvgIcon(svgUrl = plan.iconSvgUrl)
                        },
                        texts = {
                            StandardUI.Headline.H3(plan.name, modifier = Modifier)
                        },
                        onClick = { onPlanClick(plan) },
                    )
                }

                // Always appended, so an empty models list still shows the other-plans card.
                item {
                    CarouselCardScaffold(
                        testTag = "OtherPlans",
                        thumbnail = {
                            StandardUI.NavArrowIcon()
                        },
                        texts = {},
                        onClick = onOtherPlansClick,
                    )
                }
            }
        }
    }

    /**
     * Card used inside the carousel. It extends LazyItemScope so it can call fillParentMaxWidth,
     * which sizes each card to 75% of the LazyRow's viewport width and leaves room for part of the
     * next card to show. thumbnail and texts share one Row, thumbnail first.
     */
    @Composable
    fun LazyItemScope.CarouselCardScaffold(
        testTag: String,
        thumbnail: @Composable (RowScope.() -> Unit),
        texts: @Composable (RowScope.() -> Unit),
        onClick: () -> Unit,
    ) {
        StandardUI.Card(
            onClick = onClick,
            modifier = Modifier
                .withTestTag(testTag)
                .fillParentMaxWidth(fraction = .75f),
        ) {
            Row {
                thumbnail()
                texts()
            }
        }
    }

    /**
     * Treatment plan card inside a lazy list item. The LazyItemScope receiver provides
     * animateItem, which is applied to both the spacer and the card so the gap moves together with
     * the card when items are reordered, added or removed.
     */
    @Composable
    fun LazyItemScope.TreatmentPlan(
        itemIndex: Int,
        itemCount: Int,
        iconSvgUrl: String,
        title: String,
        description: String?,
        patientName: String,
        ctaContexts: List<CtaContext>,
        onClick: () -> Unit,
    ) {
        val topVerticalMargin = if (itemIndex == 0) {
            StandardDimensions.largeSpace()
        } else {
            StandardDimensions.tinySpace()
        }

        Spacer(Modifier.height(topVerticalMargin).animateItem())

        StandardUI.Card(
            modifier = StandardUI.Defaults.Modifier().animateItem(),
            shape = menuCardShape(itemIndex, itemCount),
            onClick = onClick,
        ) {
            HomeCardContent(
                iconSvgUrl = iconSvgUrl,
                title = title,
                subtitle = patientName,
            ) {
                // treatmentPlansSection always passes null here, so on that path only the CTA
                // lines follow the header.
                if (description != null) {
                    StandardUI.Text.T2(description, modifier = Modifier)
                }

                // Each CTA is a plain clickable Text. For example, text Fill form with badgeNumber
                // 2 reads Fill form (2), while a badgeNumber of 0 shows just Fill form.
                ctaContexts.forEach { cta ->
                    Text(
                        text = if (cta.badgeNumber > 0) "${cta.text} (${cta.badgeNumber})" else cta.text,
                        modifier = Modifier.clickable(onClick = cta.callback),
                    )
                }
            }
        }
    }

    /**
     * Not composable: it runs inside a LazyListScope builder and only registers items, so it must
     * be called from a lazy list's content lambda. Each model becomes its own item or items in
     * list order, and those items capture the callbacks and call them later on user actions.
     */
    fun modelItems(
        scope: LazyListScope,
        models: List<HomeModel>,
        onSectionLinkClick: (HomeModel.SectionTitle) -> Unit,
        onClinicClick: (Clinic) -> Unit,
        onSearchClinicClick: () -> Unit,
        onBannerCTAClick: (BannerModel, BannerCTA) -> Unit,
        onBannerCloseClick: (BannerModel) -> Unit,
        onRequestClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
        onVideoCallClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
        onPayRequestClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
        onResolveChallengeClick: (HomeModel.NoteworthySection.Model.Challenge) -> Unit,
        onTreatmentPlanClick: (TreatmentPlanModel) -> Unit,
        onTreatmentPlanEcrfChallengeClick: (TreatmentPlanModel, String, String) -> Unit,
        onTreatmentPlanEcrfChallengesClick: (TreatmentPlanModel, String) -> Unit,
        onTreatmentPlanEcrfClick: (TreatmentPlanModel, String) -> Unit,
        onPeekPlanClick: (PeekPlanCarouselModel) -> Unit,
        onOtherPlansClick: () -> Unit,
        onAnamnesisClick: (HomeModel.Anamnesis.Patient) -> Unit,
        onUpdateAnamnesisClick: (HomeModel.Anamnesis.Patient) -> Unit,
    ) {
        for (model in models) {
            when (model) {
                is HomeModel.SectionTitle ->
                    scope.item {
                        SectionTitle(
                            title = model.textId,
                            target = model.linkTextId,
                            onLinkClick = { onSectionLinkClick(model) },
                            tag = model.tagTextId,
                            tagColor = model.tagColor,
                        )
                    }

                // A singleton model, so it is matched by equality rather than by an is check.
                HomeModel.ClinicSearchCard ->
                    scope.item { ClinicSearchCard(onClick = onSearchClinicClick) }

                is HomeModel.Clinics -> {
                    // All clinics and the search link go into a single lazy item, so they are
                    // composed and scrolled as one block; with no clinics, only the link shows.
                    scope.item {
                        Column {
                            model.models.forEach { clinic ->
                                StandardUI.Card(
                                    modifier = StandardUI.Defaults.Modifier(),
                                    onClick = { onClinicClick(clinic) },
                                ) {
                                    Text(
                                        text = clinic.properties.name,
                                        modifier = Modifier.padding(StandardDimensions.widgetPadding),
                                    )
                                }
                            }

                            StandardUI.Button.Link(
                                Modifier,
                                R.string.home_clinics_search_button_title,
                                onSearchClinicClick,
                            )
                        }
                    }
                }

                is HomeModel.Banner -> {
                    // The banner model itself is passed as contentType, and Compose reuses
                    // compositions only between items whose content types are equal.
                    scope.item(
                        contentType = model.model,
                    ) {
                        Banner(
                            modifier = StandardUI.Defaults.Modifier(),
                            banner = model.model,
                            onCTAClick = { cta -> onBannerCTAClick(model.model, cta) },
                            onClose = { onBannerCloseClick(model.model) },
                        )
                    }
                }

                is HomeModel.TreatmentPlansSection ->
                    treatmentPlansSection(
                        scope = scope,
                        models = model.models,
                        onTreatmentPlanClick = onTreatmentPlanClick,
                        onTreatmentPlanEcrfChallengeClick = onTreatmentPlanEcrfChallengeClick,
                        onTreatmentPlanEcrfChallengesClick = onTreatmentPlanEcrfChallengesClick,
                        onTreatmentPlanEcrfClick = onTreatmentPlanEcrfClick,
                        onOtherPlansClick = onOtherPlansClick,
                    )

                is HomeModel.EmptyTreatmentPlans ->
                    scope.item {
                        // Peek plans are mapped to PeekPlanCarouselModel, and the plan title
                        // becomes name.
                        PeekPlansCarousel(
                            models = model.peekTreatmentPlans.map { plan ->
                                PeekPlanCarouselModel(plan.slug, plan.iconSvgUrl, plan.title)
                            },
                            onPlanClick = onPeekPlanClick,
                            onOtherPlansClick = onOtherPlansClick,
                        )
                    }

                is HomeModel.Anamnesis -> {
                    // itemsIndexed creates one lazy item per patient, and the index together with
                    // patients.size gives each card its place for margin and shape.
                    val patients = model.patients
                    scope.itemsIndexed(patients) { index, patient ->
                        PatientAnamnesisCard(
                            itemIndex = index,
                            itemCount = patients.size,
                            fullName = patient.fullName,
                            isUnanamnesedEcrf = patient.lastUpdate == null,
                            lastActivity = patient.lastUpdate,
                            onClick = { onAnamnesisClick(patient) },
                            onUpdate = { onUpdateAnamnesisClick(patient) },
                        )
                    }
                }

                is HomeModel.NoteworthySection -> {
                    // A card tap routes by subtype. For a challenge, the card tap and its resolve
                    // button both lead to onResolveChallengeClick.
                    noteworthySection(
                        scope = scope,
                        items = model.items,
                        onItemClick = { item ->
                            when (item) {
                                is HomeModel.NoteworthySection.Model.Request -> onRequestClick(item)
                                is HomeModel.NoteworthySection.Model.Challenge -> onResolveChallengeClick(item)
                            }
                        },
                        onPayClick = onPayRequestClick,
                        onVideoClick = onVideoCallClick,
                        onResolveClick = onResolveChallengeClick,
                    )
                }
            }
        }

        // Trailing gap after all the models, emitted even when models is empty.
        scope.item { Spacer(Modifier.height(StandardDimensions.largeSpace())) }
    }

    /**
     * Emits a header item and then one keyed card per entry; an empty list emits nothing, not even
     * the header. Card taps go to onItemClick, while the content builders receive the button
     * callbacks.
     */
    fun noteworthySection(
        scope: LazyListScope,
        items: List<HomeModel.NoteworthySection.Model>,
        onItemClick: (HomeModel.NoteworthySection.Model) -> Unit,
        onPayClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
        onVideoClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
        onResolveClick: (HomeModel.NoteworthySection.Model.Challenge) -> Unit,
    ) {
        if (items.isNotEmpty()) {
            // Lazy list keys must be unique across the whole list, and Compose throws on a
            // duplicate, so item ids must not repeat and must not equal this header key.
            scope.item(key = "noteworthy") {
                Text(text = stringResource(R.string.home_noteworthy_section_title))
            }

            scope.itemsIndexed(
                items = items,
                key = { _, item -> item.id },
            ) { _, item ->
                StandardUI.Card(
                    modifier = StandardUI.Defaults.Modifier(),
                    onClick = { onItemClick(item) },
                ) {
                    // NoteworthyRequestContent or NoteworthyChallengeContent is called to obtain a
                    // value, and the trailing () invokes that value inside the card.
                    when (item) {
                        is HomeModel.NoteworthySection.Model.Request ->
                            NoteworthyRequestContent(item, onPayClick, onVideoClick)()

                        is HomeModel.NoteworthySection.Model.Challenge ->
                            NoteworthyChallengeContent(item, onResolveClick)()
                    }
                }
            }
        }
    }

    /**
     * Emits one keyed TreatmentPlan item per model, followed by the all-plans card. The key joins
     * subscriptionId and slug, so two models that share both values would produce the same key.
     */
    fun treatmentPlansSection(
        scope: LazyListScope,
        models: List<TreatmentPlanModel>,
        onTreatmentPlanClick: (TreatmentPlanModel) -> Unit,
        onTreatmentPlanEcrfChallengeClick: (TreatmentPlanModel, String, String) -> Unit,
        onTreatmentPlanEcrfChallengesClick: (TreatmentPlanModel, String) -> Unit,
        onTreatmentPlanEcrfClick: (TreatmentPlanModel, String) -> Unit,
        onOtherPlansClick: () -> Unit,
    ) {
        models.forEachIndexed { index, model ->
            scope.item(
                key = "treatmentPlan:${model.subscriptionId},${model.slug}",
            ) {
                // Each item receives its index and the full count, so the first card gets the
                // large top gap and menuCardShape can round the ends of the block.
                TreatmentPlan(
                    itemIndex = index,
                    itemCount = models.size,
                    iconSvgUrl = model.iconSvgUrl,
                    title = model.title,
                    description = null,
                    patientName = model.patientName,
                    ctaContexts = model.ctaButtons.map { button ->
                        CtaContext(
                            text = button.text,
                            badgeNumber = button.activeChallengesCount,
                            callback = {
                                // Several active challenges open the step, a single one opens
                                // that challenge, else the eCRF form.
                                if (button.activeChallengesCount > 1) {
                                    // Example: a count of 3 opens the step even when challengeId
                                    // is set; a count of 1 with a challengeId opens that
                                    // challenge; a count of 1 or 0 without one opens the form at
                                    // userEcrfUrl.
                                    onTreatmentPlanEcrfChallengesClick(model, button.stepId)
                                } else if (button.challengeId != null) {
                                    onTreatmentPlanEcrfChallengeClick(model, button.userEcrfUrl, button.challengeId)
                                } else {
                                    onTreatmentPlanEcrfClick(model, button.userEcrfUrl)
                                }
                            },
                        )
                    },
                    onClick = { onTreatmentPlanClick(model) },
                )
            }
        }

        // Always added, so an empty plan list still yields this card, which reuses
        // onOtherPlansClick.
        scope.item { AllTreatmentPlansCard(onClick = onOtherPlansClick) }
    }
}
