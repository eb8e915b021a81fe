/*
 * Describes the four destinations reachable from the anamnesis screen, each as a NavDirections
 * value that pairs an action id with a Bundle of arguments. The companion factory methods build
 * these objects, and a caller hands the result to a NavController, which reads actionId and
 * arguments. A fresh Bundle is filled every time arguments is read. Each direction class
 * implements equals, hashCode and toString by value, comparing arrays by content, so two
 * directions built from equal arguments compare equal.
 */
package com.zalredor.gateway.ui.anamnesis

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections

import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.util.StaticContent

import java.io.Serializable
import java.util.UUID

abstract class AnamnesisFragmentDirections {

    /**
     * Opens an article with its id and the full list of articles to choose from.
     */
    class ToArticle(

        private val articleId: UUID,

        private val articles: Array<StaticContent>
    ) : NavDirections {

        override val actionId: Int = R.id.toArticle

        
		override val arguments: Bundle
			@SuppressLint("SupportAnnotationUsage") get() {
                val __result = Bundle()
                    // UUID implements Serializable but not Parcelable, so this check fails and the
                    // Serializable branch below stores the id.
                    if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                        __result.putParcelable("articleId", this.articleId as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                        __result.putSerializable("articleId", this.articleId as Serializable)
                    } else {
                        throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    @Suppress("UNCHECKED_CAST")
                    __result.putParcelableArray("articles", (this.articles as Array<Parcelable>))
                    return __result
            }

        
		override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if(other == null || other !is ToArticle) return false

            if(articleId != other.articleId) return false
            // Plain array equality in Kotlin compares references, so contentEquals is used, and
            // hashCode uses contentHashCode to stay consistent with it.
            if(!articles.contentEquals(other.articles)) return false

            return true
        }

        override fun toString() = buildString {
            append("ToArticle")
            append("(")
            append("articleId=")
            append(articleId)
            append(", ")
            append("articles=")
            append(articles.contentToString())
            append(")")
        }

        /**
         * Combines both fields the way equals compares them; if the id hashes to 2 and the array's
         * content hash is 5, the result is 31 * 2 + 5 = 67.
         */
        override fun hashCode(): Int = 31 * articleId.hashCode() + articles.contentHashCode()
    }

    /**
     * Opens a file preview for a single Uri.
     */
    class ToPreview(

        private val fileUri: Uri
    ) : NavDirections {

        override val actionId: Int = R.id.toPreview

        
		override val arguments: Bundle
			@SuppressLint("SupportAnnotationUsage") get() {
                val __result = Bundle()
                    // android.net.Uri implements Parcelable, so this first branch stores fileUri
                    // with putParcelable.
                    if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
                        __result.putParcelable("fileUri", this.fileUri as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                        __result.putSerializable("fileUri", this.fileUri as Serializable)
                    } else {
                        throw UnsupportedOperationException(Uri::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    return __result
            }

        
		override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if(other == null || other !is ToPreview) return false

            if(fileUri != other.fileUri) return false

            return true
        }

        override fun toString() = buildString {
            append("ToPreview")
            append("(")
            append("fileUri=")
            append(fileUri)
            append(")")
        }

        override fun hashCode(): Int = fileUri.hashCode()
    }

    /**
     * Opens a record by its id as a string, with an optional title.
     */
    class ToRecord(

        private val requestId: String,

        private val title: String?
    ) : NavDirections {

        override val actionId: Int = R.id.toRecord

        
		override val arguments: Bundle
			@SuppressLint("SupportAnnotationUsage") get() {
                val __result = Bundle()
                    __result.putString("requestId", this.requestId)
                    // A null title is still written, so the "title" key is present in the bundle
                    // even when it has no value.
                    __result.putString("title", this.title)
                    return __result
            }

        
		override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if(other == null || other !is ToRecord) return false

            if(requestId != other.requestId) return false
            if(title != other.title) return false

            return true
        }

        override fun toString() = buildString {
            append("ToRecord")
            append("(")
            append("requestId=")
            append(requestId)
            append(", ")
            append("title=")
            append(title)
            append(")")
        }

        /**
         * A null title contributes 0, so ToRecord("a", null) hashes to 31 * "a".hashCode(), that
         * is 31 * 97 = 3007.
         */
        override fun hashCode(): Int = 31 * requestId.hashCode() + (title?.hashCode() ?: 0)
    }

    /**
     * Opens the sharing sheet for one patient.
     */
    class ToSharing(

        private val patientId: UUID
    ) : NavDirections {

        override val actionId: Int = R.id.toSharing

        
		override val arguments: Bundle
			@SuppressLint("SupportAnnotationUsage") get() {
                val __result = Bundle()
                    // As with ToArticle, UUID takes the Serializable branch here.
                    if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                        __result.putParcelable("patientId", this.patientId as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                        __result.putSerializable("patientId", this.patientId as Serializable)
                    } else {
                        throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    return __result
            }

        
		override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if(other == null || other !is ToSharing) return false

            if(patientId != other.patientId) return false

            return true
        }

        override fun toString() = buildString {
            append("ToSharing")
            append("(")
            append("patientId=")
            append(patientId)
            append(")")
        }

        override fun hashCode(): Int = patientId.hashCode()
    }

    companion object {
        @CheckResult
        fun toArticle(articleId: UUID, articles: Array<StaticContent>): NavDirections = ToArticle(articleId, articles)

        @CheckResult
        fun toPreview(fileUri: Uri): NavDirections = ToPreview(fileUri)

        @CheckResult
        fun toRecord(
            requestId: String,
            title: String?
        ): NavDirections = ToRecord(requestId, title)

        @CheckResult
        fun toSharing(patientId: UUID): NavDirections = ToSharing(patientId)
    }
}
