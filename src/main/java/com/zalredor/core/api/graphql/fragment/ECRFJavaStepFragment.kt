/*
 * Models a step as a fixed-depth immutable tree: a step holds named groups, each group holds
 * fields, and each field holds enumerations. Below that, enumerations and child fields alternate
 * through numbered levels until Enumeration5, which has no children and so ends the tree. Every
 * node below Group pairs a __typename string with an ECRFJavaFieldFragment or
 * ECRFEnumerationFragment, so the same two shapes repeat as a distinct class per depth. Each class
 * overrides equals and hashCode over its properties in declared order, so comparing two steps
 * walks the whole tree.
 */
package com.zalredor.core.api.graphql.fragment

data class ECRFJavaStepFragment(
  val name: String,
  val groups: List<Group>
) {
  /**
   * Equality is structural and order-sensitive: the groups list matches only if it has the same
   * size and each Group at each index is equal. That Group check recurses down to Enumeration5, so
   * the cost grows with the size of the tree.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ECRFJavaStepFragment) return false
    if (name != other.name) return false
    if (groups != other.groups) return false
    return true
  }

  /**
   * Hashes the same properties that equals compares, so equal steps always hash equally. The
   * multiply-by-31 steps wrap silently on Int overflow rather than failing.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + groups.hashCode()
    return result
  }

  /**
   * A group has a required name, an optional label and an ordered list of fields. Two groups that
   * differ only in field order are not equal.
   */
  data class Group(
    val name: String,
    val label: String?,
    val fields: List<Field>
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Group) return false
      if (name != other.name) return false
      // Because label is nullable, this uses Kotlin's null-safe != instead of calling equals on
      // it. Two null labels compare equal.
      if (label != other.label) return false
      if (fields != other.fields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = name.hashCode()
      // A null label adds 0. For example, a name hash of 2, a null label and an empty field list
      // (hash 1) give 2, then 31*2+0=62, then 31*62+1=1923.
      result = 31 * result + (label?.hashCode() ?: 0)
      result = 31 * result + fields.hashCode()
      return result
    }
  }

  /**
   * A field at the top level of a group. Its enumerations list is the first level of the
   * alternating Enumeration/Child chain.
   */
  data class Field(
    val __typename: String,
    val enumerations: List<Enumeration>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Field) return false
      // __typename is compared before the lists, so a mismatch returns early without walking the
      // nested enumerations.
      if (__typename != other.__typename) return false
      if (enumerations != other.enumerations) return false
      // The fragment is compared through its own equals, so the fragment class decides whether two
      // fields match here.
      if (eCRFJavaFieldFragment != other.eCRFJavaFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + enumerations.hashCode()
      result = 31 * result + eCRFJavaFieldFragment.hashCode()
      return result
    }
  }

  /**
   * First enumeration level. Its children are Child nodes, which reuse the field fragment type and
   * carry the next enumeration level.
   */
  data class Enumeration(
    val __typename: String,
    val children: List<Child>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Enumeration) return false
      if (__typename != other.__typename) return false
      if (children != other.children) return false
      if (eCRFEnumerationFragment != other.eCRFEnumerationFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + children.hashCode()
      result = 31 * result + eCRFEnumerationFragment.hashCode()
      return result
    }
  }

  /**
   * Child has the same shape as Field, but its enumerations point one level deeper (Enumeration1).
   * This means instances of different depths are never equal, even with identical contents.
   */
  data class Child(
    val __typename: String,
    val enumerations: List<Enumeration1>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Child) return false
      if (__typename != other.__typename) return false
      if (enumerations != other.enumerations) return false
      if (eCRFJavaFieldFragment != other.eCRFJavaFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + enumerations.hashCode()
      result = 31 * result + eCRFJavaFieldFragment.hashCode()
      return result
    }
  }

  /**
   * Each numbered Enumeration/Child pair from here down differs only in the type of its list, so
   * adding a property to one level does not change the others.
   */
  data class Enumeration1(
    val __typename: String,
    val children: List<Child1>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Enumeration1) return false
      if (__typename != other.__typename) return false
      if (children != other.children) return false
      if (eCRFEnumerationFragment != other.eCRFEnumerationFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + children.hashCode()
      result = 31 * result + eCRFEnumerationFragment.hashCode()
      return result
    }
  }

  data class Child1(
    val __typename: String,
    val enumerations: List<Enumeration2>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Child1) return false
      if (__typename != other.__typename) return false
      if (enumerations != other.enumerations) return false
      if (eCRFJavaFieldFragment != other.eCRFJavaFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + enumerations.hashCode()
      result = 31 * result + eCRFJavaFieldFragment.hashCode()
      return result
    }
  }

  data class Enumeration2(
    val __typename: String,
    val children: List<Child2>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Enumeration2) return false
      if (__typename != other.__typename) return false
      if (children != other.children) return false
      if (eCRFEnumerationFragment != other.eCRFEnumerationFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + children.hashCode()
      result = 31 * result + eCRFEnumerationFragment.hashCode()
      return result
    }
  }

  data class Child2(
    val __typename: String,
    val enumerations: List<Enumeration3>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Child2) return false
      if (__typename != other.__typename) return false
      if (enumerations != other.enumerations) return false
      if (eCRFJavaFieldFragment != other.eCRFJavaFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + enumerations.hashCode()
      result = 31 * result + eCRFJavaFieldFragment.hashCode()
      return result
    }
  }

  data class Enumeration3(
    val __typename: String,
    val children: List<Child3>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  ) {
    /**
     * The other !is Enumeration3 check rejects Enumeration2 and Enumeration4 even when their
     * properties match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Enumeration3) return false
      if (__typename != other.__typename) return false
      if (children != other.children) return false
      if (eCRFEnumerationFragment != other.eCRFEnumerationFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + children.hashCode()
      result = 31 * result + eCRFEnumerationFragment.hashCode()
      return result
    }
  }

  /**
   * Child3 links to Enumeration4, the last level that still carries children.
   */
  data class Child3(
    val __typename: String,
    val enumerations: List<Enumeration4>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Child3) return false
      if (__typename != other.__typename) return false
      if (enumerations != other.enumerations) return false
      if (eCRFJavaFieldFragment != other.eCRFJavaFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + enumerations.hashCode()
      result = 31 * result + eCRFJavaFieldFragment.hashCode()
      return result
    }
  }

  data class Enumeration4(
    val __typename: String,
    val children: List<Child4>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Enumeration4) return false
      if (__typename != other.__typename) return false
      if (children != other.children) return false
      if (eCRFEnumerationFragment != other.eCRFEnumerationFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + children.hashCode()
      result = 31 * result + eCRFEnumerationFragment.hashCode()
      return result
    }
  }

  /**
   * Child4 is the deepest field node; its enumerations are Enumeration5 leaves.
   */
  data class Child4(
    val __typename: String,
    val enumerations: List<Enumeration5>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Child4) return false
      if (__typename != other.__typename) return false
      if (enumerations != other.enumerations) return false
      if (eCRFJavaFieldFragment != other.eCRFJavaFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + enumerations.hashCode()
      result = 31 * result + eCRFJavaFieldFragment.hashCode()
      return result
    }
  }

  /**
   * Leaf level: it has no children list, so recursion in equals and hashCode stops here. It
   * compares only __typename and its fragment.
   */
  data class Enumeration5(
    val __typename: String,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Enumeration5) return false
      if (__typename != other.__typename) return false
      if (eCRFEnumerationFragment != other.eCRFEnumerationFragment) return false
      return true
    }

    /**
     * With no list to fold in, the hash combines two values. For example, a typename hash of 5 and
     * a fragment hash of 7 give 31*5+7=162.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + eCRFEnumerationFragment.hashCode()
      return result
    }
  }
}
