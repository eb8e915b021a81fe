/*
 * Inflates a view binding supplied by the subclass during onCreate and sets its root as the
 * content view. It also turns the toolbar home item into a back press. The binding field is only
 * usable after this class's onCreate has run.
 */
package com.ralvolio.architecture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.viewbinding.ViewBinding
import com.ralvolio.architecture.analytics.AnalyticsActivity

/** A Simple Activity that uses ViewBindings.
 * The Builder method for binding should be provided from subclasses.
 *
 */
abstract class BindingActivity<B: ViewBinding>: AnalyticsActivity() {

    /**
     * Called once from onCreate with the activity's layoutInflater.
     */
    abstract fun inflateViewBinding(inflater: LayoutInflater): B

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateViewBinding(layoutInflater).also {
            setContentView(it.root)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up/home arrow acts like the back button; returning false for any other item
            // leaves it to other handlers.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> false
        }
    }

    companion object
}
