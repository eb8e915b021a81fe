/*
 * Holds one ECRF entry as a plain value (text, steps, an icon, an optional price, flags, access
 * rules and optional intro content), with nested classes for each sub-object. Equality, hashing
 * and the text form all cover every field and nest into the sub-objects. So two instances built
 * from the same data compare equal and hash alike. The Price, Flags and EcrfIntro wrappers each
 * pair a __typename string with a fragment object, and both parts count toward equality.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.UserECRFAccessType

/**
 * price and contentMap are the only nullable properties here; every other property must be present
 * when the object is built.
 */
class UserECRFFragment(
  val id: String,
  val sid: String,
  val name: String,
  val description: String,
  val steps: List<String>,
  val url: String,
  val priority: Int,
  val icon: Icon,
  val price: Price?,
  val requiresPayment: Boolean,
  val requiresReservation: Boolean,
  val requireAttachment: Boolean,
  val flags: Flags,
  val access: Access,
  val contentMap: ContentMap?,
) {
  /**
   * Compares field by field and stops at the first difference, so the result only depends on
   * values, never on identity beyond the shortcut on the first line.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UserECRFFragment) return false
    if (id != other.id) return false
    if (sid != other.sid) return false
    if (name != other.name) return false
    if (description != other.description) return false
    // List equality compares element by element in order, so the same steps in a different order
    // make the objects unequal.
    if (steps != other.steps) return false
    if (url != other.url) return false
    if (priority != other.priority) return false
    if (icon != other.icon) return false
    if (price != other.price) return false
    if (requiresPayment != other.requiresPayment) return false
    if (requiresReservation != other.requiresReservation) return false
    if (requireAttachment != other.requireAttachment) return false
    if (flags != other.flags) return false
    if (access != other.access) return false
    if (contentMap != other.contentMap) return false
    return true
  }

  /**
   * Folds each field into the running value as 31 times the previous result plus the field's hash.
   * For example, starting from 1 and adding 2 gives 31 * 1 + 2 = 33. Int overflow simply wraps
   * around. Fields that equals compares are exactly the ones hashed here, so equal objects get
   * equal hashes.
   */
  override fun hashCode(): Int {
    var __result = id.hashCode()
    __result = 31 * __result + sid.hashCode()
    __result = 31 * __result + name.hashCode()
    __result = 31 * __result + description.hashCode()
    __result = 31 * __result + steps.hashCode()
    __result = 31 * __result + url.hashCode()
    // priority is already an Int, so its value is added directly instead of through hashCode().
    __result = 31 * __result + priority
    __result = 31 * __result + icon.hashCode()
    // A null price adds 0, so a missing price still yields a stable hash.
    __result = 31 * __result + (price?.hashCode() ?: 0)
    // Boolean hashing gives 1231 for true and 1237 for false, so each flag changes the result.
    __result = 31 * __result + requiresPayment.hashCode()
    __result = 31 * __result + requiresReservation.hashCode()
    __result = 31 * __result + requireAttachment.hashCode()
    __result = 31 * __result + flags.hashCode()
    __result = 31 * __result + access.hashCode()
    __result = 31 * __result + (contentMap?.hashCode() ?: 0)
    return __result
  }

  /**
   * Nested objects print through their own toString, so the output shows the whole tree of values.
   */
  override fun toString(): String = "UserECRFFragment(id=$id, sid=$sid, name=$name, description=$description, steps=$steps, url=$url, priority=$priority, icon=$icon, price=$price, requiresPayment=$requiresPayment, requiresReservation=$requiresReservation, requireAttachment=$requireAttachment, flags=$flags, access=$access, contentMap=$contentMap)"

  /**
   * Wraps a single SVG address; equality and hash depend on urlSvg alone.
   */
  class Icon(
    val urlSvg: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (urlSvg != other.urlSvg) return false
      return true
    }

    override fun hashCode(): Int = urlSvg.hashCode()

    override fun toString(): String = "Icon(urlSvg=$urlSvg)"
  }

  /**
   * Both the __typename and the price fragment must match for two prices to be equal.
   */
  class Price(
    val __typename: String,
    val priceListItemFragment: PriceListItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Price) return false
      if (__typename != other.__typename) return false
      if (priceListItemFragment != other.priceListItemFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + priceListItemFragment.hashCode()
      return __result
    }

    override fun toString(): String = "Price(__typename=$__typename, priceListItemFragment=$priceListItemFragment)"
  }

  /**
   * Wraps the flags fragment that UserECRFFlagsFragmentImpl_ResponseAdapter reads and writes,
   * together with its __typename.
   */
  class Flags(
    val __typename: String,
    val userECRFFlagsFragment: UserECRFFlagsFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Flags) return false
      if (__typename != other.__typename) return false
      if (userECRFFlagsFragment != other.userECRFFlagsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + userECRFFlagsFragment.hashCode()
      return __result
    }

    override fun toString(): String = "Flags(__typename=$__typename, userECRFFlagsFragment=$userECRFFlagsFragment)"
  }

  /**
   * type may be null; when null it adds 0 to the hash, and it is equal only to another null type.
   */
  class Access(
    val restrictedToPremiumPlans: List<RestrictedToPremiumPlan>,
    val type: UserECRFAccessType?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Access) return false
      if (restrictedToPremiumPlans != other.restrictedToPremiumPlans) return false
      if (type != other.type) return false
      return true
    }

    override fun hashCode(): Int {
      // The plan list hash depends on each element's id and on their order.
      var __result = restrictedToPremiumPlans.hashCode()
      __result = 31 * __result + (type?.hashCode() ?: 0)
      return __result
    }

    override fun toString(): String = "Access(restrictedToPremiumPlans=$restrictedToPremiumPlans, type=$type)"
  }

  /**
   * Identified only by id, so two plans with the same id are equal.
   */
  class RestrictedToPremiumPlan(
    val id: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is RestrictedToPremiumPlan) return false
      if (id != other.id) return false
      return true
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "RestrictedToPremiumPlan(id=$id)"
  }

  /**
   * ecrfIntro is a non-null list; an empty list is a valid value, and it equals any other empty
   * list.
   */
  class ContentMap(
    val ecrfIntro: List<EcrfIntro>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ContentMap) return false
      if (ecrfIntro != other.ecrfIntro) return false
      return true
    }

    override fun hashCode(): Int = ecrfIntro.hashCode()

    override fun toString(): String = "ContentMap(ecrfIntro=$ecrfIntro)"
  }

  /**
   * Pairs a __typename with a static content fragment; both must match for equality.
   */
  class EcrfIntro(
    val __typename: String,
    val staticContentFragment: StaticContentFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is EcrfIntro) return false
      if (__typename != other.__typename) return false
      if (staticContentFragment != other.staticContentFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + staticContentFragment.hashCode()
      return __result
    }

    /**
     * Uses braces around the names, but the printed text has the same form as the other nested
     * classes.
     */
    override fun toString(): String = "EcrfIntro(__typename=${__typename}, staticContentFragment=${staticContentFragment})"
  }
}
