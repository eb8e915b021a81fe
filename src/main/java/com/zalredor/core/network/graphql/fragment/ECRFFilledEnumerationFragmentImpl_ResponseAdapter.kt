/*
 * Reads and writes ECRFFilledEnumerationFragment, a tree that alternates enumeration nodes and
 * child nodes. The root and each EnumerationN hold a children list, each Child or ChildN holds an
 * enumerations list, and Child4 ends the chain with no list of its own. Every adapter reads
 * __typename and its list, rewinds to the start of the same object, and passes it to a shallow
 * fragment adapter: enumeration nodes go to the shallow enumeration one and child nodes to the
 * shallow field one. Every nested element is wrapped with obj(true) so its rewind can replay a
 * buffered object. On write, each node emits __typename, its list, then the shallow fragment's
 * keys.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * Holds ten stateless adapters, one per node type. Each numbered type sits one level deeper than
 * the last: Child1 sits under Enumeration, Child2 under Enumeration1, and so on.
 */
public object ECRFFilledEnumerationFragmentImpl_ResponseAdapter {
  public object ECRFFilledEnumerationFragment : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment> {
    /**
     * __typename is index 0 and children index 1, matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    /**
     * The reader passed in must be able to rewind to the start of this object, because the shallow
     * enumeration fragment is read from it a second time.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child>? = null

      // Keys may come in either order. Keys other than the two listed are not kept here; the
      // shallow adapter reads them after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each child is buffered by obj(true) because Child.fromJson rewinds. An empty JSON
          // array gives an empty list, which still passes the !! check below.
          1 -> _children = Child.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the first key so the shallow adapter sees the whole object, including
      // __typename and children again.
      reader.rewind()
      val _shallowECRFFilledEnumerationFragment = ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.fromJson(reader, customScalarAdapters)

      // Only __typename and children are checked with !!; the embedded fragment is whatever the
      // shallow adapter returned.
      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment(
        __typename = __typename!!,
        children = _children!!,
        shallowECRFFilledEnumerationFragment = _shallowECRFFilledEnumerationFragment
      )
    }

    /**
     * The output is a single flat object holding __typename, children, then the shallow fragment's
     * keys, with no nested object for the fragment.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledEnumerationFragment)
    }
  }

  /**
   * A child node has the same shape as the root with the roles swapped: its list is enumerations,
   * and its embedded fragment is the shallow field fragment instead of the enumeration one.
   */
  public object Child : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Enumeration elements are buffered so Enumeration.fromJson can rewind. The element type
          // is non-null, so the list cannot hold a null entry.
          1 -> _enumerations = Enumeration.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds the copy that obj(true) buffered in the root's children list.
      reader.rewind()
      val _shallowECRFFilledFieldFragment = ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      // A child object with no enumerations key fails here with a NullPointerException, even if
      // its shallow fragment was read without error.
      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        shallowECRFFilledFieldFragment = _shallowECRFFilledFieldFragment
      )
    }

    /**
     * The enumerations key is written even when the list is empty, as [].
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledFieldFragment)
    }
  }

  /**
   * Second enumeration level: its children are Child1 nodes, one step deeper than Child.
   */
  public object Enumeration : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Child1 rewinds as well, so each element needs obj(true).
          1 -> _children = Child1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The shallow enumeration adapter runs at every enumeration level, so whatever it reads is
      // read again on each of these nodes.
      reader.rewind()
      val _shallowECRFFilledEnumerationFragment = ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration(
        __typename = __typename!!,
        children = _children!!,
        shallowECRFFilledEnumerationFragment = _shallowECRFFilledEnumerationFragment
      )
    }

    /**
     * Uses the same key order as the root: __typename, children, then the shallow fragment.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child1.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledEnumerationFragment)
    }
  }

  /**
   * Same shape as Child, but its enumerations are Enumeration1, so each level has its own concrete
   * types and the nesting stops after a fixed number of levels.
   */
  public object Child1 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child1 {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffers each Enumeration1 object for its rewind.
          1 -> _enumerations = Enumeration1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Reads the whole Child1 object again as a shallow field fragment.
      reader.rewind()
      val _shallowECRFFilledFieldFragment = ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child1(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        shallowECRFFilledFieldFragment = _shallowECRFFilledFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration1.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledFieldFragment)
    }
  }

  /**
   * Third enumeration level, holding Child2 nodes.
   */
  public object Enumeration1 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration1 {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // An empty children array ends the tree here; the list is then empty but not null.
          1 -> _children = Child2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Like the other enumeration levels, it rewinds into the shallow enumeration adapter.
      reader.rewind()
      val _shallowECRFFilledEnumerationFragment = ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration1(
        __typename = __typename!!,
        children = _children!!,
        shallowECRFFilledEnumerationFragment = _shallowECRFFilledEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child2.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledEnumerationFragment)
    }
  }

  /**
   * Child node at the third child level, holding Enumeration2 nodes.
   */
  public object Child2 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child2 {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each Enumeration2 element is buffered because that adapter rewinds.
          1 -> _enumerations = Enumeration2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _shallowECRFFilledFieldFragment = ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      // Only __typename and enumerations are required; either one missing throws here.
      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child2(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        shallowECRFFilledFieldFragment = _shallowECRFFilledFieldFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration2.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledFieldFragment)
    }
  }

  /**
   * Fourth enumeration level, holding Child3 nodes.
   */
  public object Enumeration2 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration2 {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child3>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Child3 elements are buffered for their rewind.
          1 -> _children = Child3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _shallowECRFFilledEnumerationFragment = ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.fromJson(reader, customScalarAdapters)

      // children must be present, even if empty.
      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration2(
        __typename = __typename!!,
        children = _children!!,
        shallowECRFFilledEnumerationFragment = _shallowECRFFilledEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child3.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledEnumerationFragment)
    }
  }

  /**
   * Child node at the fourth child level, holding Enumeration3 nodes.
   */
  public object Child3 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child3 {
      var __typename: String? = null
      var _enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration3>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Enumeration3 elements are buffered for their rewind.
          1 -> _enumerations = Enumeration3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _shallowECRFFilledFieldFragment = ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child3(
        __typename = __typename!!,
        enumerations = _enumerations!!,
        shallowECRFFilledFieldFragment = _shallowECRFFilledFieldFragment
      )
    }

    /**
     * Writes in the same order as every other child node.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration3.obj(true).list().toJson(writer, customScalarAdapters, value.enumerations)
      ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledFieldFragment)
    }
  }

  /**
   * Last enumeration level: its children are Child4 leaves. For example, a root whose children
   * hold one child with enumerations [] parses to one Child with an empty list and never gets this
   * deep.
   */
  public object Enumeration3 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration3 {
      var __typename: String? = null
      var _children: List<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child4>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Child4 also rewinds, so its elements are still wrapped with obj(true) even though they
          // hold no list.
          1 -> _children = Child4.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      // Reads the Enumeration3 object again as a shallow enumeration fragment.
      val _shallowECRFFilledEnumerationFragment = ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration3(
        __typename = __typename!!,
        children = _children!!,
        shallowECRFFilledEnumerationFragment = _shallowECRFFilledEnumerationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Enumeration3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("children")
      Child4.obj(true).list().toJson(writer, customScalarAdapters, value.children)
      ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter.ShallowECRFFilledEnumerationFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledEnumerationFragment)
    }
  }

  /**
   * Leaf of the tree: only __typename is read here, and no enumerations list is kept, so this
   * model has no field for any deeper level.
   */
  public object Child4 : Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the only key matched; the loop ends at the first index outside 0..0.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds the Child4 object buffered by Enumeration3's obj(true) and reads it as a shallow
      // field fragment.
      reader.rewind()
      val _shallowECRFFilledFieldFragment = ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.fromJson(reader, customScalarAdapters)

      // __typename is the only key checked with !!.
      return com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child4(
        __typename = __typename!!,
        shallowECRFFilledFieldFragment = _shallowECRFFilledFieldFragment
      )
    }

    /**
     * Writes no list key at all, only __typename and the shallow field fragment's keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment.Child4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.toJson(writer, customScalarAdapters, value.shallowECRFFilledFieldFragment)
    }
  }
}
