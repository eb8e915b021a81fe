/*
 * Builds navigation actions from the attachments screen. Each factory in the companion returns a
 * NavDirections whose actionId picks the destination and whose arguments Bundle carries the typed
 * parameters under their parameter names. Equality and hash codes are based on those arguments, so
 * two requests with the same values compare equal.
 */
package com.zalredor.gateway.ui.attachments

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import java.io.Serializable

class AttachmentsFragmentDirections private constructor() {
  companion object {
    public fun toScanner(pdfPathResultKey: String): NavDirections =
        ToScanner(pdfPathResultKey)

    /**
     * showTitle defaults to false when the caller leaves it out.
     */
    public fun toPreview(fileUri: Uri, showTitle: Boolean = false): NavDirections =
        ToPreview(fileUri, showTitle)

    public fun toContentPicker(title: String, options: Array<ContentPickerOption>): NavDirections
        = ToContentPicker(title, options)

    /**
     * This destination needs no arguments, so a plain action-only direction is enough.
     */
    public fun toUploadFailed(): NavDirections = ActionOnlyNavDirections(R.id.toUploadFailed)
  }

  class ToScanner(private val pdfPathResultKey: String) : NavDirections {
    public override val actionId: Int = R.id.toScanner

    /**
     * A fresh Bundle is built on every read, so changing one returned Bundle does not affect the
     * next.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("pdfPathResultKey", this.pdfPathResultKey)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || this::class != other::class) {
        return false
      }
      // The class check above guarantees that this cast succeeds.
      other as ToScanner
      if (this.pdfPathResultKey != other.pdfPathResultKey) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int = pdfPathResultKey.hashCode()

    public override fun toString(): String = "ToScanner(pdfPathResultKey=${pdfPathResultKey})"
  }

  class ToPreview(
    private val fileUri: Uri,
    private val showTitle: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPreview

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // android.net.Uri implements Parcelable, so the first branch is the one taken and the
        // exception branch is not reached for this type.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putParcelable("fileUri", this.fileUri as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putSerializable("fileUri", this.fileUri as Serializable)
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("showTitle", this.showTitle)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || this::class != other::class) {
        return false
      }
      other as ToPreview
      if (this.fileUri != other.fileUri) {
        return false
      }
      if (this.showTitle != other.showTitle) {
        return false
      }
      return true
    }

    /**
     * Combines both fields with the usual 31 multiplier, so objects that equals treats as equal
     * get equal hashes.
     */
    public override fun hashCode(): Int {
      var result = fileUri.hashCode()
      result = 31 * result + showTitle.hashCode()
      return result
    }

    public override fun toString(): String =
        "ToPreview(fileUri=${fileUri}, showTitle=${showTitle})"
  }

  class ToContentPicker(
    private val title: String,
    private val options: Array<ContentPickerOption>,
  ) : NavDirections {
    public override val actionId: Int = R.id.toContentPicker

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putParcelableArray("options", this.options)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || ToContentPicker::class != other::class) {
        return false
      }
      other as ToContentPicker
      if (this.title != other.title) {
        return false
      }
      // Arrays compare by identity with !=, so contentEquals compares the options element by
      // element instead.
      if (!this.options.contentEquals(other.options)) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      var result = title.hashCode()
      // contentHashCode matches the content-based equals above, whereas the array's own hashCode
      // would differ for arrays with equal contents.
      result = 31 * result + options.contentHashCode()
      return result
    }

    /**
     * contentToString prints the elements rather than the array's identity.
     */
    public override fun toString(): String =
        "ToContentPicker(title=${title}, options=${options.contentToString()})"
  }
}
