/*
 * Converts ECRFJavaStepFragment responses between JSON and Kotlin objects. A step holds groups,
 * and each group holds fields. Below each field, enumerations and children alternate down to
 * Enumeration5, which has no children, so the nesting depth is fixed. Each adapter reads its keys
 * in any order through selectName, then builds the model and throws when a required value never
 * arrived. Field and every Child also parse the same JSON object a second time with the Java field
 * fragment adapter after reader.rewind(), and every Enumeration does the same with the enumeration
 * fragment adapter. That second pass relies on the parents wrapping them with obj(true).
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragmentImpl_ResponseAdapter

/**
 * The nested objects are stateless singletons, so one instance serves every call. Each object
 * links to the next level only through obj() and list() wrappers, and parsing recurses through
 * them in the order the JSON presents the nested arrays.
 */
public object ECRFJavaStepFragmentImpl_ResponseAdapter {
  public object ECRFJavaStepFragment : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment> {
    /**
     * The position of each name is the index that selectName returns, and the when branches below
     * are keyed by those indexes. If this list is reordered without renumbering the branches, name
     * would receive the groups value and groups the name value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "groups")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment {
      var _name: String? = null
      var _groups: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Group>? = null

      // selectName returns the index of the next key that appears in RESPONSE_NAMES. Any other
      // result reaches the else branch and ends the loop, leaving unmatched variables null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each group is an object adapter wrapped in a list adapter, so an empty JSON array
          // yields an empty list rather than null. The wrapper is unbuffered here because Group
          // never rewinds.
          1 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A key that never arrived leaves its variable null, and the !! turns that into a
      // NullPointerException. A response without groups therefore fails to parse instead of
      // producing a step with no groups.
      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment(
        name = _name!!,
        groups = _groups!!
      )
    }

    /**
     * This writes only key and value pairs and never opens or closes an object, so the caller or
     * the obj() wrapper must already have begun the enclosing JSON object. The key order follows
     * RESPONSE_NAMES.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("groups")
      Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
    }
  }

  /**
   * Each group carries a required name and order, an optional label, and a list of Field entries.
   */
  public object Group : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Group> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "label", "order", "fields")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Group {
      var _name: String? = null
      var _label: String? = null
      var _order: Int? = null
      var _fields: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Field>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // The label goes through NullableStringAdapter, so an explicit JSON null or an absent
          // key both leave label null, and the constructor accepts that.
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _order = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each field object so that Field.fromJson can call reader.rewind()
          // and read the same object a second time. With an unbuffered wrapper the rewind would
          // have nothing to go back to.
          3 -> _fields = Field.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"name":"g1","order":2,"fields":[]} gives name g1, label null, order 2 and an
      // empty fields list. If the same object lacks order, the !! on order throws before any Group
      // is built.
      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Group(
        name = _name!!,
        label = _label,
        order = _order!!,
        fields = _fields!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Group) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("order")
      IntAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("fields")
      // Fields are written through the same obj(true) list wrapper that parsing uses, so the read
      // and write sides share one adapter shape.
      Field.obj(true).list().toJson(writer, customScalarAdapters, value.fields)
    }
  }

  /**
   * Each field reads __typename and enumerations in a first pass. It then reads the whole object
   * again as an ECRFJavaFieldFragment, and all three results go into one Field.
   */
  public object Field : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Field> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Field {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enumerations are buffered so that Enumeration.fromJson can rewind over each one.
          1 -> _enumerations = Enumeration.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The first loop has consumed the object's keys. Rewinding returns to the start of the
      // buffered object, which lets the fragment adapter pick out its own keys from the same data.
      // A key such as __typename can be read by both passes.
      reader.rewind()
      val _eCRFJavaFieldFragment = ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader, customScalarAdapters)

      // Only __typename and enumerations are checked with !! here. The fragment value comes
      // straight from its adapter's return.
      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Field(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        eCRFJavaFieldFragment = _eCRFJavaFieldFragment
      )
    }

    /**
     * The fragment's toJson runs last and writes its keys into the same open object, after
     * __typename and enumerations. A field's JSON is therefore the union of both key sets, not a
     * nested object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Field) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer, customScalarAdapters, value.eCRFJavaFieldFragment)
    }
  }

  /**
   * Enumeration follows the Field pattern, but its second pass uses the enumeration fragment
   * adapter, and its nested list holds Child entries.
   */
  public object Enumeration : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Children are buffered because Child.fromJson rewinds, just as Field does.
          1 -> _children = Child.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind has the same role as in Field: the enumeration fragment adapter reads the whole
      // buffered object again from its first key.
      reader.rewind()
      val _eCRFEnumerationFragment = ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration(
        __typename = __typename!!,
        children = _children!!,
        eCRFEnumerationFragment = _eCRFEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      // The enumeration fragment's keys are appended to the object that the wrapper has already
      // opened.
      ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer, customScalarAdapters, value.eCRFEnumerationFragment)
    }
  }

  /**
   * Child has the same shape as Field, including the Java field fragment pass. Its only difference
   * is that its enumerations use Enumeration1, one level deeper.
   */
  public object Child : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Enumeration1 is buffered so that its own rewind can work.
          1 -> _enumerations = Enumeration1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A rewind is required before the second parse, as in Field.
      reader.rewind()
      val _eCRFJavaFieldFragment = ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        eCRFJavaFieldFragment = _eCRFJavaFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration1.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer, customScalarAdapters, value.eCRFJavaFieldFragment)
    }
  }

  /**
   * Enumeration1 has the same shape as Enumeration, with Child1 as its child type.
   */
  public object Enumeration1 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration1 {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _children = Child1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The second pass over the buffered object yields the enumeration fragment.
      reader.rewind()
      val _eCRFEnumerationFragment = ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration1(
        __typename = __typename!!,
        children = _children!!,
        eCRFEnumerationFragment = _eCRFEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child1.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer, customScalarAdapters, value.eCRFEnumerationFragment)
    }
  }

  /**
   * Child1 mirrors Child, with Enumeration2 below it.
   */
  public object Child1 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child1 {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enumerations = Enumeration2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A rewind is needed before the Java field fragment pass.
      reader.rewind()
      val _eCRFJavaFieldFragment = ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child1(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        eCRFJavaFieldFragment = _eCRFJavaFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration2.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer, customScalarAdapters, value.eCRFJavaFieldFragment)
    }
  }

  /**
   * Enumeration2 mirrors Enumeration, with Child2 below it.
   */
  public object Enumeration2 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration2 {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _children = Child2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The object is parsed again for the enumeration fragment after the rewind.
      reader.rewind()
      val _eCRFEnumerationFragment = ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration2(
        __typename = __typename!!,
        children = _children!!,
        eCRFEnumerationFragment = _eCRFEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child2.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer, customScalarAdapters, value.eCRFEnumerationFragment)
    }
  }

  /**
   * Child2 mirrors Child, with Enumeration3 below it.
   */
  public object Child2 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child2 {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration3>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enumerations = Enumeration3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same rewind and second pass occur as in Field.
      reader.rewind()
      val _eCRFJavaFieldFragment = ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child2(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        eCRFJavaFieldFragment = _eCRFJavaFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration3.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer, customScalarAdapters, value.eCRFJavaFieldFragment)
    }
  }

  /**
   * Enumeration3 mirrors Enumeration, with Child3 below it.
   */
  public object Enumeration3 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration3 {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child3>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _children = Child3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same rewind and enumeration fragment pass occur.
      reader.rewind()
      val _eCRFEnumerationFragment = ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration3(
        __typename = __typename!!,
        children = _children!!,
        eCRFEnumerationFragment = _eCRFEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child3.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer, customScalarAdapters, value.eCRFEnumerationFragment)
    }
  }

  /**
   * Child3 mirrors Child, with Enumeration4 below it.
   */
  public object Child3 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child3 {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration4>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enumerations = Enumeration4.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same rewind and Java field fragment pass occur.
      reader.rewind()
      val _eCRFJavaFieldFragment = ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child3(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        eCRFJavaFieldFragment = _eCRFJavaFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration4.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer, customScalarAdapters, value.eCRFJavaFieldFragment)
    }
  }

  /**
   * Enumeration4 mirrors Enumeration, with Child4 below it.
   */
  public object Enumeration4 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration4 {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child4>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _children = Child4.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same rewind and enumeration fragment pass occur.
      reader.rewind()
      val _eCRFEnumerationFragment = ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration4(
        __typename = __typename!!,
        children = _children!!,
        eCRFEnumerationFragment = _eCRFEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child4.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer, customScalarAdapters, value.eCRFEnumerationFragment)
    }
  }

  /**
   * Child4 mirrors Child, but its enumerations are Enumeration5, the last level.
   */
  public object Child4 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child4 {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration5>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enumerations = Enumeration5.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same rewind and Java field fragment pass occur.
      reader.rewind()
      val _eCRFJavaFieldFragment = ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child4(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        eCRFJavaFieldFragment = _eCRFJavaFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Child4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration5.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer, customScalarAdapters, value.eCRFJavaFieldFragment)
    }
  }

  /**
   * Enumeration5 has no children key, so recursion stops here. Any deeper children in a response
   * are passed over by selectName and never reach the model.
   */
  public object Enumeration5 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration5> {
    /**
     * The list holds a single name, so index 0 is the only branch, and every other result ends the
     * loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A rewind is still required even though only __typename was read. The enumeration fragment
      // adapter must start again from the first key of the object.
      reader.rewind()
      val _eCRFEnumerationFragment = ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration5(
        __typename = __typename!!,
        eCRFEnumerationFragment = _eCRFEnumerationFragment
      )
    }

    /**
     * Only __typename and the enumeration fragment's keys are written, because this level has no
     * children.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment.Enumeration5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer, customScalarAdapters, value.eCRFEnumerationFragment)
    }
  }
}
