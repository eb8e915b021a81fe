/*
 * Carries the menu sheet's arguments through a Bundle. toBundle writes each field under its own
 * name, and fromBundle reads them back under the same names, so the keys in the two methods must
 * stay identical. Only resultKey is required. A missing title, subtitle or options entry comes
 * back as null, the same as its default.
 */
package com.zalredor.gateway.ui.requests.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.gateway.ui.content.ContentPickerOption
import kotlin.jvm.JvmStatic

public data class RequestsMenuSheetArgs(
  public val resultKey: String,
  public val title: String? = null,
  public val subtitle: String? = null,
  public val options: Array<ContentPickerOption>? = null,
) : NavArgs {
  @Suppress("UNCHECKED_CAST")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resultKey", this.resultKey)
    result.putString("title", this.title)
    result.putString("subtitle", this.subtitle)
    // The options are stored as a Parcelable array, and fromBundle casts each element back to
    // ContentPickerOption.
    result.putParcelableArray("options", this.options as Array<Parcelable>?)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RequestsMenuSheetArgs {
      // The class loader is set before reading so the Parcelable options array can be rebuilt as
      // this app's classes.
      bundle.setClassLoader(RequestsMenuSheetArgs::class.java.classLoader)
      // A missing key and a key stored as null both end in IllegalArgumentException, so a sheet
      // can never start without resultKey.
      val __resultKey : String?
      if (bundle.containsKey("resultKey")) {
        __resultKey = bundle.getString("resultKey")
        if (__resultKey == null) {
          throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
      }
      val __title : String? = if (bundle.containsKey("title")) bundle.getString("title") else null
      val __subtitle : String? = if (bundle.containsKey("subtitle")) bundle.getString("subtitle") else null
      val __options : Array<ContentPickerOption>? = if (bundle.containsKey("options")) {
        // If the stored array is null, options stays null. An element of any other type fails the
        // cast with ClassCastException.
        bundle.getParcelableArray("options")?.map { it as ContentPickerOption }?.toTypedArray()
      } else {
        null
      }
      return RequestsMenuSheetArgs(__resultKey, __title, __subtitle, __options)
    }
  }
}
