/*
 * Restores the article id and the article list from the saved navigation arguments.
 */
package com.zalredor.gateway.ui.tp.article

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.util.StaticContent
import java.util.UUID

class TpArticleViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Throws NullPointerException when the argument is absent.
     */
    val articleId: UUID = savedStateHandle.get<UUID>("articleId")!!
    private val test: Any? = savedStateHandle.get("articles")
    /**
     * Read as an array and copied into a list.
     */
    val articles: List<StaticContent> = savedStateHandle.get<Array<StaticContent>>("articles")!!.toList()

    companion object
}
