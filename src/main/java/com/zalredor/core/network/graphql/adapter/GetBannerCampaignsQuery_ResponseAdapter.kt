/*
 * Maps the GetBannerCampaignsQuery response between JSON and Kotlin models. Data reads a
 * "campaigns" array; each Campaign holds a Banner plus two UUID identifiers; each Banner carries a
 * Visual colour pair and a list of Actions. Readers scan their object with selectName, collect
 * matches in nullable locals and build the model afterwards, so JSON key order does not matter but
 * required fields must be present. UUID values go through the adapter registered for the UUID
 * scalar in customScalarAdapters, and the banner template goes through
 * BannerTemplateEnum_ResponseAdapter. Writers emit names in RESPONSE_NAMES order.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetBannerCampaignsQuery
import com.zalredor.core.network.graphql.type.adapter.BannerTemplateEnum_ResponseAdapter

public object GetBannerCampaignsQuery_ResponseAdapter {
  public object Data : Adapter<GetBannerCampaignsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("campaigns")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBannerCampaignsQuery.Data {
      var _campaigns: List<GetBannerCampaignsQuery.Campaign>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array yields an empty campaign list. Only a missing or null "campaigns"
          // fails, at the !! below.
          0 -> _campaigns = Campaign.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetBannerCampaignsQuery.Data(
        campaigns = _campaigns!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetBannerCampaignsQuery.Data) {
      writer.name("campaigns")
      Campaign.obj().list().toJson(writer, customScalarAdapters, value.campaigns)
    }
  }

  public object Campaign : Adapter<GetBannerCampaignsQuery.Campaign> {
    /**
     * Indices 1 and 2 both resolve to UUIDs through the same scalar lookup. Swapping their order
     * here without swapping the branches would silently exchange the two identifiers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("banner", "bannerPositionId", "audienceId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBannerCampaignsQuery.Campaign {
      var _banner: GetBannerCampaignsQuery.Banner? = null
      var _bannerPositionId: java.util.UUID? = null
      var _audienceId: java.util.UUID? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _banner = Banner.obj().fromJson(reader, customScalarAdapters)
          // responseAdapterFor looks up the adapter registered in customScalarAdapters for the
          // UUID scalar type. That adapter, not this code, converts the JSON value into
          // java.util.UUID.
          1 -> _bannerPositionId = customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).fromJson(reader, customScalarAdapters)
          2 -> _audienceId = customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required. A campaign lacking its banner or either id throws
      // NullPointerException, and that exception propagates out of the list read, so one
      // incomplete campaign aborts the whole response.
      return GetBannerCampaignsQuery.Campaign(
        banner = _banner!!,
        bannerPositionId = _bannerPositionId!!,
        audienceId = _audienceId!!
      )
    }

    /**
     * Each UUID is written back through the same registered scalar adapter, so reading and writing
     * stay symmetric only as far as that adapter round-trips its own output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetBannerCampaignsQuery.Campaign) {
      writer.name("banner")
      Banner.obj().toJson(writer, customScalarAdapters, value.banner)

      writer.name("bannerPositionId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.bannerPositionId)

      writer.name("audienceId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.audienceId)
    }
  }

  public object Banner : Adapter<GetBannerCampaignsQuery.Banner> {
    /**
     * The ten names map to indices 0 through 9. For example, a "template" key yields index 7 and
     * is read by the enum adapter, while "actions" yields 9 and is read as an array of Action
     * objects.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "content", "image", "logo", "visible", "closeable", "template", "visual", "actions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBannerCampaignsQuery.Banner {
      var _id: String? = null
      var _title: String? = null
      var _content: String? = null
      var _image: String? = null
      var _logo: String? = null
      var _visible: Boolean? = null
      var _closeable: Boolean? = null
      var _template: com.zalredor.core.network.graphql.type.BannerTemplateEnum? = null
      var _visual: GetBannerCampaignsQuery.Visual? = null
      var _actions: List<GetBannerCampaignsQuery.Action>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // image and logo (indices 3 and 4) are the only nullable banner fields; every other
          // field is asserted non-null when the Banner is built.
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closeable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // BannerTemplateEnum_ResponseAdapter parses the enum value, so how unrecognised strings
          // are handled is decided there.
          7 -> _template = BannerTemplateEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // visual is a single required object, not a list.
          8 -> _visual = Visual.obj().fromJson(reader, customScalarAdapters)
          9 -> _actions = Action.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetBannerCampaignsQuery.Banner(
        id = _id!!,
        title = _title!!,
        content = _content!!,
        image = _image,
        logo = _logo,
        visible = _visible!!,
        closeable = _closeable!!,
        template = _template!!,
        visual = _visual!!,
        actions = _actions!!
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, including a null image or logo through
     * NullableStringAdapter. The surrounding braces come from the obj() wrapper that callers such
     * as Campaign apply.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetBannerCampaignsQuery.Banner) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)

      writer.name("visible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)

      writer.name("closeable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.closeable)

      writer.name("template")
      BannerTemplateEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.template)

      writer.name("visual")
      Visual.obj().toJson(writer, customScalarAdapters, value.visual)

      writer.name("actions")
      Action.obj().list().toJson(writer, customScalarAdapters, value.actions)
    }
  }

  public object Visual : Adapter<GetBannerCampaignsQuery.Visual> {
    public val RESPONSE_NAMES: List<String> = listOf("textColor", "backgroundColor")

    /**
     * Both colours are required and kept as raw strings; no parsing or validation happens here.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBannerCampaignsQuery.Visual {
      var _textColor: String? = null
      var _backgroundColor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _textColor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _backgroundColor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetBannerCampaignsQuery.Visual(
        textColor = _textColor!!,
        backgroundColor = _backgroundColor!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetBannerCampaignsQuery.Visual) {
      writer.name("textColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.textColor)

      writer.name("backgroundColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  public object Action : Adapter<GetBannerCampaignsQuery.Action> {
    public val RESPONSE_NAMES: List<String> = listOf("textColor", "buttonColor", "text", "url")

    /**
     * All four action fields are mandatory. An action without a url, for instance, throws at the
     * !! and fails its banner, and with it the whole response.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBannerCampaignsQuery.Action {
      var _textColor: String? = null
      var _buttonColor: String? = null
      var _text: String? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _textColor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _buttonColor = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetBannerCampaignsQuery.Action(
        textColor = _textColor!!,
        buttonColor = _buttonColor!!,
        text = _text!!,
        url = _url!!
      )
    }

    /**
     * StringAdapter takes only non-null values, which matches the non-null assertions made in
     * fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetBannerCampaignsQuery.Action) {
      writer.name("textColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.textColor)

      writer.name("buttonColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonColor)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
