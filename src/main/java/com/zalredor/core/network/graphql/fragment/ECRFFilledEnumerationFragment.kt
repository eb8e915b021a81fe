/*
 * Holds a filled enumeration tree as immutable values, with enumeration levels and field levels
 * taking turns. Each node keeps its __typename and a shallow fragment with that node's own data.
 * The list properties carry the nesting from one level to the next.
 */
package com.zalredor.core.network.graphql.fragment

/**
 * Root enumeration: its children are fields, and each field's enumerations repeat the same pattern
 * down through the numbered classes.
 */
data class ECRFFilledEnumerationFragment(
  val __typename: String,
  val children: List<Child>,
  val shallowECRFFilledEnumerationFragment: ShallowECRFFilledEnumerationFragment
) {
  data class Child(
    val __typename: String,
    val enumerations: List<Enumeration>,
    val shallowECRFFilledFieldFragment: ShallowECRFFilledFieldFragment
  )

  data class Enumeration(
    val __typename: String,
    val children: List<Child1>,
    val shallowECRFFilledEnumerationFragment: ShallowECRFFilledEnumerationFragment
  )

  data class Child1(
    val __typename: String,
    val enumerations: List<Enumeration1>,
    val shallowECRFFilledFieldFragment: ShallowECRFFilledFieldFragment
  )

  data class Enumeration1(
    val __typename: String,
    val children: List<Child2>,
    val shallowECRFFilledEnumerationFragment: ShallowECRFFilledEnumerationFragment
  )

  data class Child2(
    val __typename: String,
    val enumerations: List<Enumeration2>,
    val shallowECRFFilledFieldFragment: ShallowECRFFilledFieldFragment
  )

  data class Enumeration2(
    val __typename: String,
    val children: List<Child3>,
    val shallowECRFFilledEnumerationFragment: ShallowECRFFilledEnumerationFragment
  )

  data class Child3(
    val __typename: String,
    val enumerations: List<Enumeration3>,
    val shallowECRFFilledFieldFragment: ShallowECRFFilledFieldFragment
  )

  data class Enumeration3(
    val __typename: String,
    val children: List<Child4>,
    val shallowECRFFilledEnumerationFragment: ShallowECRFFilledEnumerationFragment
  )

  /**
   * Child4 has no enumerations list, so the tree ends at this fifth field level and nothing deeper
   * can be represented.
   */
  data class Child4(
    val __typename: String,
    val shallowECRFFilledFieldFragment: ShallowECRFFilledFieldFragment
  )
}
