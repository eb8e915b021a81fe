/*
 * Builds the home screen's Compose UI and turns a flat list of HomeModel entries into lazy list
 * items. modelItems walks the models in order and gives each variant one scope.item, except
 * treatment plan sections and anamnesis patients, which add one item per entry; it then appends a
 * footer. Caller callbacks are passed down unchanged, so each click goes back out with the model
 * it belongs to. Noteworthy entries are drawn to stack: NoteworthySectionHeader rounds only its
 * top corners, and NoteworthyCard rounds its bottom corners only when lastCard is true. Most card
 * bodies go through HomeCardContent, and nothing here holds state between recompositions.
 */
package com.zalredor.gateway.composable

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalredor.core.db.model.TagColor
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.model.clinic.Clinic
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.R
import com.zalredor.gateway.manager.task.clinicMenu.model.toBackgroundColorId
import com.zalredor.gateway.manager.task.clinicMenu.model.toColorId
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

/**
 * Stateless namespace, so every value these functions show comes in through parameters and every
 * interaction goes out through the callbacks they receive.
 */
internal object HomeUI {
  /**
   * Small status chip drawn under a card header; each variant picks its own colour pair, icon and
   * text in Tag(tag).
   */
  sealed interface Tag {
    /**
     * amount is shown verbatim, so callers pass it already formatted, as UnpaidRequest does with
     * its amount string.
     */
    data class Unpaid(
      val amount: String,
    ) : Tag

    data object NotFilled : Tag

    data object Filled : Tag
  }

  /**
   * Every branch wraps ContentScaffold in TagScaffold and uses the same 500/600 colour for the
   * scaffold's text colour and for the icon and text tint, so a chip reads as one colour on its
   * lighter 100 background. The when is exhaustive over the sealed interface, so a new Tag variant
   * will not compile until it gets a branch here.
   */
  @Composable
  fun Tag(
    tag: Tag,
  ) {
    // Icon and text in one tint, shared by all tag variants
    @Composable
    fun ContentScaffold(
      @DrawableRes iconId: Int,
      text: String,
      color: Color,
      style: TextStyle,
    ) {
      Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(
          StandardDimensions.smallSpace(),
        ),
      ) {
        // The tint recolours the drawable per variant, which lets NotFilled and Filled share
        // ic_notes_24 and still differ by colour; the icon has no content description, so the text
        // next to it carries the meaning.
        Image(
          modifier = Modifier
            .size(StandardDimensions.largeSpace()),
          colorFilter = ColorFilter.tint(
            color = color,
          ),
          painter = painterResource(
            id = iconId,
          ),
          contentDescription = null,
        )
        Text(
          color = color,
          text = text,
          style = style,
        )
      }
    }

    // Unpaid is matched with is because it carries data, while NotFilled and Filled are singletons
    // matched by equality.
    when (tag) {
      is Tag.Unpaid -> StandardUI.TagScaffold(
        backgroundColor = colorResource(id = R.color.error_red_100),
        textColor = colorResource(id = R.color.error_red_500),
      ) {
        ContentScaffold(
          iconId = R.drawable.ic_payment_24,
          text = tag.amount,
          color = colorResource(id = R.color.error_red_500),
          style = MaterialTheme.typography.caption,
        )
      }
      // NotFilled and Filled differ only in their colours and string resource; both use the same
      // notes icon.
      Tag.NotFilled -> StandardUI.TagScaffold(
        backgroundColor = colorResource(id = R.color.strawberry_100),
        textColor = colorResource(id = R.color.strawberry_600),
      ) {
        ContentScaffold(
          iconId = R.drawable.ic_notes_24,
          text = stringResource(id = R.string.home_tag_not_filled),
          color = colorResource(id = R.color.strawberry_600),
          style = MaterialTheme.typography.caption,
        )
      }
      Tag.Filled -> StandardUI.TagScaffold(
        backgroundColor = colorResource(id = R.color.mint_100),
        textColor = colorResource(id = R.color.mint_600),
      ) {
        ContentScaffold(
          iconId = R.drawable.ic_notes_24,
          text = stringResource(id = R.string.home_tag_filled),
          color = colorResource(id = R.color.mint_600),
          style = MaterialTheme.typography.caption,
        )
      }
    }
  }

  /**
   * The spacer sits outside the card, so the gap above it is part of this item's height in the
   * list.
   */
  @Composable
  fun ClinicSearchCard(
    onClick: () -> Unit,
  ) {
    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
    // No onClick is passed to the card itself, so only the link button below calls onClick; a tap
    // elsewhere on the card, including the trailing arrow, does nothing.
    StandardUI.Card(
      modifier = StandardUI.Defaults.Modifier()
        .withTestTag("ClinicSearchCard"),
      content = {
        Row(
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Image(
            painter = painterResource(id = R.drawable.ic_explore_less_rounded),
            contentDescription = null,
          )
          Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))
          // weight(1f) gives the text column whatever width the two images and spacers leave,
          // which keeps the arrow pinned to the right edge.
          Column(
            modifier = Modifier
              .weight(1f),
            verticalArrangement = Arrangement.Top,
          ) {
            StandardUI.Text.T2(id = R.string.home_search_clinics_message)
            StandardUI.Button.Link(
              modifier = Modifier,
              id = R.string.home_search_clinics_button,
              onClick = onClick,
            )
          }
          Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))
          Image(
            painter = painterResource(id = R.drawable.ic_nav_arrow_right),
            contentDescription = null,
          )
        }
      },
    )
  }

  @Composable
  fun SectionSubtitle(
    @StringRes textId: Int,
  ) {
    StandardUI.Text.T2(id = textId)
  }

  /**
   * A value of 0 for linkTextId or tagId means "absent". With both absent, the title is a bare H2
   * outside the padded Row; otherwise the Row adds start padding of the screen margin and end
   * padding of that margin minus mediumSpace.
   */
  @Composable
  fun SectionTitle(
    @StringRes textId: Int,
    @StringRes linkTextId: Int,
    onLinkClick: () -> Unit,
    @StringRes tagId: Int = 0,
    tagColor: TagColor? = null,
  ) {
    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
    if (linkTextId == 0 && tagId == 0) {
      StandardUI.Headline.H2(id = textId)
    } else {
      Row(
        modifier = Modifier.padding(
          start = StandardDimensions.screenHorizontalMargin(),
          end = StandardDimensions.screenHorizontalMargin() - StandardDimensions.mediumSpace()
        ),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        StandardUI.Headline.H2(id = textId, modifier = Modifier)
        if (tagId != 0) {
          // A tag without an explicit colour falls back to Sky for both background and text.
          val actualTagColor = tagColor ?: TagColor.Sky
          Spacer(modifier = Modifier.width(StandardDimensions.mediumSpace()))
          StandardUI.TagScaffold(
            backgroundColor = colorResource(id = actualTagColor.toBackgroundColorId()),
            textColor = colorResource(id = actualTagColor.toColorId()),
          ) {
            // The label is uppercased at render time and drawn at 8sp bold, so the string resource
            // can be in normal case.
            Text(
              text = stringResource(id = tagId).uppercase(),
              style = MaterialTheme.typography.body1.copy(
                fontSize = 8.sp,
              ),
              fontWeight = FontWeight.Bold,
            )
          }
        }
        if (linkTextId != 0) {
          // The weighted spacer absorbs the free width and pushes the link to the right edge; if
          // the title and tag fill the row, it shrinks to zero and the fixed mediumSpace spacer
          // below still keeps a gap.
          Spacer(
            modifier = Modifier
              .weight(1f),
          )
          Spacer(modifier = Modifier.width(StandardDimensions.mediumSpace()))
          StandardUI.Button.Link(
            modifier = Modifier,
            id = linkTextId,
            onClick = onLinkClick,
          )
        }
      }
    }
  }

  /**
   * Draws a header row (remote SVG icon, title with optional subtitle, trailing arrow) and then
   * runs bottomPart in the same Column, so whatever it emits stacks under the header inside
   * widgetPadding.
   */
  @Composable
  fun HomeCardContent(
    iconSvgUrl: String,
    title: String,
    subtitle: String? = null,
    bottomPart: @Composable ColumnScope.() -> Unit,
  ) {
    Column(
      modifier = Modifier
        .padding(StandardDimensions.widgetPadding),
      verticalArrangement = Arrangement.Top,
    ) {
      Row(
        verticalAlignment = Alignment.CenterVertically,
      ) {
        StandardUI.AsyncSvgIcon(url = iconSvgUrl)
        Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))
        // weight(1f) lets long titles wrap inside the text column instead of pushing the arrow off
        // the row.
        Column(
          modifier = Modifier.weight(1f),
          verticalArrangement = Arrangement.Top,
        ) {
          StandardUI.Headline.H3(title, modifier = Modifier)
          if (subtitle != null) {
            StandardUI.Text.T2(subtitle, modifier = Modifier)
          }
        }
        Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))
        Image(
          painter = painterResource(id = R.drawable.ic_nav_arrow_right),
          contentDescription = null,
        )
      }
      bottomPart()
    }
  }

  /**
   * Builds bottomPart from optional pieces in a fixed order: tag, then one row per (drawable id,
   * text) pair in values, then a CTA button. A null piece adds nothing, and an empty values list
   * adds no rows, so with all three null the card is just the header.
   */
  @Composable
  fun HomeCardContent(
    iconSvgUrl: String,
    title: String,
    subtitle: String? = null,
    tag: Tag? = null,
    values: List<Pair<Int, String>>? = null,
    ctaContext: CtaContext? = null,
  ) {
    HomeCardContent(
      iconSvgUrl = iconSvgUrl,
      title = title,
      subtitle = subtitle,
    ) {
      if (tag != null) {
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        Tag(tag = tag)
      }
      // Each pair is destructured as (icon resource, text); each row gets smallSpace above it, so
      // two values give two 24dp-style icon rows with small gaps.
      values?.forEach { (iconId, value) ->
        Spacer(modifier = Modifier.height(StandardDimensions.smallSpace()))
        Row(
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Image(
            modifier = Modifier
              .size(StandardDimensions.largeSpace()),
            painter = painterResource(id = iconId),
            contentDescription = null,
          )
          Spacer(modifier = Modifier.width(StandardDimensions.smallSpace()))
          StandardUI.Text.T2(value, modifier = Modifier)
        }
      }
      if (ctaContext != null) {
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        // The TextButton has its own callback, separate from any click handler on the surrounding
        // card.
        TextButton(onClick = ctaContext.callback) {
          Text(text = ctaContext.text)
          // The badge appears only for a positive count; for example badgeNumber 0 shows the text
          // alone, while 3 shows the text followed by "3".
          if (ctaContext.badgeNumber > 0) {
            Spacer(modifier = Modifier.width(StandardDimensions.smallSpace()))
            Text(text = ctaContext.badgeNumber.toString())
          }
        }
      }
    }
  }

  /**
   * The first plan (index 0) gets largeSpace above it and later ones get tinySpace, while
   * menuCardShape(index, size) picks the shape from the card's position. Only the first CtaContext
   * becomes a button, and the patient name row is added only when ctaContexts is empty.
   */
  @Composable
  fun TreatmentPlan(
    index: Int,
    size: Int,
    iconSvgUrl: String,
    title: String,
    description: String?,
    patientName: String,
    ctaContexts: List<CtaContext>,
    onClick: () -> Unit,
  ) {
    Spacer(modifier = Modifier.height(
      if (index == 0) {
        StandardDimensions.largeSpace()
      } else {
        StandardDimensions.tinySpace()
      },
    ))
    StandardUI.Card(
      shape = menuCardShape(
        index,
        size,
      ),
      onClick = onClick,
      content = {
        HomeCardContent(
          iconSvgUrl = iconSvgUrl,
          title = title,
          subtitle = description,
          values = buildList {
            // Example: a plan with two eCRFs shows a button for the first eCRF and no patient row;
            // a plan with no eCRFs shows the heart icon with patientName and no button.
            if (ctaContexts.isEmpty()) {
              add(R.drawable.ic_heart_24 to patientName)
            }
          },
          ctaContext = ctaContexts
            .firstOrNull(),
        )
      },
    )
  }

  /**
   * The top padding puts a largeSpace gap above this card when it follows the plan cards in the
   * list or the carousel cards in the row.
   */
  @Composable
  fun AllTreatmentPlansCard(
    onClick: () -> Unit,
  ) {
    StandardUI.Card(
      modifier = StandardUI.Defaults.Modifier()
        .padding(
          top = StandardDimensions.largeSpace(),
        ),
      onClick = onClick,
      content = {
        Row(
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Text(
            modifier = Modifier
              .weight(1f),
            text = stringResource(
              id = R.string.home_treatment_plans_cta,
            ),
            fontWeight = FontWeight.Bold,
          )
          Spacer(modifier = Modifier.width(StandardDimensions.mediumSpace()))
          Image(
            painter = painterResource(id = R.drawable.ic_nav_arrow_right),
            contentDescription = null,
          )
        }
      },
    )
  }

  @Parcelize
  data class PeekPlanCarouselModel(
    val slug: String,
    val iconSvgUrl: String,
    val name: String,
  ) : Parcelable

  /**
   * Declared on LazyItemScope because fillParentMaxWidth exists only there; each card spans 75% of
   * the row's width, so part of the next card stays in view.
   */
  @Composable
  fun LazyItemScope.CarouselCardScaffold(
    testTag: String,
    thumbnail: @Composable RowScope.() -> Unit,
    texts: @Composable RowScope.() -> Unit,
    onClick: () -> Unit,
  ) {
    StandardUI.Card(
      modifier = Modifier
        .withTestTag(testTag)
        .fillParentMaxWidth(
          fraction = 0.75f,
        ),
      onClick = onClick,
      content = {
        Row(
          verticalAlignment = Alignment.CenterVertically,
        ) {
          thumbnail()
          Spacer(
            modifier = Modifier
              .width(StandardDimensions.largeSpace()),
          )
          // thumbnail and texts run in the Row's scope, so callers can give their content a weight
          // or alignment within the row.
          texts()
          Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))
          Image(
            painter = painterResource(id = R.drawable.ic_nav_arrow_right),
            contentDescription = null,
          )
        }
      },
    )
  }

  /**
   * The row has one card per model, followed by AllTreatmentPlansCard as its last item, which is
   * still present when models is empty. Items have no explicit key, so they are identified by
   * position.
   */
  @Composable
  fun PeekPlansCarousel(
    models: List<PeekPlanCarouselModel>,
    onPlanClick: (PeekPlanCarouselModel) -> Unit,
    onOtherPlansClick: () -> Unit,
  ) {
    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
    Column(
      verticalArrangement = Arrangement.Top,
    ) {
      StandardUI.Text.T1(id = R.string.home_peek_plans_message)
      Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
      LazyRow(
        modifier = Modifier.withTestTag(
          "PeekPlansCarousel",
        ),
      ) {
        items(models) { model ->
          CarouselCardScaffold(
            testTag = model.slug,
            thumbnail = {
              StandardUI.AsyncSvgIcon(url = model.iconSvgUrl)
            },
            texts = {
              StandardUI.Text.T2(model.name, modifier = Modifier)
            },
            onClick = {
              onPlanClick(model)
            },
          )
        }
        item {
          AllTreatmentPlansCard(onClick = onOtherPlansClick)
        }
      }
    }
  }

  /**
   * A flat white card with zero elevation and square top corners, meant to sit under a top-rounded
   * header. Non-last cards get a 2dp bottom gap and square bottom corners; only the last card has
   * rounded bottom corners and no gap. The opt-in is needed for the clickable Material Card
   * overload that takes onClick.
   */
  @OptIn(ExperimentalMaterialApi::class)
  @Composable
  fun NoteworthyCard(
    lastCard: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
  ) {
    Card(
      modifier = StandardUI.Defaults.Modifier()
        .padding(
          bottom = if (lastCard) {
            0.dp
          } else {
            2.dp
          },
        ),
      shape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = 0.dp,
        bottomStart = if (lastCard) {
          StandardDimensions.cornerRadius()
        } else {
          0.dp
        },
        bottomEnd = if (lastCard) {
          StandardDimensions.cornerRadius()
        } else {
          0.dp
        },
      ),
      backgroundColor = Color.White,
      onClick = onClick,
      elevation = 0.dp,
    ) {
      content()
    }
  }

  /**
   * The patient row is left out when patientName is null, so the card shows either patient and
   * date rows or only the date row; the date is always present.
   */
  @Composable
  fun UpcomingEvent(
    iconSvgUrl: String,
    title: String,
    patientName: String?,
    date: String,
    lastCard: Boolean,
    onClick: () -> Unit,
  ) {
    NoteworthyCard(
      lastCard = lastCard,
      onClick = onClick,
    ) {
      HomeCardContent(
        iconSvgUrl = iconSvgUrl,
        title = title,
        values = listOfNotNull(
          patientName?.let { R.drawable.ic_heart_24 to it },
          R.drawable.ic_calendar_2_24 to date,
        ),
      )
    }
  }

  /**
   * Both rows are optional; with patientName and date both null, listOfNotNull yields an empty
   * list and the card shows only its header.
   */
  @Composable
  fun UnreadMessage(
    iconSvgUrl: String,
    title: String,
    patientName: String?,
    date: String?,
    lastCard: Boolean,
    onClick: () -> Unit,
  ) {
    NoteworthyCard(
      lastCard = lastCard,
      onClick = onClick,
    ) {
      HomeCardContent(
        iconSvgUrl = iconSvgUrl,
        title = title,
        values = listOfNotNull(
          patientName?.let { R.drawable.ic_heart_24 to it },
          date?.let { R.drawable.ic_calendar_2_24 to it },
        ),
      )
    }
  }

  /**
   * The patient name becomes the subtitle, the formatted amount goes into an Unpaid tag, and the
   * date row appears only when date is not null. The CTA is fixed to "+" with badge 1, so the
   * badge "1" always shows, and its click goes to onCtaClick, separate from the card's onClick.
   */
  @Composable
  fun UnpaidRequest(
    iconSvgUrl: String,
    title: String,
    patientName: String?,
    amount: String,
    date: String?,
    lastCard: Boolean,
    onClick: () -> Unit,
    onCtaClick: () -> Unit,
  ) {
    NoteworthyCard(
      lastCard = lastCard,
      onClick = onClick,
    ) {
      HomeCardContent(
        iconSvgUrl = iconSvgUrl,
        title = title,
        subtitle = patientName,
        tag = Tag.Unpaid(
          amount = amount,
        ),
        values = date?.let {
          listOf(R.drawable.ic_calendar_2_24 to it)
        },
        ctaContext = CtaContext(
          text = "+",
          badgeNumber = 1,
          callback = onCtaClick,
        ),
      )
    }
  }

  /**
   * Data for the optional text button in HomeCardContent; badgeNumber is shown beside text only
   * when greater than zero.
   */
  data class CtaContext(
    val text: String,
    val badgeNumber: Int,
    val callback: () -> Unit,
  )

  /**
   * A challenge card always carries the NotFilled tag and always shows both the patient and date
   * rows.
   */
  @Composable
  fun Challenge(
    iconSvgUrl: String,
    title: String,
    patientName: String,
    date: String,
    lastCard: Boolean,
    onClick: () -> Unit,
  ) {
    NoteworthyCard(
      lastCard = lastCard,
      onClick = onClick,
    ) {
      HomeCardContent(
        iconSvgUrl = iconSvgUrl,
        title = title,
        tag = Tag.NotFilled,
        values = listOf(
          R.drawable.ic_heart_24 to patientName,
          R.drawable.ic_calendar_2_24 to date,
        ),
      )
    }
  }

  /**
   * Headers wrap NoteworthySectionHeader with a fixed icon and string, so every noteworthy group
   * starts with the same top-rounded banner.
   */
  @Composable
  fun UnreadMessagesHeader() {
    NoteworthySectionHeader(
      iconId = R.drawable.ic_chat_bubble_empty_24,
      textId = R.string.home_unread_messages_header,
    )
  }

  @Composable
  fun ChallengesHeader() {
    NoteworthySectionHeader(
      iconId = R.drawable.ic_notes_24,
      textId = R.string.home_challenges_header,
    )
  }

  /**
   * Any count above 1 picks the plural string; 1 and also 0 or a negative count pick the singular
   * one.
   */
  @Composable
  fun UpcomingEventsHeader(
    count: Int,
  ) {
    NoteworthySectionHeader(
      iconId = R.drawable.ic_calendar,
      textId = if (count > 1) {
        R.string.home_upcoming_events_header
      } else {
        R.string.home_upcoming_event_header
      },
    )
  }

  /**
   * Same plural rule as the upcoming events header: a count of 2 or more gives the plural string,
   * anything else the singular one.
   */
  @Composable
  fun UnpaidRequestsHeader(
    count: Int,
  ) {
    NoteworthySectionHeader(
      iconId = R.drawable.ic_payment_24,
      textId = if (count > 1) {
        R.string.home_unpaid_requests_header
      } else {
        R.string.home_unpaid_request_header
      },
    )
  }

  /**
   * The left column takes all free width and centres the image over its caption; the right column
   * is only as wide as its message text needs.
   */
  @Composable
  fun EmptyNoteworthyCard() {
    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
    StandardUI.Card(
      content = {
        Row(
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Column(
            modifier = Modifier
              .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
          ) {
            Image(
              painter = painterResource(id = R.drawable.ic_sunny_enough),
              contentDescription = null,
            )
            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
            StandardUI.Text.T1(id = R.string.home_noteworthy_empty)
          }
          Spacer(modifier = Modifier.width(StandardDimensions.mediumSpace()))
          Column(
            verticalArrangement = Arrangement.Top,
          ) {
            StandardUI.Text.T2(id = R.string.home_noteworthy_empty_message)
          }
        }
      },
    )
  }

  /**
   * Uses top padding inside the card's modifier rather than a separate spacer: largeSpace for the
   * first patient, tinySpace after, with menuCardShape(index, size) for the corners. The title
   * string is chosen by the male flag and formatted with fullName. lastUpdate is inserted through
   * LocalDate.toString, which gives ISO form such as 2024-03-05, and the line is left out when it
   * is null. The outlined button calls onUpdate, separately from the card's onClick.
   */
  @Composable
  fun PatientAnamnesisCard(
    index: Int,
    size: Int,
    fullName: String,
    male: Boolean,
    lastUpdate: LocalDate?,
    onClick: () -> Unit,
    onUpdate: () -> Unit,
  ) {
    StandardUI.Card(
      modifier = StandardUI.Defaults.Modifier()
        .padding(
          top = if (index == 0) {
            StandardDimensions.largeSpace()
          } else {
            StandardDimensions.tinySpace()
          },
        ),
      shape = menuCardShape(
        index,
        size,
      ),
      onClick = onClick,
      content = {
        Row(
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Column(
            modifier = Modifier
              .weight(1f),
          ) {
            Text(
              style = MaterialTheme.typography.body1,
              text = stringResource(
                id = if (male) {
                  R.string.home_anamnesis_title_male
                } else {
                  R.string.home_anamnesis_title_female
                },
                fullName,
              ),
            )
            if (lastUpdate != null) {
              Spacer(modifier = Modifier.height(StandardDimensions.tinySpace()))
              StandardUI.Text.T2(
                stringResource(
                  id = R.string.home_last_updated,
                  lastUpdate.toString(),
                ),
                modifier = Modifier,
              )
            }
          }
          Spacer(modifier = Modifier.width(StandardDimensions.mediumSpace()))
          StandardUI.Button.Outlined(
            id = R.string.home_update_anamnesis_button,
            onClick = onUpdate,
          )
        }
      },
    )
  }

  /**
   * Top-rounded, sunshine-coloured, flat card with square bottom corners, so the NoteworthyCards
   * that follow it read as one block with it.
   */
  @Composable
  fun NoteworthySectionHeader(
    @DrawableRes iconId: Int,
    @StringRes textId: Int,
  ) {
    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
    Card(
      modifier = StandardUI.Defaults.Modifier(),
      shape = RoundedCornerShape(
        topStart = StandardDimensions.cornerRadius(),
        topEnd = StandardDimensions.cornerRadius(),
        bottomStart = 0.dp,
        bottomEnd = 0.dp,
      ),
      backgroundColor = colorResource(id = R.color.sunshine_200),
      elevation = 0.dp,
    ) {
      Row(
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Image(
          modifier = Modifier
            .padding(
              start = StandardDimensions.mediumSpace(),
              top = StandardDimensions.mediumSpace(),
              bottom = StandardDimensions.mediumSpace(),
            ),
          painter = painterResource(id = iconId),
          contentDescription = null,
        )
        Text(
          modifier = Modifier
            .padding(
              horizontal = StandardDimensions.mediumSpace(),
              vertical = StandardDimensions.mediumSpace(),
            ),
          text = stringResource(id = textId),
          style = MaterialTheme.typography.body1,
          fontWeight = FontWeight.Bold,
        )
      }
    }
  }

  /**
   * Not composable itself: it registers items on scope while the lazy list's content is built,
   * keeping the order of models. Each item lambda captures its model and the callbacks it needs.
   * The noteworthy item helpers receive the entry's index and the whole models list instead of a
   * lastCard flag.
   */
  fun modelItems(
    scope: LazyListScope,
    dateTimeFormatter: DateTimeFormatter,
    priceFormatter: PriceFormatter,
    models: List<HomeModel>,
    onSectionLinkClick: (HomeModel.SectionTitle) -> Unit,
    onClinicClick: (Clinic) -> Unit,
    onSearchClinicClick: () -> Unit,
    onBannerCTAClick: (BannerModel, BannerCTA) -> Unit,
    onBannerCloseClick: (BannerModel) -> Unit,
    onUpcomingEventClick: (HomeModel.Noteworthy.UpcomingEvent) -> Unit,
    onUnreadMessageClick: (HomeModel.Noteworthy.UnreadMessage) -> Unit,
    onUnpaidRequestClick: (HomeModel.Noteworthy.UnpaidRequest) -> Unit,
    onPayRequestClick: (HomeModel.Noteworthy.UnpaidRequest) -> Unit,
    onResolveChallengeClick: (HomeModel.Noteworthy.Challenge) -> Unit,
    onTreatmentPlanClick: (TreatmentPlanModel) -> Unit,
    onTreatmentPlanEcrfChallengeClick: (TreatmentPlanModel, String, String) -> Unit,
    onTreatmentPlanEcrfChallengesClick: (TreatmentPlanModel, String) -> Unit,
    onTreatmentPlanEcrfClick: (TreatmentPlanModel, String) -> Unit,
    onPeekPlanClick: (PeekPlanCarouselModel) -> Unit,
    onOtherPlansClick: () -> Unit,
    onAnamnesisClick: (HomeModel.Anamnesis.Patient) -> Unit,
    onUpdateAnamnesisClick: (HomeModel.Anamnesis.Patient) -> Unit,
  ) {
    // index is the position in models, not in the lazy list; the treatment plan and anamnesis
    // branches each add several lazy items, so the two numberings drift apart after them.
    models.forEachIndexed { index, homeModel ->
      when (homeModel) {
        is HomeModel.SectionTitle -> scope.item {
          sectionTitleItem(
            model = homeModel,
            onLinkClick = onSectionLinkClick,
          )
        }
        is HomeModel.SectionSubtitle -> scope.item {
          sectionSubtitleItem(
            model = homeModel,
          )
        }
        HomeModel.ClinicSearchCard -> scope.item {
          ClinicSearchCard(
            onClick = onSearchClinicClick,
          )
        }
        is HomeModel.Clinics -> scope.item {
          clinicsItem(
            model = homeModel,
            onClinicClick = onClinicClick,
            onSearchClinicClick = onSearchClinicClick,
          )
        }
        is HomeModel.Banner -> scope.item {
          bannerItem(
            model = homeModel,
            onBannerCTAClick = onBannerCTAClick,
            onBannerCloseClick = onBannerCloseClick,
          )
        }
        HomeModel.EmptyNoteworthyCard -> scope.item {
          EmptyNoteworthyCard()
        }
        is HomeModel.NoteworthyHeader.UpcomingEvents -> scope.item {
          upcomingEventsHeaderItem(
            model = homeModel,
          )
        }
        is HomeModel.Noteworthy.UpcomingEvent -> scope.item {
          upcomingEventItem(
            model = homeModel,
            dateTimeFormatter = dateTimeFormatter,
            index = index,
            models = models,
            onClick = onUpcomingEventClick,
          )
        }
        HomeModel.NoteworthyHeader.UnreadMessages -> scope.item {
          UnreadMessagesHeader()
        }
        is HomeModel.Noteworthy.UnreadMessage -> scope.item {
          unreadMessageItem(
            model = homeModel,
            index = index,
            models = models,
            dateTimeFormatter = dateTimeFormatter,
            onClick = onUnreadMessageClick,
          )
        }
        is HomeModel.NoteworthyHeader.UnpaidRequests -> scope.item {
          unpaidRequestsHeaderItem(
            model = homeModel,
          )
        }
        is HomeModel.Noteworthy.UnpaidRequest -> scope.item {
          unpaidRequestItem(
            model = homeModel,
            priceFormatter = priceFormatter,
            index = index,
            models = models,
            dateTimeFormatter = dateTimeFormatter,
            onClick = onUnpaidRequestClick,
            onPayClick = onPayRequestClick,
          )
        }
        HomeModel.NoteworthyHeader.Challenges -> scope.item {
          ChallengesHeader()
        }
        is HomeModel.Noteworthy.Challenge -> scope.item {
          challengeItem(
            model = homeModel,
            index = index,
            models = models,
            dateTimeFormatter = dateTimeFormatter,
            onClick = onResolveChallengeClick,
          )
        }
        is HomeModel.TreatmentPlansSection -> treatmentPlansSection(
          scope = scope,
          models = homeModel.models,
          onTreatmentPlanClick = onTreatmentPlanClick,
          onTreatmentPlanEcrfChallengeClick = onTreatmentPlanEcrfChallengeClick,
          onTreatmentPlanEcrfChallengesClick = onTreatmentPlanEcrfChallengesClick,
          onTreatmentPlanEcrfClick = onTreatmentPlanEcrfClick,
          onOtherPlansClick = onOtherPlansClick,
        )
        is HomeModel.EmptyTreatmentPlans -> scope.item {
          // Plans are shown here only as a carousel of peek cards plus the all-plans card, both
          // inside one lazy item.
          emptyTreatmentPlansItem(
            model = homeModel,
            onItemClick = onPeekPlanClick,
            onOtherPlansClick = onOtherPlansClick,
          )
        }
        is HomeModel.Anamnesis -> {
          // One lazy item per patient; patientIndex and the list size drive the spacing and shape,
          // and an empty patients list adds no items.
          val patients = homeModel.patients
          scope.itemsIndexed(
            items = patients,
          ) { patientIndex, patient ->
            PatientAnamnesisCard(
              index = patientIndex,
              size = homeModel.patients.size,
              fullName = patient.fullName,
              male = patient.male,
              lastUpdate = patient.lastUpdate,
              onClick = {
                onAnamnesisClick(patient)
              },
              onUpdate = {
                onUpdateAnamnesisClick(patient)
              },
            )
          }
        }
      }
    }
    // The footer is always the last item, even when models is empty.
    scope.item {
      footerItem()
    }
  }

  /**
   * Adds one lazy item per plan, passing the plan's index and the plan count for spacing and
   * shape, and then always appends AllTreatmentPlansCard, even when models is empty. Each eCRF
   * becomes a CtaContext whose badge is its challenge count.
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
      scope.item {
        TreatmentPlan(
          index = index,
          size = models.size,
          iconSvgUrl = model.iconSvgUrl,
          title = model.title,
          description = model.description,
          patientName = model.patientName,
          ctaContexts = model.ecrfs.map { ecrf ->
            CtaContext(
              text = ecrf.title,
              badgeNumber = ecrf.challengeIds.size,
              callback = {
                when {
                  // The challenge count picks the route: more than one goes to the challenge list,
                  // exactly one opens that challenge directly, and zero opens the eCRF. Example:
                  // challengeIds ["c1"] shows badge 1 and calls
                  // onTreatmentPlanEcrfChallengeClick(model, ecrf.id, "c1").
                  ecrf.challengeIds.size > 1 -> onTreatmentPlanEcrfChallengesClick(model, ecrf.id)
                  ecrf.challengeIds.size == 1 -> onTreatmentPlanEcrfChallengeClick(
                    model,
                    ecrf.id,
                    ecrf.challengeIds.first(),
                  )
                  else -> onTreatmentPlanEcrfClick(model, ecrf.id)
                }
              },
            )
          },
          onClick = {
            onTreatmentPlanClick(model)
          },
        )
      }
    }
    // Added after the loop, so it always follows the last plan card.
    scope.item {
      AllTreatmentPlansCard(
        onClick = onOtherPlansClick,
      )
    }
  }
}
