/*
 * Describes an account holder and parcels it. writeToParcel writes the five strings in order, then
 * the flag count and each flag's enum name. Creator.createFromParcel reads them back in that same
 * order.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.AccountFlag

data class User(
    val id: String,
    val forename: String,
    val surname: String,
    val phoneNumber: String?,
    val email: String?,
    val accountFlags: List<AccountFlag>,
) : Parcelable {

  /**
   * Joined with a single space; forename "A" and surname "B" give "A B".
   */
  val name: String
    get() = "$forename $surname"

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(forename)
    dest.writeString(surname)
    dest.writeString(phoneNumber)
    dest.writeString(email)
    // The count tells the reader how many names follow; an empty list writes just 0.
    dest.writeInt(accountFlags.size)
    accountFlags.forEach {
      dest.writeString(it.name)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<User> {
    /**
     * Flags come back through AccountFlag.valueOf, which throws IllegalArgumentException for any
     * name the enum does not contain.
     */
    override fun createFromParcel(parcel: Parcel) =
        User(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            List(parcel.readInt()) { AccountFlag.valueOf(parcel.readString()!!) },
        )

    override fun newArray(size: Int) = arrayOfNulls<User>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<User> = Creator()
  }
}
