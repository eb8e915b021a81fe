/*
 * Models one step as immutable data: a named list of groups, each holding fields. Fields and
 * enumeration options alternate in a fixed-depth tree (field, options, child fields, options, and
 * so on), with each level its own numbered class. The tree ends at Enumeration5, the sixth option
 * level below a group's field.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment

data class ECRFJavaStepFragment(
  val name: String,
  val groups: List<Group>
) {
  /**
   * Label may be null. Order is stored as given, and nothing here sorts by it.
   */
  data class Group(
    val name: String,
    val label: String?,
    val order: Int,
    val fields: List<Field>
  )

  /**
   * __typename holds the GraphQL object type name. The field's shared data sits in the embedded
   * fragment.
   */
  data class Field(
    val __typename: String,
    val enumerations: List<Enumeration>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  )

  /**
   * Each option level pairs its fragment with child fields that can carry further options.
   */
  data class Enumeration(
    val __typename: String,
    val children: List<Child>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  )

  data class Child(
    val __typename: String,
    val enumerations: List<Enumeration1>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  )

  data class Enumeration1(
    val __typename: String,
    val children: List<Child1>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  )

  data class Child1(
    val __typename: String,
    val enumerations: List<Enumeration2>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  )

  data class Enumeration2(
    val __typename: String,
    val children: List<Child2>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  )

  data class Child2(
    val __typename: String,
    val enumerations: List<Enumeration3>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  )

  data class Enumeration3(
    val __typename: String,
    val children: List<Child3>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  )

  data class Child3(
    val __typename: String,
    val enumerations: List<Enumeration4>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  )

  data class Enumeration4(
    val __typename: String,
    val children: List<Child4>,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  )

  data class Child4(
    val __typename: String,
    val enumerations: List<Enumeration5>,
    val eCRFJavaFieldFragment: ECRFJavaFieldFragment
  )

  /**
   * This is the leaf level with no children list, so this model has no place for deeper nesting.
   */
  data class Enumeration5(
    val __typename: String,
    val eCRFEnumerationFragment: ECRFEnumerationFragment
  )
}
