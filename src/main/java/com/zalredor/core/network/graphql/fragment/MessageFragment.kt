/*
 * Holds one message as read from GraphQL, with value equality over all eight properties, so two
 * parsed copies of the same message compare equal. The nested MedicalRecord and Sender classes
 * each pair the response's __typename with a fragment object, which lets one JSON object yield
 * both. readAt and medicalRecord may be null; sender may not.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.MessageType
import java.time.ZonedDateTime

public class MessageFragment(
  public val id: String,
  public val text: String,
  public val type: MessageType,
  public val createdAt: ZonedDateTime,
  public val updatedAt: ZonedDateTime,
  public val readAt: ZonedDateTime?,
  public val medicalRecord: MedicalRecord?,
  public val sender: Sender,
) {
  /**
   * Compares field by field and returns false at the first difference; the nested medicalRecord
   * and sender compare through their own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MessageFragment) return false
    if (id != other.id) return false
    if (text != other.text) return false
    if (type != other.type) return false
    if (createdAt != other.createdAt) return false
    if (updatedAt != other.updatedAt) return false
    if (readAt != other.readAt) return false
    if (medicalRecord != other.medicalRecord) return false
    if (sender != other.sender) return false
    return true
  }

  /**
   * Folds the fields in declaration order as 31 * result + hash. A null readAt or medicalRecord
   * adds 0, and Int overflow simply wraps around. Reordering the fields changes the hash.
   */
  public override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + text.hashCode()
    result = 31 * result + type.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + updatedAt.hashCode()
    result = 31 * result + readAt.hashCode()
    result = 31 * result + medicalRecord.hashCode()
    result = 31 * result + sender.hashCode()
    return result
  }

  public override fun toString(): String = "MessageFragment(id=$id, text=$text, type=$type, createdAt=$createdAt, updatedAt=$updatedAt, readAt=$readAt, medicalRecord=$medicalRecord, sender=$sender)"

  public class MedicalRecord(
    public val __typename: String,
    public val medicalRecordFragment: MedicalRecordFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MedicalRecord) return false
      if (__typename != other.__typename) return false
      if (medicalRecordFragment != other.medicalRecordFragment) return false
      return true
    }

    /**
     * With two fields the result is 31 * hash(__typename) + hash(fragment); for example, hashes 5
     * and 2 give 157.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + medicalRecordFragment.hashCode()
      return result
    }

    public override fun toString(): String = "MedicalRecord(__typename=$__typename, medicalRecordFragment=$medicalRecordFragment)"
  }

  public class Sender(
    public val __typename: String,
    public val publicIdentityFragment: PublicIdentityFragment,
  ) {
    /**
     * Equality needs both __typename and publicIdentityFragment to match, so the same identity
     * under a different __typename compares unequal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Sender) return false
      if (__typename != other.__typename) return false
      if (publicIdentityFragment != other.publicIdentityFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + publicIdentityFragment.hashCode()
      return result
    }

    public override fun toString(): String = "Sender(__typename=$__typename, publicIdentityFragment=$publicIdentityFragment)"
  }
}
