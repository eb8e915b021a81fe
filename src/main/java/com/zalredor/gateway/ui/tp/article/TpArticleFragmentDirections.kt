/*
 * Builds the navigation action that opens an article screen. It packs the article id and the whole
 * article list into a Bundle. ToArticle compares and hashes the array by its contents, and the
 * companion's toArticle is the factory callers use.
 */
package com.zalredor.gateway.ui.tp.article

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.util.StaticContent
import java.util.UUID

abstract class TpArticleFragmentDirections {
    class ToArticle(
        private val articleId: UUID,
        private val articles: Array<StaticContent>,
    ) : NavDirections {
        override val actionId: Int = R.id.toArticle

        /**
         * A new Bundle is built on each read, so callers never share one instance.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putSerializable("articleId", this@ToArticle.articleId)
                // putParcelableArray only accepts Parcelable elements, so StaticContent has to be
                // Parcelable for this to compile.
                putParcelableArray("articles", this@ToArticle.articles)
            }

        override fun equals(other: kotlin.Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ToArticle) {
                return false
            }
            if (this.articleId != other.articleId) {
                return false
            }
            // Arrays compare by identity with ==, so contentEquals is what lets two actions with
            // equal articles count as equal.
            if (!this.articles.contentEquals(other.articles)) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = articleId.hashCode()
            // contentHashCode keeps the hash in line with the content-based equals.
            result = 31 * result + articles.contentHashCode()
            return result
        }

        override fun toString(): String =
            "ToArticle(articleId=$articleId, articles=${articles.contentToString()})"
    }

    companion object {
        fun toArticle(articleId: UUID, articles: Array<StaticContent>): NavDirections =
            ToArticle(articleId, articles)
    }
}
