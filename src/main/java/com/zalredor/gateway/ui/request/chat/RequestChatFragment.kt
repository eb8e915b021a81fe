/*
 * Shows a request chat as a bottom sheet. The chat binding and a bottom input widget, overlaid on
 * the sheet's container when the dialog is shown, are both bound to one lazily created
 * RequestChatView. The chat content is padded by the widget's height, and the widget is padded by
 * the keyboard or navigation bar inset. Both lateinit factories must be set before the binding is
 * inflated, because inflation reads requestChatView.
 */
package com.zalredor.gateway.ui.request.chat

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.ralvolio.architecture.di.ViewModelFactory
import com.ralvolio.architecture.extensions.addItemSpacing
import com.ralvolio.architecture.extensions.setVisibility
import com.ralvolio.architecture.mvvm.MvvmViewsFactory
import com.ralvolio.architecture.ui.BindingBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentRequestChatBinding
import com.zalredor.behemoth.databinding.WidgetChatBottomBinding

class RequestChatFragment : BindingBottomSheetFragment<FragmentRequestChatBinding>() {

    /**
     * Read only when viewModel is first accessed. If it has not been assigned by then, an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewsFactory: MvvmViewsFactory

    private val viewModel: RequestChatViewModel by viewModels { createViewModelProviderFactory() }

    /**
     * Lazy, so the chat binding and the bottom widget binding share one instance. The first
     * access, during inflateBinding, needs both viewsFactory and the view model.
     */
    val requestChatView: RequestChatView by lazy { createRequestChatView() }

    override fun inflateBinding(inflater: LayoutInflater): FragmentRequestChatBinding =
        FragmentRequestChatBinding.inflate(inflater).apply {
            recyclerView.addItemSpacing(
                R.dimen.screenMarginTop,
                R.dimen.spaceMedium,
                R.dimen.screenMarginHorizontal,
                0
            )

            // Visibility is read once, at inflation, so later changes to toolbarVisible are not
            // applied here.
            toolbar.setVisibility(requestChatView.toolbarVisible)
            toolbar.setOnMenuItemClickListener { onToolbarMenuItemClick(it) }

            setView(requestChatView)
        }

    /**
     * Only the close item is consumed, and it dismisses the sheet. Every other item returns false
     * and is left unhandled.
     */
    private fun onToolbarMenuItemClick(item: MenuItem): Boolean = when (item.itemId) {
        R.id.close -> {
            dismiss()
            true
        }

        else -> false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Smart-casts the dialog for the rest of the block. If super returns another dialog
            // type, this throws ClassCastException.
            this as BottomSheetDialog
            setOnShowListener {
                // If the container is not found, bottomSheet is null and the widget is never
                // added.
                val bottomSheet =
                    getDialog()?.findViewById<FrameLayout>(com.google.android.material.R.id.container)

                val bottomSheetContentBinding =
                    WidgetChatBottomBinding.inflate(this@RequestChatFragment.layoutInflater)
                // Full width with wrap-content height, pinned to the bottom of the container so
                // the widget overlays the sheet.
                val bottomSheetLayoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM
                )
                bottomSheet?.addView(bottomSheetContentBinding.root, bottomSheetLayoutParams)

                // Keep the chat content clear of the bottom input widget overlaid on the sheet.
                bottomSheetContentBinding.root.viewTreeObserver?.addOnGlobalLayoutListener {
                    binding.root.apply {
                        // The widget's own bottom padding, which comes from insets, is not
                        // counted. For example, a widget measured at 180px with 40px padding gives
                        // the chat 140px of bottom padding.
                        setPadding(
                            0,
                            0,
                            0,
                            bottomSheetContentBinding.root.measuredHeight - bottomSheetContentBinding.root.paddingBottom
                        )
                    }
                }

                bottomSheetContentBinding.setView(requestChatView)
                // Lets data binding in the widget observe LiveData for the life of the fragment's
                // view.
                bottomSheetContentBinding.lifecycleOwner = viewLifecycleOwner
                ViewCompat.setOnApplyWindowInsetsListener(bottomSheetContentBinding.root) { v, insets -> applyWindowInsets(v, insets) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's root is placed inside the sheet view. BottomSheetBehavior.from throws if
        // that parent has no BottomSheetBehavior.
        val sheet = view.parent as View
        val behavior = BottomSheetBehavior.from<View>(sheet)

        // Opens fully expanded instead of at the collapsed peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun createRequestChatView(): RequestChatView =
        viewsFactory.create(RequestChatView::class.java, viewModel)

    /**
     * Passes the fragment arguments, which may be null, to the view model factory.
     */
    private fun createViewModelProviderFactory(): ViewModelProvider.Factory =
        viewModelFactory.create(this, arguments)

    companion object {
        private fun applyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val navBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom

            // With the keyboard open (ime 800px, nav 48px) the padding is 800. With it closed, the
            // padding is 48, which keeps the widget above the navigation bar.
            val sheetPad =
                if (imeVisible) imeBottom else navBottom

            // Top padding is forced to 0, while left and right padding are kept.
            v.setPadding(v.paddingLeft, 0, v.paddingRight, sheetPad)

            // Insets are returned unconsumed, so child views still receive them.
            return insets
        }
    }
}
