/*
 * Data-binding adapters that turn custom layout attributes into view setup: a Glide preview for an
 * image or video Uri, Markdown rendered in a ComposeView, badges on three bottom-navigation items,
 * a shimmer toggle, and wiring for eCRF form fields. The eCRF adapters keep state in view tags.
 * The text adapter stores its current TextWatcher so a later binding can remove it before adding a
 * new one. The checkbox listener reads the enumeration tag at the moment the box changes, so it
 * does not matter which of the two checkbox adapters runs first.
 */
package com.zalredor.gateway.ui

import android.net.Uri
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.ImageView
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ralvolio.architecture.extensions.mimeType
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputEditText
import com.zalredor.behemoth.R
import com.zalredor.core.widget.setImageDrawableRes
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder

@BindingAdapter("zalredorApp:previewUri")
fun ImageView.bindPreviewUri(previewUri: Uri?) {
    // Cancels any earlier Glide request on this view first, so a slow load for a previous Uri
    // cannot land after the new one is shown.
    Glide.with(this).clear(this)
    if (previewUri == null) {
        setImageDrawableRes(0)
    } else {
        // A null mime type fails both prefix checks below and falls through to the placeholder
        // branch.
        val mimeType = previewUri.mimeType(context)
        // For example, "video/mp4" goes to Glide and is cropped to fill the view, while
        // "application/pdf" shows the empty-page drawable centred inside the view.
        if (mimeType?.startsWith("image/") == true || mimeType?.startsWith("video/") == true) {
            Glide.with(this).load(previewUri).into(this)
            scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            setImageResource(R.drawable.ic_empty_page)
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }
    }
}

@BindingAdapter("zalredorApp:markdown", "zalredorApp:forceDarkText")
fun ComposeView.bindMarkdown(markdown: String, forceDarkText: Boolean) {
    // Replaces the whole composition on each binding, so a changed markdown string or flag
    // recomposes from scratch.
    setContent {
        StandardUI.Markdown(
            markdown,
            Modifier,
            highlighted = forceDarkText
        )
    }
}

@BindingAdapter("zalredorApp:accountBadgeVisible")
fun BottomNavigationView.bindAccountBadgeVisible(visible: Boolean?) {
    // Only an explicit true shows the badge; both false and null remove it.
    if (visible == true) {
        val backgroundColor = context.getColor(R.color.badge)
        // getOrCreateBadge reuses an existing badge, so repeated true bindings do not stack
        // badges.
        val badge = getOrCreateBadge(R.id.graph_account)
        badge.setBackgroundColor(backgroundColor)
    } else {
        removeBadge(R.id.graph_account)
    }
}

@BindingAdapter("zalredorApp:treatmentPlansBadgeVisible")
fun BottomNavigationView.bindTreatmentPlansBadgeVisible(visible: Boolean?) {
    // Same rule as the account badge, with the red_2 colour on the graph_tp item.
    if (visible == true) {
        val backgroundColor = context.getColor(R.color.red_2)
        val badge = getOrCreateBadge(R.id.graph_tp)
        badge.setBackgroundColor(backgroundColor)
    } else {
        removeBadge(R.id.graph_tp)
    }
}

@BindingAdapter("zalredorApp:requestsBadgeVisible")
fun BottomNavigationView.bindRequestBadgeVisible(visible: Boolean?) {
    // Same rule again, for the graph_requests item.
    if (visible == true) {
        val backgroundColor = context.getColor(R.color.red_2)
        val badge = getOrCreateBadge(R.id.graph_requests)
        badge.setBackgroundColor(backgroundColor)
    } else {
        removeBadge(R.id.graph_requests)
    }
}

@BindingAdapter("zalredorApp:shimmer")
fun ShimmerFrameLayout.bindShimmer(shimmer: Boolean) {
    if (shimmer) {
        showShimmer(true)
    } else {
        hideShimmer()
    }
}

@BindingAdapter("zalredorApp:ecrfTextType")
fun TextInputEditText.bindEcrfTextType(textType: EcrfFormModel.Text.Type?) {
    // A null type leaves the current input type unchanged.
    textType?.also { type ->
        val inputType = when (type) {
            EcrfFormModel.Text.Type.Text -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            EcrfFormModel.Text.Type.Integer -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            // Float allows both a sign and a decimal point, so "-3.5" can be typed, while Integer
            // allows "-3" but no decimal point.
            EcrfFormModel.Text.Type.Float -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
        }
        setInputType(inputType)
    }
}

@BindingAdapter("zalredorApp:ecrfTextChangedListener")
fun TextInputEditText.bindTextChangedListener(listener: EcrfFormViewHolder.Listener?) {
    // The watcher is stored under this tag, so a rebinding, for example of a recycled view holder,
    // can find the old one and detach it instead of piling up watchers.
    val tag = R.id.ecrfListenerTag
    (getTag(tag) as? TextWatcher)?.also { prevWatcher ->
        removeTextChangedListener(prevWatcher)
    }

    // With a null listener, the old watcher is only removed and no new one is added.
    if (listener != null) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The whole current text is sent after each edit, not the changed range.
                listener.updateTextValue(s.toString())
            }
        }
        addTextChangedListener(watcher)
        // Saves this watcher as the one the next binding will remove.
        setTag(tag, watcher)
    }
}

@BindingAdapter("zalredorApp:ecrfEnumerationTag")
fun MaterialCheckBox.bindEnumeration(enumeration: String?) {
    // A null value clears the tag, which makes the checked listener below report a plain boolean.
    setTag(R.id.ecrfCheckboxEnumerationTag, enumeration)
}

@BindingAdapter("zalredorApp:ecrfCheckedChangeListener")
fun MaterialCheckBox.bindCheckedListener(listener: EcrfFormViewHolder.Listener?) {
    if (listener != null) {
        setOnCheckedChangeListener { _, isChecked ->
            val enumeration = getTag(R.id.ecrfCheckboxEnumerationTag) as? String
            if (enumeration != null) {
                listener.updateCheckboxEnumeration(enumeration, isChecked)
            } else {
                listener.updateCheckboxValue(isChecked)
            }
        }
    } else {
        // Clears any earlier listener so a rebound checkbox stops reporting to a listener it no
        // longer belongs to.
        setOnCheckedChangeListener(null)
    }
}
