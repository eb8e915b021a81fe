/*
 * Data binding adapters that let layouts set images, text, span lookups, editor and link
 * callbacks, input filters, button icons and error backgrounds through XML attributes, each
 * passing the bound value to a view setter or library call.
 */
package com.zalredor.core.widget

import android.text.InputFilter
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.loadCircleImage
import com.ralvolio.architecture.extensions.loadImage
import com.google.android.material.button.MaterialButton
import com.zalredor.core.R
import com.zalredor.core.coil.ImageLoaderProvider
import me.saket.bettermovementmethod.BetterLinkMovementMethod

@BindingAdapter("imageId")
fun ImageView.setImageDrawableRes(@DrawableRes res: Int) {
    setImageResource(res)
}

@BindingAdapter("itemSpanSizeLookup")
fun RecyclerView.bindSpanSizeLookup(spanSizeLookup: GridLayoutManager.SpanSizeLookup?) = run {
    // A null lookup leaves the layout alone; otherwise the lookup and a fixed span count of 2
    // apply only when the layout manager is a GridLayoutManager.
    if (spanSizeLookup == null) return@run
    (layoutManager as? GridLayoutManager?)?.apply {
        this.spanCount = 2
        this.spanSizeLookup = spanSizeLookup
    }
}

@BindingAdapter("clinicPhoto")
fun ImageView.setClinicAvatar(url: String?) {
    // A null URL falls back to a fixed default thumbnail.
    val fullUrl = url ?: "https://static.clinicapp.example/clinic-thumbnails/default.png"
    loadCircleImage(fullUrl)
}

@BindingAdapter("textId")
fun TextView.bindTextId(@StringRes textId: Int) {
    // 0 is not a resource ID, so it clears the text instead of calling setText.
    if (textId == 0) text = ""
    else setText(textId)
}

@BindingAdapter("onImeGo")
fun EditText.bindOnImeGo(callback: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            // Only the GO action runs the callback and is consumed; returning false leaves other
            // actions to the default handling.
            EditorInfo.IME_ACTION_GO -> {
                callback()
                true
            }
            else -> false
        }
    }
}

@BindingAdapter("onLinkClick")
fun TextView.bindLinkHandler(handler: (String) -> Unit) {
    movementMethod = BetterLinkMovementMethod.newInstance().apply {
        setOnLinkClickListener { _, url ->
            handler(url!!)
            true
        }
    }
}

@BindingAdapter("imageUrl")
fun ImageView.bindImageUrl(url: String?) {
    loadImage(url) { ImageLoaderProvider.provideImageLoader(context) }
}

@BindingAdapter("inputFilter")
fun EditText.bindInputFilter(filter: InputFilter) {
    // Replaces the whole filters array, so filters set earlier, for example from XML, are dropped.
    filters = arrayOf(filter)
}

@BindingAdapter("iconId")
fun MaterialButton.bindIconId(@DrawableRes iconId: Int?) {
    setIconResource(iconId ?: 0)
}

@BindingAdapter("errored")
fun EditText.bindErrored(errored: Boolean) {
    setBackgroundResource(if (errored) R.drawable.new_edit_text_bg_error else R.drawable.new_edit_text_bg)
}
